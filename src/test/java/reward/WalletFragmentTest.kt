/*
 * Robolectric checks of the wallet's withdraw path against the in-process RewardServer. openWallet
 * seeds the balance with one reward report and shows the fragment in a MainActivity. The
 * full-level helper then signs in, withdraws the first option, adds task reports and waits for the
 * refreshed list to mark that option claimed before it taps withdraw. The tests assert which
 * toast, dialog or remaining balance each case leads to.
 */
package reward

import com.b.w.mobile.ui.core.dialog.luckydraw.LuckyDrawDialog
import com.b.w.mobile.ui.core.wallet.WalletFragment
import com.b.w.mobile.ui.core.wallet.WithdrawAdWaitCallback
import neo.android.ctscroge.tjb.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import report.RewardReporter
import rewardserver.RewardServer
import withdraw.WithdrawRepository

@RunWith(RobolectricTestRunner::class)
class WalletFragmentTest {

    private fun openWallet(coins: Long): WalletFragment {
        // This is called only for its resets and ad setup; the activity it returns is not used.
        hostActivity()
        RewardReporter.report("seed", RewardRequest("u", 2000, 1, "ad", coins, 0))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.shown(WalletFragment.newInstance(true), "wallet")
    }

    /** Signed in, the first option paid out and five tasks done; the first option stays selected and withdraw is tapped. */
    private fun withdrawAtFullLevelWithTheFirstOptionPaid(coins: Long) = openWallet(coins).also { wallet ->
        RewardServer.signIn("test")
        assertTrue(RewardServer.withdraw(1))
        // Four one-coin reports on top of the seed report give the five tasks that the helper's
        // description counts.
        repeat(4) { RewardReporter.report("task", RewardRequest("u", 2000, 1, "ad", 1, 0)) }
        WithdrawRepository.refresh()
        idleUntil { wallet.adapter.items.firstOrNull()?.claimed == true }
        wallet.binding.withdrawButton.performClick()
    }

    @Test
    fun balanceAndOptionsShowAndAWithdrawBelowItsGateIsRefused() {
        val wallet = openWallet(1000)
        // 1000 coins display as 0.1, the same ratio as 20000 coins showing 2.00 in the reward
        // dialog test.
        assertEquals("0.1", wallet.binding.balanceText.text.toString())
        assertEquals(3, wallet.adapter.items.size)
        // 1000 coins, the first option takes 3000: a rewarded ad is offered instead (none fills here)
        wallet.binding.withdrawButton.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("广告加载失败，请重试", ShadowToast.getTextOfLatestToast())
        assertNull(wallet.childFragmentManager.findFragmentByTag("WithdrawWaitDialog"))
        // The refused withdraw leaves the seeded balance untouched.
        assertEquals(1000L, RewardServer.coins)
    }

    @Test
    fun aSignedOutUserAboveTheGateIsSentToLoginAndNothingIsPaid() {
        val wallet = openWallet(5000)
        wallet.binding.withdrawButton.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertNull(wallet.childFragmentManager.findFragmentByTag("WithdrawWaitDialog"))
        assertEquals(5000L, RewardServer.coins)
    }

    @Test
    fun aPaidOutOptionAtFullLevelOffersTheLuckyDrawThroughAnAd() {
        val wallet = withdrawAtFullLevelWithTheFirstOptionPaid(3000)
        // The lucky draw dialog is shown as a child of the wallet fragment, so it is looked up in
        // the fragment's child manager.
        idleUntil { wallet.childFragmentManager.findFragmentByTag("LuckyDrawDialog") != null }
        val draw = wallet.childFragmentManager.findFragmentByTag("LuckyDrawDialog") as LuckyDrawDialog
        draw.binding.actionButton.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("广告加载失败，请重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aDirectWithdrawAtFullLevelPaysTheOptionItWasStartedForNotThePaidOneSelected() {
        val wallet = withdrawAtFullLevelWithTheFirstOptionPaid(13000)
        idleUntil { wallet.childFragmentManager.findFragmentByTag("WithdrawWaitDialog") != null }
        // the wait's ad pays what the withdraw was started for: the first option not yet paid
        WithdrawAdWaitCallback(wallet, WithdrawRepository.currentItem()!!).onRewarded(0)
        assertEquals("提现成功", ShadowToast.getTextOfLatestToast())
        // Only 4 coins remain, matching the four one-coin task reports added by the helper.
        assertEquals(4L, RewardServer.coins)
    }
}
