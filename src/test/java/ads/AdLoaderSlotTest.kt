/*
 * Two Robolectric checks of ad loading. First, a load for slot 1020 under a strategy with no slots
 * must end in the failure callback and not hang. Second, waterfall settings written to JSON, by
 * WaterfallDataJson and by ParallelBidding.toJson, must read back with both entries.
 */
package ads

import AlnoTor.AdDisplay
import ads.config.AdConfig
import ads.config.ParallelBidding
import ads.config.WaterfallData
import ads.config.WaterfallDataJson
import ads.config.parseSettings
import ads.config.toJson
import ads.mediation.AppEnvironment
import ads.mediation.ClusterFacade
import ads.reward.report.RewardAdReporter
import android.os.Looper
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import app.context.AppContextHolder
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdLoaderSlotTest {

    @Test
    fun slotLoadEndsInFailureWhenTheStrategyListsNoSlot() {
        // the Application started the mediation with the ad reporter as its track listener
        assertTrue(AppEnvironment.getConfigOrDefault().trackListener is RewardAdReporter)
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        // the strategy's keys are hidden strings: any JSON parses to a strategy without slots
        ClusterFacade.switchStrategy("{}")
        var result = ""
        // Either callback sets result; it stays empty until one of them runs.
        AdLoader.instance.loadAd(1020, adFallOutCallback = object : AdLoadCallback {
            override fun onAdLoaded(adFlyweight: AdDisplay) { result = "loaded" }
            override fun onAdFailed() { result = "failed" }
        })
        // The callback may come only after work off the test thread. The loop runs the main looper
        // every 10 ms until result is set or five seconds pass, so a hang fails with result still
        // empty.
        val end = System.currentTimeMillis() + 5000
        while (result.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("failed", result)
    }

    @Test
    fun waterfallConfigWrittenAsJsonReadsBackItsEntries() {
        // Two entries on different platforms; the round trips must keep both.
        val configs = listOf(AdConfig(1002, "ad", "600", 5, 1), AdConfig(2, "gdt", "100", 3, 1))
        val written = WaterfallDataJson.toJson(WaterfallData(configs))
        assertEquals(2, WaterfallDataJson.fromJson(written.toString())!!.waterfall!!.size)
        // The ParallelBidding form, read back through parseSettings, also lists both configs in
        // its waterfall.
        assertEquals(2, parseSettings(ParallelBidding(2, 500, configs).toJson().toString())!!.waterfall!!.size)
    }
}
