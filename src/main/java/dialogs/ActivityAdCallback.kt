package dialogs

import androidx.fragment.app.FragmentActivity

/** Handed the activity when a dialog's ad can be shown, or when the dialog is gone. */
interface ActivityAdCallback {
    fun onActivity(activity: FragmentActivity) {}

    fun onDialogDismissed(activity: FragmentActivity) {}
}
