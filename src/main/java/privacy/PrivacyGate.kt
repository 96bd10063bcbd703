package privacy

import com.app.mobile.ui.core.launcher.LauncherViewModel
import storage.CounterStorage

/** Whether the user has accepted the agreement: the launcher clears its first-splash flag once they have. */
object PrivacyGate {

    fun isAgreed(): Boolean = !CounterStorage.getInstance().getBoolean(LauncherViewModel.FIRST_SPLASH, true)

    fun check(): Boolean = isAgreed()
}
