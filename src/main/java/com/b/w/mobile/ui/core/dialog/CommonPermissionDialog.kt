/*
 * Explains why a permission is needed. Cancel closes the dialog; confirm closes it and then calls
 * onConfirm.
 */
package com.b.w.mobile.ui.core.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogCommonPermissionBinding

/** Says why a permission is wanted; confirm runs [onConfirm] (the request), cancel just closes. */
class CommonPermissionDialog : BaseDialog<DialogCommonPermissionBinding>() {

    /**
     * Read once in setupViews, so it must be set before the views are built.
     */
    var message: String = ""

    /**
     * Defaults to doing nothing.
     */
    var onConfirm: () -> Unit = {}

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCommonPermissionBinding =
        DialogCommonPermissionBinding.inflate(inflater, container, false)

    override fun setupViews() {
        binding.tvMessage.text = message
        binding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
        // The dialog is dismissed before onConfirm runs.
        binding.tvConfirm.setOnClickListener {
            dismissAllowingStateLoss()
            onConfirm()
        }
    }
}
