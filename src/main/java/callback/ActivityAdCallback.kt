package callback

import androidx.fragment.app.FragmentActivity

/**
 * Told when a [com.b.w.mobile.ui.core.BaseDialog] is dismissed, with the activity that hosted it.
 */
fun interface ActivityAdCallback {
    fun onDismiss(activity: FragmentActivity)
}
