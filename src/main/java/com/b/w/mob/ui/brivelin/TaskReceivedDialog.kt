/*
 * Shows a dialog with a reward amount and closes it on its own. The companion factory stores the
 * amount in the argument bundle, and setupViews reads it back under the same decoded key and
 * writes it into tvReward. The base dialog handles size, dim and tag through the overrides here.
 */
package com.b.w.mob.ui.brivelin

import ads.reward.report.StringDecoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.brivelin.databinding.DialogTaskReceivedBinding
import com.b.w.mobile.ui.core.BaseDialog
import kotlinx.coroutines.delay

class TaskReceivedDialog : BaseDialog<DialogTaskReceivedBinding>() {

    /**
     * A dim amount of zero leaves the screen behind the dialog undimmed.
     */
    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getDialogTag(): String {
        return StringDecoder.decode("", "")
    }

    override fun getDialogHeight(): Int {
        return resources.getDimension(com.b.w.mobile.ui.core.R.dimen.dialog_height).toInt()
    }

    override fun getDialogWidth(): Int {
        return resources.getDimension(com.b.w.mobile.ui.core.R.dimen.dialog_width).toInt()
    }

    override fun setupViews() {
        // Reads the value stored by newInstance and falls back to 0 when the bundle lacks that
        // key.
        val gold = arguments?.getInt(StringDecoder.decode("", ""), 0)
        viewBinding.tvReward.text = gold.toString()
        // Closes itself 2.5 s after the dialog is resumed.
        lifecycleScope.launchWhenResumed {
            delay(2500)
            // dismissAllowingStateLoss does not throw if the host state was already saved when the
            // delay ends.
            dismissAllowingStateLoss()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): DialogTaskReceivedBinding {
        return DialogTaskReceivedBinding.inflate(inflater, container, false)
    }

    companion object {
        /**
         * Callers should create the dialog here so the amount reaches setupViews through the
         * arguments.
         */
        fun newInstance(gold: Int): TaskReceivedDialog {
            val fragment = TaskReceivedDialog()
            val bundle = Bundle()
            bundle.putInt(StringDecoder.decode("", ""), gold)
            fragment.arguments = bundle
            return fragment
        }
    }
}
