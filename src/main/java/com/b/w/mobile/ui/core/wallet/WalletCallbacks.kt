package com.b.w.mobile.ui.core.wallet

import clock.ClockSettings
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.dialog.RewardAdLoadCallback
import config.AdConfig
import reward.RewardCallback
import util.DateUtils
import withdraw.WithdrawItemData
import withdraw.WithdrawRepository
import java.util.concurrent.TimeUnit

/** Ad button: a rewarded ad's coins go to the balance. */
class WithdrawAdCallback(fragment: WalletFragment) : RewardAdLoadCallback(fragment, "wallet_ad")

/** Withdraw tapped below the option's gate: a rewarded ad instead. */
class WithdrawRetryCallback(fragment: WalletFragment) : RewardAdLoadCallback(fragment, "wallet_withdraw_ad")

/** The daily reward icon: after the ad, today's reward counts as taken. */
class RetryAdCallback(private val fragment: WalletFragment) : RewardAdLoadCallback(fragment, "wallet_daily") {
    override fun onRewarded(coins: Int) {
        markDailyReward()
        fragment.binding.pulseView.setImageResource(R.drawable.ic_reward_claimed)
        fragment.binding.pulseView.isEnabled = false
    }
}

/** The ad of the withdraw wait: the option the withdraw was started for is then paid out, or refused, by the server. */
class WithdrawAdWaitCallback(private val fragment: WalletFragment, private val item: WithdrawItemData) : RewardAdLoadCallback(fragment, "wallet_withdraw") {
    override fun onRewarded(coins: Int) {
        fragment.showToast(if (WithdrawRepository.withdraw(item)) "提现成功" else "提现失败")
    }
}

/** Closing the retention reward closes the wallet too. */
class RewardCloseCallback(private val fragment: WalletFragment) : RewardCallback {
    override fun onReward() {
        fragment.dismissAllowingStateLoss()
    }
}

/** An ad of the withdraw progress was watched: the option's state is shown again. */
class WithdrawProgressCallback(private val fragment: WalletFragment) : RewardCallback {
    override fun onReward() {
        fragment.adapter.items.getOrNull(fragment.adapter.selectedIndex)?.let { fragment.onWithdrawItemChanged(it) }
    }
}

/** Today's daily reward is taken: the wallet's test is "last reward time == start of tomorrow". */
fun markDailyReward() {
    AdConfig.lastRewardTime = DateUtils.startOfDay(ClockSettings.now) + TimeUnit.DAYS.toMillis(1)
}
