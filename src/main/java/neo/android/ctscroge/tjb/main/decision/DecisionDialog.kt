/*
 * Dialog that shows one message read from its arguments bundle, with a button that closes it.
 */
package neo.android.ctscroge.tjb.main.decision

import ads.reward.report.StringDecoder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import neo.android.ctscroge.tjb.databinding.DialogDecisionBinding

class DecisionDialog : BaseDialog<DialogDecisionBinding>() {

    override fun getDialogTag(): String = StringDecoder.decode("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): DialogDecisionBinding {
        return DialogDecisionBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        // With no arguments or no value under that key, the text is set to null and the view shows
        // nothing.
        binding.messageText.text = arguments?.getString(StringDecoder.decode("", ""))
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state.
        binding.closeButton.setOnClickListener { dismissAllowingStateLoss() }
    }
}
