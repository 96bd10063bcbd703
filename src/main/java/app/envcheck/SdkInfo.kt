package app.envcheck

import android.content.Context
import app.context.AppContextHolder

/**
 * The switches of the remote SDK config as last stored by the SDK (SharedPreferences "sdk_info");
 * refresh() and flush() read them again. Without a stored config, ads are off.
 */
class SdkInfo {

    class AdSwitches(
        private val adEnabled: Boolean,
        private val splashDisabled: Boolean,
        private val coldSplashDisabled: Boolean,
        val blocked: Boolean,
        val premium: Boolean
    ) {
        fun isAdEnabled(): Boolean = adEnabled
        fun isSplashDisabled(): Boolean = splashDisabled
        fun isColdSplashDisabled(): Boolean = coldSplashDisabled
    }

    private var adConfig = load()

    fun getAdConfig(): AdSwitches = adConfig

    fun refresh() {
        adConfig = load()
    }

    fun flush() = refresh()

    private fun load(): AdSwitches {
        val prefs = AppContextHolder.instance.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return AdSwitches(
            prefs.getBoolean(AD_ENABLED, false),
            prefs.getBoolean("splash_disabled", false),
            prefs.getBoolean("cold_splash_disabled", false),
            prefs.getBoolean("ad_blocked", false),
            prefs.getBoolean("premium", false)
        )
    }

    companion object {
        const val PREFS = "sdk_info"
        const val AD_ENABLED = "ad_enabled"
    }
}
