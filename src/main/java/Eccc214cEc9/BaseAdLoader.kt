/*
 * Gives every loader one lazily built KsScene for its slot, a subclass hook to tune it, and
 * eCPM-to-string formatting.
 */
package Eccc214cEc9

import AlnoTor.AbstractAdFlyweight
import AlnoTor.AdSlotInfo
import com.kwad.sdk.api.KsScene

abstract class BaseAdLoader(adInfo: AdSlotInfo) : AbstractAdFlyweight(adInfo) {
    /**
     * This is built on the first read of scene. A null platformAdId becomes 0, and a non-numeric
     * one makes toLong throw NumberFormatException.
     */
    val sceneLazy = lazy {
        configureBuilder(KsScene.Builder((adInfo.platformAdId ?: "0").toLong()))
            .build()
    }
    val scene: KsScene by sceneLazy
    /**
     * 根据不同类型在子类中配置参数
     */
    open fun configureBuilder(builder: KsScene.Builder): KsScene.Builder {
        return builder
    }

    fun formatEcpm(originalECPM: Int?): String {
        return (originalECPM ?: 0).toString()
    }
}
