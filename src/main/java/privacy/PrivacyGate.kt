package privacy

import android.content.Context
import util.ContextGetter

/** Whether the user has accepted the agreement. */
object PrivacyGate {

    fun isAgreed(): Boolean = ContextGetter.context!!
        .getSharedPreferences("privacy", Context.MODE_PRIVATE).getBoolean("agreed", false)

    fun check(): Boolean = isAgreed()
}
