/*
 * Shows a sign-in's coin reward as "+N" in the shared reward popup: newInstance puts the amount in
 * the arguments, initView reads it back, and both buttons only close the dialog.
 */
package com.b.w.mobile.ui.core.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.RewardPopupBinding

/** Shows the coins a sign-in earned. */
class SignBonusDialog : BaseDialog<RewardPopupBinding>() {

    override fun getDialogName(): String = "sign_bonus"

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): RewardPopupBinding =
        RewardPopupBinding.inflate(inflater, container, false)

    override fun initView() {
        // With no arguments, or no "reward" key in them, the title reads "+0".
        binding.titleText.text = "+${arguments?.getInt("reward") ?: 0}"
        binding.actionButton.setOnClickListener { dismissAllowingStateLoss() }
        binding.closeButton.setOnClickListener { dismissAllowingStateLoss() }
    }

    companion object {
        fun newInstance(reward: Int) = SignBonusDialog().apply {
            arguments = Bundle().apply { putInt("reward", reward) }
        }
    }
}
