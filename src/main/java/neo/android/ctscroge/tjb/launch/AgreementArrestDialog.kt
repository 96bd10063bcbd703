/*
 * Shows a dialog that cannot be cancelled, with agreement text that contains tappable links and
 * with agree and disagree buttons. initView marks the decoded link phrases in the agreement string
 * with colored clickable spans, and each span opens a web page through the base class. It then
 * sets this dialog as the listener for both buttons. onClick disables the tapped button, runs the
 * base class's agree or disagree handler, which writes the shared launcher state, and then
 * dismisses the dialog.
 */
package neo.android.ctscroge.tjb.launch

import span.ColorClickableSpan
import ads.reward.report.StringDecoder
import android.graphics.Color
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mobile.ui.core.R
import neo.android.ctscroge.tjb.databinding.DialogAgreementArrestBinding

class AgreementArrestDialog : BaseAgreementArrestDialog<DialogAgreementArrestBinding>(), View.OnClickListener {

    override fun initView() {
        // Both outside taps and the back key are blocked, so the dialog closes only through one of
        // the two buttons.
        setCanceledOnTouchOutside(false)
        isCancelable = false

        val agreement: SpannableString =
            SpannableString(getString(neo.android.ctscroge.tjb.R.string.agreement_text))

        // The span is added only when the decoded phrase occurs in the text. It covers the
        // phrase's first occurrence, with the end excluded: a 5-character phrase found at index 10
        // spans 10 until 15.
        val privacyPolicyText = StringDecoder.decode("", "")
        if(agreement.contains(privacyPolicyText)) {
            val clickableSpan = object : ColorClickableSpan(
                resources.getColor(neo.android.ctscroge.tjb.R.color.link_color)
            ) {
                override fun onClick(widget: View) {
                    openPrivacyPolicy()
                }
            }
            agreement.setSpan(
                clickableSpan,
                agreement.indexOf(privacyPolicyText),
                agreement.indexOf(privacyPolicyText) + privacyPolicyText.length,
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // This second link works like the first. If its phrase is absent, that part of the text
        // stays plain and cannot be clicked.
        val userPrivacyText = StringDecoder.decode("", "")
        if(agreement.contains(userPrivacyText)) {
            val clickableSpan = object : ColorClickableSpan(
                resources.getColor(neo.android.ctscroge.tjb.R.color.link_color)
            ) {
                override fun onClick(widget: View) {
                    openUserPrivacy()
                }
            }
            agreement.setSpan(
                clickableSpan,
                agreement.indexOf(userPrivacyText),
                agreement.indexOf(userPrivacyText) + userPrivacyText.length,
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // LinkMovementMethod routes taps to the ClickableSpans, so without it the onClick
        // overrides would never fire. The transparent highlight hides the tap-selection color.
        binding.agreementText.movementMethod = LinkMovementMethod.getInstance()
        binding.agreementText.highlightColor = Color.TRANSPARENT
        binding.agreementText.text = agreement

        binding.agreeButton.setOnClickListener(this)
        binding.disagreeButton.setOnClickListener(this)


    }

    /**
     * With attachToRoot set to false, the inflated view is not added to the container here.
     */
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogAgreementArrestBinding {
        return DialogAgreementArrestBinding.inflate(inflater, container, false)
    }



    override fun getDialogHeight(): Int =
        resources.getDimension(R.dimen.dialog_height).toInt()

    /**
     * Clickability is turned off before the handler runs, so a repeated tap on the same button
     * before dismissal is ignored. dismissAllowingStateLoss dismisses even after the host state
     * has been saved.
     */
    override fun onClick(v: View?) {
        if (v == binding.agreeButton) {
            v?.isClickable=false
            onAgreeClick()
            dismissAllowingStateLoss()
        } else if (v == binding.disagreeButton) {
            v?.isClickable = false
            onDisagreeClick()
            dismissAllowingStateLoss()
        }
    }
}
