package reward

import androidx.activity.viewModels
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.databinding.RewardItemTextBinding
import com.b.w.mobile.ui.core.dialog.luckydraw.LuckyDrawDialog
import com.b.w.mobile.ui.core.wallet.WalletFragment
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

class WalletHostActivity : BaseActivity() {
    override val binding by lazy { RewardItemTextBinding.inflate(layoutInflater) }
    override val viewModel by viewModels<BaseViewModel>()
}

@RunWith(RobolectricTestRunner::class)
class WalletFragmentTest {

    private fun openWallet(coins: Long): WalletFragment {
        hostActivity()
        RewardReporter.report("seed", RewardRequest("u", 2000, 1, "ad", coins, 0))
        val activity = Robolectric.buildActivity(WalletHostActivity::class.java).setup().get()
        return activity.shown(WalletFragment.newInstance(true), "wallet")
    }

    @Test
    fun balanceAndOptionsShowAndAWithdrawBelowItsGateIsRefused() {
        val wallet = openWallet(1000)
        assertEquals("0.1", wallet.binding.balanceText.text.toString())
        assertEquals(3, wallet.adapter.items.size)
        // 1000 coins, the first option takes 3000: a rewarded ad is offered instead (none fills here)
        wallet.binding.withdrawButton.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("广告加载失败，请重试", ShadowToast.getTextOfLatestToast())
        assertNull(wallet.childFragmentManager.findFragmentByTag("WithdrawWaitDialog"))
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
        val wallet = openWallet(3000)
        RewardServer.signIn("test")
        assertTrue(RewardServer.withdraw(1))
        repeat(4) { RewardReporter.report("task", RewardRequest("u", 2000, 1, "ad", 1, 0)) }
        WithdrawRepository.refresh()
        idleUntil { wallet.adapter.items.firstOrNull()?.claimed == true }
        wallet.binding.withdrawButton.performClick()
        idleUntil { wallet.childFragmentManager.findFragmentByTag("LuckyDrawDialog") != null }
        val draw = wallet.childFragmentManager.findFragmentByTag("LuckyDrawDialog") as LuckyDrawDialog
        draw.binding.actionButton.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("广告加载失败，请重试", ShadowToast.getTextOfLatestToast())
    }
}
