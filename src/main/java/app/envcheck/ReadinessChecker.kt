package app.envcheck

import app.misc.AnalyticsFacade

/**
 * Whether the ad SDKs may start and load: the remote config has ads on and not blocked.
 */
object ReadinessChecker {

    @JvmStatic
    fun isReady(): Boolean = AnalyticsFacade.getSdkInfo().getAdConfig().let { it.isAdEnabled() && !it.blocked }

    @JvmStatic
    fun isEnvironmentReady(): Boolean = isReady()
}
