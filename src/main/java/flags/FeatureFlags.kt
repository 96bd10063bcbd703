package flags

import storage.CounterStorage

/**
 * Switches of app features, kept in [CounterStorage]; the splash page is on unless switched off.
 */
object FeatureFlags {
    private const val SPLASH_ENABLED = "splash_enabled"

    @JvmStatic
    fun isSplashEnabled(): Boolean = CounterStorage.getInstance().getBoolean(SPLASH_ENABLED, true)
}
