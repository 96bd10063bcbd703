package com.b.w.mobile.ui.core.wallet

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.ad.loader.AdLoader
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.RewardPopupBinding
import com.b.w.mobile.ui.core.dialog.RewardAdLoadCallback
import dialogs.ActivityAdCallback
import reward.RewardCallback
import withdraw.WithdrawRepository

abstract class WalletPopup : BaseDialog<RewardPopupBinding>() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): RewardPopupBinding =
        RewardPopupBinding.inflate(inflater, container, false)

    override fun initView() {
        binding.closeButton.setOnClickListener { dismissAllowingStateLoss() }
        binding.actionButton.setOnClickListener { onAction() }
    }

    abstract fun onAction()

    fun loadRewardAd(callback: RewardAdLoadCallback) {
        showLoading()
        AdLoader.instance.loadAd(2000, adFallOutCallback = callback, coroutineScope = lifecycleScope)
    }
}

/** The daily red packet: its rewarded ad takes today's reward. With "close_transmit" its close is passed on. */
class Reward5RpDialog : WalletPopup() {
    var callback: RewardCallback? = null

    override fun initView() {
        super.initView()
        binding.titleText.text = "今日红包"
    }

    override fun onAction() = loadRewardAd(object : RewardAdLoadCallback(this, "daily_reward") {
        override fun onRewarded(coins: Int) {
            markDailyReward()
            binding.titleText.text = "+$coins"
        }
    })

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (arguments?.getBoolean("close_transmit") == true) callback?.onReward()
    }
}

/** Tasks that open the withdraw: each rewarded ad raises the level, of five. */
class WithdrawAdProgressDialog : WalletPopup() {
    var progressCallback: RewardCallback? = null

    override fun initView() {
        super.initView()
        binding.titleText.text = "${WithdrawRepository.level}/5"
    }

    override fun onAction() = loadRewardAd(object : RewardAdLoadCallback(this, "withdraw_progress") {
        override fun onRewarded(coins: Int) {
            binding.titleText.text = "${WithdrawRepository.level}/5"
            progressCallback?.onReward()
        }
    })
}

/** The withdrawal is under way; its button hands the activity to [callback] for the wait's ad. */
class WithdrawWaitDialog : WalletPopup() {
    var callback: ActivityAdCallback? = null

    override fun initView() {
        super.initView()
        binding.titleText.text = "提现中"
    }

    override fun onAction() {
        callback?.onActivity(requireActivity())
        dismissAllowingStateLoss()
    }
}

/** The day's five reward ads are done; [completeCallback] is told with the activity when it closes. */
class Reward5CompleteDialog : WalletPopup() {
    var completeCallback: callback.ActivityAdCallback? = null

    override fun onAction() = dismissAllowingStateLoss()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        activity?.let { completeCallback?.onDismiss(it) }
    }
}
