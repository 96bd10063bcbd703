/*
 * Shows a second-reward popup with its coin count in the title. Once dismissed, it notifies
 * rewardCallback and posts a GoldAddEvent carrying that count on the app-wide FlowBusCore.
 */
package com.b.w.mobile.ui.core.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.RewardPopupBinding
import goldadd.GoldAddEvent

/** Shows the coins of a second reward; closing it adds them to the home count. */
class AgainRewardDialog : BaseRPDialog<RewardPopupBinding>() {

    /**
     * Lazily read from arguments, falling back to 0 when there are none.
     */
    private val coinNum: Int by lazy { arguments?.getInt("coin_num") ?: 0 }

    override fun getDialogName(): String = "again_reward"

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): RewardPopupBinding =
        RewardPopupBinding.inflate(inflater, container, false)

    override fun initView() {
        // Back press and outside touches cannot close it, so only the two buttons dismiss.
        isCancelable = false
        // For example, newInstance(30) shows "+30".
        binding.titleText.text = "+$coinNum"
        binding.actionButton.setOnClickListener { dismissAllowingStateLoss() }
        binding.closeButton.setOnClickListener { dismissAllowingStateLoss() }
    }

    /**
     * Runs on any dismissal, first telling rewardCallback, then posting coinNum, so with 30 a
     * GoldAddEvent(30) is posted.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        rewardCallback?.onReward()
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(GoldAddEvent::class.java.name, GoldAddEvent(coinNum), 0L)
    }

    companion object {
        fun newInstance(coinNum: Int) = AgainRewardDialog().apply {
            // Stored in arguments so the count survives fragment recreation.
            arguments = Bundle().apply { putInt("coin_num", coinNum) }
        }
    }
}
