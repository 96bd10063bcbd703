/*
 * Builds rewarded-task dialogs keyed by a type string. Tapping the action button shows loading and
 * loads an ad from slot 2000 with a RewardAdLoadCallback given the dialog and its type. When that
 * callback reports coins, the reward callback runs and the dialog closes. Callers set the reward
 * and dismiss callbacks before showing; onDismiss hands the activity to the dismiss callback.
 */
package dialogs

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.ad.loader.AdLoader
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.RewardPopupBinding
import com.b.w.mobile.ui.core.dialog.RewardAdLoadCallback
import neo.android.ctscroge.tjb.main.AgreementDialog
import reward.RewardCallback

/** Makes the rewarded-task dialog: a rewarded ad whose coins are reported under the dialog's type. */
object SignatureDialogFactory {

    fun create(type: String = "signature"): SignatureDialog = SignatureDialog().also { it.type = type }

    fun createAgreementDialog() = AgreementDialog()

    /** The rewarded-task dialog of [type]; [adEnabled] as the home page read it. */
    fun createCallbackDialog(type: String, adEnabled: Boolean): SignatureDialog = create(type)

    /**
     * Same dialog as create, with the type set to "welcome".
     */
    fun createWelcomeDialog(): SignatureDialog = create("welcome")

    class SignatureDialog : BaseDialog<RewardPopupBinding>() {
        // Read only when the action button is tapped, so it can be set any time before then.
        var type = ""
        private var rewardCallback: RewardCallback? = null
        private var dismissCallback: ActivityAdCallback? = null

        fun setRewardCallback(callback: RewardCallback) {
            rewardCallback = callback
        }

        fun setDismissCallback(callback: ActivityAdCallback) {
            dismissCallback = callback
        }

        override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): RewardPopupBinding =
            RewardPopupBinding.inflate(inflater, container, false)

        override fun initView() {
            binding.titleText.text = "看视频领金币"
            binding.closeButton.setOnClickListener { dismissAllowingStateLoss() }
            binding.actionButton.setOnClickListener {
                showLoading()
                // lifecycleScope ties the ad load to this dialog's lifecycle.
                AdLoader.instance.loadAd(2000, adFallOutCallback = object : RewardAdLoadCallback(this, type) {
                    override fun onRewarded(coins: Int) {
                        rewardCallback?.onReward()
                        dismissAllowingStateLoss()
                    }
                }, coroutineScope = lifecycleScope)
            }
        }

        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
            // activity is null once the dialog is detached; in that case the dismiss callback is
            // skipped.
            activity?.let { dismissCallback?.onDialogDismissed(it) }
        }
    }
}
