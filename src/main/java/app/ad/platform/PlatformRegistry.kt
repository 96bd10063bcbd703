/*
 * Maps numeric platform ids to PlatformKey entries and exposes seven decoded key strings as static
 * JVM fields. The map is built lazily on first lookup, with names resolved through ClusterManager,
 * and getPlatform reads from it.
 */
package app.ad.platform

import ads.mediation.ClusterManager
import ads.reward.report.JsonKeys.StringDecoder
import app.model4.PlatformKey

object PlatformRegistry {

    /**
     * All seven keys are decoded once, when the object is first initialized, before any lookup.
     */
    @JvmField
    val firstKey = StringDecoder.decode("", "")

    @JvmField
    val secondKey = StringDecoder.decode("", "")
    @JvmField
    val thirdKey = StringDecoder.decode("", "")
    @JvmField
    val fourthKey = StringDecoder.decode("", "")
    @JvmField
    val fifthKey = StringDecoder.decode("", "")
    @JvmField
    val sixthKey = StringDecoder.decode("", "")
    @JvmField
    val seventhKey = StringDecoder.decode("", "")

    /**
     * Built on the first getPlatforms call, so ClusterManager.instance must be usable by then. Ids
     * 1-3, 5-9, 1001 and 1002 get their names from ClusterManager, 1000 gets an empty name, and 4
     * has no entry.
     */
    private val platformMap by lazy {
        mapOf(
            1 to PlatformKey(1, ClusterManager.instance.findPlatformName(1)),
            2 to PlatformKey(2, ClusterManager.instance.findPlatformName(2)),
            3 to PlatformKey(3, ClusterManager.instance.findPlatformName(3)),
            5 to PlatformKey(5, ClusterManager.instance.findPlatformName(5)),
            6 to PlatformKey(6, ClusterManager.instance.findPlatformName(6)),
            7 to PlatformKey(7, ClusterManager.instance.findPlatformName(7)),
            8 to PlatformKey(8, ClusterManager.instance.findPlatformName(8)),
            9 to PlatformKey(9, ClusterManager.instance.findPlatformName(9)),
            1002 to PlatformKey(1002, ClusterManager.instance.findPlatformName(1002)),
            1001 to PlatformKey(1001, ClusterManager.instance.findPlatformName(1001)),
            1000 to PlatformKey(1000,  ""),
        )
    }

    fun getPlatforms(): Map<Int, PlatformKey> {
        return platformMap
    }

    /**
     * A null id or any unlisted id, such as 4, yields null.
     */
    fun getPlatform(platformId: Int?): PlatformKey? {
        return getPlatforms()[platformId]
    }
}
