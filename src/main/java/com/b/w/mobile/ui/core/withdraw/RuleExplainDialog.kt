/*
 * Inflates the rule-explanation layout into a BaseDialog, turns off cancelling through the base
 * class, and dismisses the dialog when its close button is tapped.
 */
package com.b.w.mobile.ui.core.withdraw

import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogRuleExplainBinding

class RuleExplainDialog : BaseDialog<DialogRuleExplainBinding>() {
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): DialogRuleExplainBinding {
        // The binding is not attached to the container, so the base class decides where its root
        // view goes.
        return DialogRuleExplainBinding.inflate(inflater, container, false)
    }

    override fun getDialogTag(): String = "dialog_rule"

    override fun setupViews() {
        setDialogCancelable(false)
        
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }
}
