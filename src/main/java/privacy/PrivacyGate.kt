package privacy

import android.content.Context
import app.context.AppContextHolder

/** Whether the user has accepted the agreement. */
object PrivacyGate {

    fun isAgreed(): Boolean = AppContextHolder.instance.context
        .getSharedPreferences("privacy", Context.MODE_PRIVATE).getBoolean("agreed", false)

    fun check(): Boolean = isAgreed()
}
