/*
 * Shows a short message about a task's remaining runs and its reward, then closes itself.
 * newInstance packs both counts into the arguments bundle, and setupView reads them back to pick
 * one of two formatted strings. A coroutine bound to the dialog's lifecycle then dismisses it.
 */
package com.b.w.mob.ui.brivelin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import ads.reward.report.StringDecoder
import com.b.w.mob.ui.brivelin.databinding.DialogTaskConductBinding
import com.b.w.mobile.ui.core.BaseDialog
import kotlinx.coroutines.delay

class TaskConductDialog : BaseDialog<DialogTaskConductBinding>() {

    companion object {

        fun newInstance(
            remainingTimes: Int,
            reward: Int
        ) = TaskConductDialog().apply {
            arguments = Bundle().apply {
                // The first key holds the remaining runs and the second the reward; setupView
                // reads them with the same two decode calls in the same order.
                putInt(StringDecoder.decodeString("", ""), remainingTimes)
                putInt(StringDecoder.decodeString("", ""), reward)
            }
        }

    }

    override fun getDialogTag(): String = StringDecoder.decodeString("", "")

    override fun getDimAmount(): Float = 0.0f

    override fun getDialogWidth(): Int {
        // getDimension returns pixels as a float and toInt drops the fraction, so 280.7 px becomes
        // 280.
        return resources.getDimension(com.b.w.mobile.ui.core.R.dimen.task_conduct_dialog_width).toInt()
    }

    override fun getDialogHeight(): Int {
        return resources.getDimension(com.b.w.mobile.ui.core.R.dimen.task_conduct_dialog_height).toInt()
    }

    override fun setupView() {
        // Without an arguments bundle both values are null, which is not equal to 0, so the
        // progress text is chosen.
        val times = arguments?.getInt(StringDecoder.decodeString("", ""), 0)
        val coins = arguments?.getInt(StringDecoder.decodeString("", ""), 0)
        // With no runs left only the reward is shown
        if (times == 0) {
            binding.tvContent.text = getString(R.string.task_conduct_reward, coins)
        } else {
            binding.tvContent.text = getString(R.string.task_conduct_progress, times, coins)
        }
        // Closes itself 2.5 s after being resumed
        lifecycleScope.launchWhenResumed {
            delay(2500)
            dismissAllowingStateLoss()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogTaskConductBinding {
        return DialogTaskConductBinding.inflate(inflater, container, false)
    }

}
