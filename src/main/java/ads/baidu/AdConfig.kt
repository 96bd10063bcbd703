package ads.baidu

import ads.mediation.ClusterManager

/** The Baidu platform (id 3) settings from the ad strategy. */
object AdConfig {
    /** Baidu's app id, as the strategy's platform info lists it ("" when it doesn't). */
    val appId: String get() = ClusterManager.instance.findPlatformName(3) ?: ""
}
