/*
 * Holds the shared logic for the regular agreement dialog and mirrors the arrest variant. It
 * differs in its event names, its tag and its wrap-content width, and disagreeing moves the
 * launcher to DoneState. The handlers log an analytics event and then write to the launcher view
 * model owned by the activity.
 */
package neo.android.ctscroge.tjb.launch

import analytics.Analytics
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import com.app.mobile.ui.core.launcher.LauncherState
import com.app.mobile.ui.core.launcher.LauncherViewModel
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.web.WebActivity

abstract class BaseAgreementDialog<VB : ViewBinding> : BaseDialog<VB>() {

    open fun onAgreeClick() {
        Analytics.logEvent("agree_agreement")
        viewModel.stateFlow.value = LauncherState.IdleState
    }

    open fun onDisagreeClick() {
        Analytics.logEvent("disagree_agreement")
        // Disagreeing here ends in DoneState, while the arrest dialog's disagree handler sets
        // LoadingState instead.
        viewModel.stateFlow.value = LauncherState.DoneState
    }

    private val viewModel: LauncherViewModel by activityViewModels()

    override fun getDialogTag(): String =
        "agreement_dialog"

    override fun getDialogWidth(): Int =
        WRAP_CONTENT
    override fun getDialogHeight(): Int =
        resources.getDimension(R.dimen.dialog_height).toInt()

    fun openPrivacyPolicy() {
        WebActivity.start(requireContext(), getString(neo.android.ctscroge.tjb.R.string.bw_privacy_url))
    }

    fun openUserPrivacy() {
        WebActivity.start(requireContext(), getString(neo.android.ctscroge.tjb.R.string.bw_user_privacy_url))
    }

}
