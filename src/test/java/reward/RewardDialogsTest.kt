/*
 * Robolectric checks of four reward dialogs, each shown on a fresh hostActivity and observed
 * through the application-scoped event bus. Gold-add events received while the activity is at
 * least CREATED are collected, so each test can assert the amount a dialog hands on after its
 * close action. The double reward dialog is also traced through its ad report to the in-process
 * RewardServer.
 */
package reward

import androidx.lifecycle.Lifecycle
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.dialog.AgainRewardDialog
import com.b.w.mobile.ui.core.dialog.DoubleRewardDialog
import com.b.w.mobile.ui.core.dialog.WalletNormalRewardDialog
import com.b.w.mobile.ui.core.novice.NoviceDoubleSuccessDialog
import goldadd.GoldAddEvent
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import rewardserver.RewardServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RewardDialogsTest {

    /**
     * This is a getter rather than a stored value, so each use asks the provider again instead of
     * keeping the instance from construction.
     */
    private val bus get() = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)

    @Test
    fun doubleRewardReportsItsAdAndAddsTheServersCoins() {
        val activity = hostActivity()
        val gold = mutableListOf<Int>()
        bus.observeEvent(activity, GoldAddEvent::class.java.name, Lifecycle.State.CREATED, Dispatchers.Main.immediate, false) { e: GoldAddEvent -> gold += e.amount }
        val dialog = activity.shown(DoubleRewardDialog.newInstance(500, "t1"), "double")
        // the rewarded ad closes: its report reaches the dialog
        dialog.onAdClosed("u", 2000, 1, "ad", 300, 0, "r")
        // Two seconds of looper time let the posted report reach the server before its coins and
        // its single (task id, coins) report are checked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(300L, RewardServer.coins)
        assertEquals("t1" to 300L, RewardServer.reports.single())
        // the task is done: the button now closes the dialog, which hands on 500 + 300 coins
        dialog.binding.btnDoubleReward.performClick()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(listOf(800), gold)
    }

    @Test
    fun noviceSuccessAsksTheHomeScreenForTheNoviceWallet() {
        val activity = hostActivity()
        var asked = 0
        // Only the number of ActivityGetter events matters here, and the test expects one per
        // withdraw tap.
        bus.observeEvent(activity, screen.ActivityGetter::class.java.name, Lifecycle.State.CREATED, Dispatchers.Main.immediate, false) { _: screen.ActivityGetter -> asked++ }
        val dialog = activity.shown(NoviceDoubleSuccessDialog(), "novice")
        dialog.binding.withdrawButton.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1, asked)
    }

    @Test
    fun normalWalletRewardShowsTheSignedInUsersCoinsAndHandsItsOwnOn() {
        val activity = hostActivity()
        RewardServer.signIn("test")
        // The balance text is checked against these 20000 coins, while the event sent on close
        // carries the dialog's own 66, not the balance.
        RewardServer.report("task", 20000)
        val gold = mutableListOf<Int>()
        bus.observeEvent(activity, GoldAddEvent::class.java.name, Lifecycle.State.CREATED, Dispatchers.Main.immediate, false) { e: GoldAddEvent -> gold += e.amount }
        val dialog = activity.shown(WalletNormalRewardDialog.newInstance(66), "normal")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("当前金币20000≈2.00元", dialog.binding.tvWalletNormalRewardBalance.text.toString())
        dialog.binding.ivWalletNormalRewardClose.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(listOf(66), gold)
    }

    @Test
    fun againRewardShowsTheCoinsAndHandsThemOn() {
        val activity = hostActivity()
        val gold = mutableListOf<Int>()
        bus.observeEvent(activity, GoldAddEvent::class.java.name, Lifecycle.State.CREATED, Dispatchers.Main.immediate, false) { e: GoldAddEvent -> gold += e.amount }
        val dialog = activity.shown(AgainRewardDialog.newInstance(120), "again")
        // newInstance(120) shows as +120 in the title, and the same 120 is handed on when the
        // dialog is closed.
        assertEquals("+120", dialog.binding.titleText.text.toString())
        dialog.binding.closeButton.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(listOf(120), gold)
    }
}
