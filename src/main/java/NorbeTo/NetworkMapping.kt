/*
 * Maps an ATAdInfo's networkFirmId onto this app's platform registry. getNetworkName yields a
 * platform app id for three firm ids, and getNetworkCode yields a platform id for nine. A null
 * receiver or an unlisted firm id gives an empty string or 0.
 */
package NorbeTo

import com.anythink.core.api.ATAdInfo
import app.ad.platform.PlatformRegistry

fun ATAdInfo?.getNetworkName(): String {
    val firm = this?.networkFirmId
    val key = when (firm) {
        15 -> PlatformRegistry.getPlatform(1)
        8 -> PlatformRegistry.getPlatform(2)
        22 -> PlatformRegistry.getPlatform(3)
        else -> null
    }
    return key?.platformAppId ?: ""
}

fun ATAdInfo?.getNetworkCode(): Int {
    val firm = this?.networkFirmId
    return when (firm) {
        // Each branch asserts that the registry entry exists, so a missing entry throws instead of
        // falling back to 0.
        15 -> PlatformRegistry.getPlatform(1)!!.platformId
        2 -> PlatformRegistry.getPlatform(8)!!.platformId
        8 -> PlatformRegistry.getPlatform(2)!!.platformId
        6 -> PlatformRegistry.getPlatform(6)!!.platformId
        22 -> PlatformRegistry.getPlatform(3)!!.platformId
        28 -> PlatformRegistry.getPlatform(5)!!.platformId
        29 -> PlatformRegistry.getPlatform(7)!!.platformId
        46 -> PlatformRegistry.getPlatform(1001)!!.platformId
        35 -> PlatformRegistry.getPlatform(1000)!!.platformId
        else -> 0
    }
}
