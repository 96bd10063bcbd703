package com.b.w.mobile.ui.core.dialog

import androidx.core.os.bundleOf
import com.b.w.mobile.ui.core.wallet.WalletPopup
import withdraw.WithdrawRepository

/** A red packet: its rewarded ad is reported under the packet's type. */
class CommonNoRPDialog : WalletPopup() {
    override fun onAction() = loadRewardAd(RewardAdLoadCallback(this, requireArguments().getString("type").orEmpty()))

    companion object {
        fun newInstance(type: String) = CommonNoRPDialog().apply { arguments = bundleOf("type" to type) }
    }
}

/** The day's bonus not yet reached: the reward ads watched, of five, and one more to watch. */
class CommonProgressRPDialog : WalletPopup() {
    override fun initView() {
        super.initView()
        binding.titleText.text = "${WithdrawRepository.level}/5"
    }

    override fun onAction() = loadRewardAd(RewardAdLoadCallback(this, requireArguments().getString("type").orEmpty()))

    companion object {
        fun newInstance(type: String) = CommonProgressRPDialog().apply { arguments = bundleOf("type" to type) }
    }
}
