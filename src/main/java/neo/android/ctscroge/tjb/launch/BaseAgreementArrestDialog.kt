/*
 * Holds the shared logic for arrest-agreement dialogs. The agree and disagree handlers log an
 * analytics event and then write a new state to the launcher view model shared with the host
 * activity. The helpers open the privacy pages in a WebActivity.
 */
package neo.android.ctscroge.tjb.launch

import analytics.Analytics
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import com.app.mobile.ui.core.launcher.LauncherState
import com.app.mobile.ui.core.launcher.LauncherViewModel
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.web.WebActivity
import neo.android.ctscroge.tjb.R

abstract class BaseAgreementArrestDialog<VB : ViewBinding> : BaseDialog<VB>() {

    open fun onAgreeClick() {
        Analytics.logEvent("arrest_agree_agreement")
        viewModel.stateFlow.value = LauncherState.IdleState
    }

    open fun onDisagreeClick() {
        Analytics.logEvent("arrest_disagree_agreement")
        viewModel.stateFlow.value = LauncherState.LoadingState
    }


    /**
     * activityViewModels returns the instance scoped to the host activity, so other code in that
     * activity sees the states written here. It is resolved lazily on first use.
     */
    val viewModel: LauncherViewModel by activityViewModels()

    override fun getDialogTag(): String =
        "agreement_arrest_dialog"


    fun openPrivacyPolicy() {
        WebActivity.start(requireContext(), getString(R.string.bw_privacy_url))
    }

    fun openUserPrivacy() {
        WebActivity.start(requireContext(), getString(R.string.bw_user_privacy_url))
    }


}
