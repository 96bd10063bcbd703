/*
 * Checks that AdBidNotifier passes bid wins and losses on to a Kuaishou reward video ad.
 */
package ads

import DalteRia.AdBidNotifier
import com.kwad.sdk.api.KsRewardVideoAd
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BidNoticeTest {

    @Test
    fun winAndLossReachTheKuaishouAd() {
        val won = KsRewardVideoAd()
        AdBidNotifier(won).notifyBidWin(120.4, 99.6, null)
        // The win and second prices arrive rounded to whole numbers: 120.4 gives 120 and 99.6
        // gives 100.
        assertArrayEquals(longArrayOf(120, 100), won.bidEcpm)

        val lost = KsRewardVideoAd()
        AdBidNotifier(lost).notifyBidLoss("unknown", 150.2, null)
        assertEquals(150, lost.exposureFailedReason.winEcpm)
        // A loss with reason "unknown" records code 0, and its winning price 150.2 is recorded as
        // 150.
        assertEquals(0, lost.exposureFailedCode)
    }
}
