package signrecord

import android.content.Context
import util.ContextGetter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The daily sign-in record: days signed so far and the day of the last sign-in. */
object PrivacyGate {

    private val prefs
        get() = ContextGetter.context!!.getSharedPreferences("sign_record", Context.MODE_PRIVATE)

    private fun today() = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

    var mSignCount: Int = prefs.getInt("count", 0)

    val isSignedToday: Boolean
        get() = prefs.getString("day", null) == today()

    fun save() {
        prefs.edit().putInt("count", mSignCount).putString("day", today()).apply()
    }
}
