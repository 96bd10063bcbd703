package homeaction

import androidx.fragment.app.DialogFragment
import com.b.w.mobile.ui.core.withdraw.RuleExplainDialog

/** Dialogs that the walk home opens. */
object HomeDialogs {
    fun createRuleDialog(): DialogFragment = RuleExplainDialog()
}
