package util

import toast.ToastUtils

/** Messages for the user that no screen handles itself: shown as a toast. */
object Logger {
    @JvmStatic
    fun toastUnhandled(message: String) = ToastUtils.show(message)
}
