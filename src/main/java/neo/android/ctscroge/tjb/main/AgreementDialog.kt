/*
 * Shows a non-cancellable agreement dialog whose text holds two tinted clickable spans that open
 * the user and privacy pages through the base dialog's helpers. The agree button only proceeds
 * while the checkbox is ticked and otherwise shows a toast. Either button disables itself, hands
 * off to the matching base callback and dismisses the dialog.
 */
package neo.android.ctscroge.tjb.main

import span.ColorClickableSpan
import toast.ToastUtils
import ads.reward.report.StringDecoder
import android.graphics.Color
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.b.w.mobile.ui.core.R

import neo.android.ctscroge.tjb.databinding.DialogAgreementBinding
import neo.android.ctscroge.tjb.launch.BaseAgreementDialog

class AgreementDialog:BaseAgreementDialog<DialogAgreementBinding>(), View.OnClickListener {
    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }
    override fun getDialogHeight(): Int {
        return resources.getDimension(R.dimen.dialog_height).toInt()
    }

    override fun setupViews() {
        // Touching outside or pressing back cannot close the dialog, so a button is the only way
        // out.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        binding.agreeButton.setOnClickListener(this)
        binding.disagreeButton.setOnClickListener(this)
        val agreement  =SpannableString(getString(neo.android.ctscroge.tjb.R.string.agreement_text))

        val userPrivacyHandler=object: ColorClickableSpan(Color.parseColor(StringDecoder.decode("",""))){
            override fun onClick(widget: View) {
                openUserPrivacy()
            }
        }
        val privacyPolicyHandler=object : ColorClickableSpan(Color.parseColor(StringDecoder.decode("",""))){
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }
        }
        // Each span starts at the first match of its search text and covers six characters; that
        // text must be present, since setSpan rejects the -1 start indexOf returns on a miss.
        agreement.setSpan(userPrivacyHandler,agreement.indexOf(StringDecoder.decode("",""),0,false),agreement.indexOf(
            StringDecoder.decode("",""),0,false)+6,SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        agreement.setSpan(privacyPolicyHandler,agreement.indexOf(StringDecoder.decode("",""),0,false),agreement.indexOf(
            StringDecoder.decode("",""),0,false)+6,SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView never sends taps to the spans; a transparent
        // highlight hides the tap box.
        binding.contentText.movementMethod = LinkMovementMethod.getInstance()
        binding.contentText.highlightColor = Color.TRANSPARENT
        binding.contentText.text =agreement
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): DialogAgreementBinding {
        return DialogAgreementBinding.inflate(inflater, container, false);
    }

    override fun onClick(v: View?) {
        // Views are matched against the binding's buttons, so a null or other view does nothing.
        when(v) {
            binding.agreeButton -> {
                if (binding.agreeCheckBox.isChecked) {
                    // Disabling the button stops a second tap before dismissal from calling the
                    // callback again.
                    v?.isClickable=false
                    onAgreeClick()
                    // dismissAllowingStateLoss still closes the dialog if the host state was
                    // already saved.
                    dismissAllowingStateLoss()
                } else {
                    ToastUtils.showToast(StringDecoder.decode("",""))
                }
            }
            binding.disagreeButton -> {
                v?.isClickable=false
                onDisagreeClick()
                dismissAllowingStateLoss()
            }
        }
    }

}
