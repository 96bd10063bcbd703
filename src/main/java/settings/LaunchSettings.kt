package settings

import storage.CounterStorage

/**
 * Launch setting: when enabled, the launcher opens the main screen again even if the app's task already has one.
 */
class LaunchSettings private constructor() {

    fun isEnabled(): Boolean = CounterStorage.getInstance().getBoolean(KEY_RELAUNCH_MAIN, false)

    companion object {
        private const val KEY_RELAUNCH_MAIN = "relaunch_main"
        private val shared by lazy { LaunchSettings() }

        @JvmStatic
        fun getInstance(): LaunchSettings = shared
    }
}
