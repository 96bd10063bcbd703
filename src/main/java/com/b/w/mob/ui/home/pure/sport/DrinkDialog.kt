/*
 * A confirm/cancel dialog whose title, message and confirm label are set through plain properties.
 * The callbacks are assigned by the caller, and initView copies everything into the bound views.
 */
package com.b.w.mob.ui.home.pure.sport

import ads.reward.report.StringDecoder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mob.ui.home.databinding.DialogDrinkBinding
import com.b.w.mobile.ui.core.BaseDialog

class DrinkDialog : BaseDialog<DialogDrinkBinding>() {

    /**
     * Set these before the view is initialised. initView copies them once, so later changes are
     * not shown.
     */
    var title: String = StringDecoder.decode("", "")

    var message: String = StringDecoder.decode("", "")

    var confirmText: String = StringDecoder.decode("", "")

    var onCancel: () -> Unit = {}

    var onConfirm: () -> Unit = {}

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): DialogDrinkBinding {
        return DialogDrinkBinding.inflate(inflater, parent, false)
    }

    override fun dialogTag(): String {
        return StringDecoder.decode("", "")
    }

    override fun initView() {
        viewBinding.tvTitle.text = title
        viewBinding.tvMessage.text = message
        viewBinding.tvConfirm.text = confirmText

        // Clicks only invoke the callbacks. Nothing here dismisses the dialog, so a callback must
        // do that if needed.
        viewBinding.tvCancel.setOnClickListener { onCancel() }
        viewBinding.tvConfirm.setOnClickListener { onConfirm() }
    }

}
