package app.envcheck

import app.misc.AnalyticsFacade

/**
 * The ad switches of the remote SDK config ([SdkInfo]) in the forms the screens read them.
 */
object AdConfig {

    @JvmStatic
    fun isEnabled(): Boolean = AnalyticsFacade.getSdkInfo().getAdConfig().isAdEnabled()

    @JvmStatic
    fun isBlocked(): Boolean = AnalyticsFacade.getSdkInfo().getAdConfig().blocked

    val isAdEnabled: Boolean
        get() = isEnabled()

    val isPremium: Boolean
        get() = AnalyticsFacade.getSdkInfo().getAdConfig().premium
}
