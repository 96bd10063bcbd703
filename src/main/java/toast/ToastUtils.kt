package toast

import android.widget.Toast
import app.context.AppContextHolder

/**
 * Short toasts on the application context, callable from anywhere (Java: static).
 */
object ToastUtils {

    @JvmStatic
    fun showToast(message: String) {
        Toast.makeText(AppContextHolder.instance.context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(message: String) = showToast(message)
}
