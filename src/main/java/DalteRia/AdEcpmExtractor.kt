/*
 * Reads the bidding eCPM details that the mediation manager reports for a shown ad and packs them
 * into a map under decoded string keys. Splash, full-screen video, reward video, native express
 * and feed ads are recognised. Any other object, or a null showEcpm, yields an empty map, and an
 * exception anywhere yields null.
 */
package DalteRia

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import ads.reward.report.StringDecoder

object AdEcpmExtractor {

    @JvmField
    val KEY_1: String = StringDecoder.decode("", "")
    @JvmField
    val KEY_2: String = StringDecoder.decode("", "")
    @JvmField
    val KEY_3: String = StringDecoder.decode("", "")
    @JvmField
    val KEY_4: String = StringDecoder.decode("", "")
    @JvmField
    val KEY_5: String = StringDecoder.decode("", "")

    /**
     * Callers can tell the two outcomes apart: an empty map means nothing was reported, while null
     * means a call threw.
     */
    fun buildEcpmMap(adObject: Any?): Map<String, Any?>? {
        return try {
            var info = when (adObject) {
                is CSJSplashAd -> adObject.mediationManager.showEcpm
                is TTFullScreenVideoAd -> adObject.mediationManager.showEcpm
                is TTRewardVideoAd -> adObject.mediationManager.showEcpm
                is TTNativeExpressAd -> adObject.mediationManager.showEcpm
                is TTFeedAd -> adObject.mediationManager.showEcpm
                else -> null
            }
            // A capacity of 8 holds the at most six entries without a resize, since the default
            // threshold is 6.
            HashMap<String, Any?>(8).also { map ->
                info?.let { ecpm ->
                    map[StringDecoder.decode("", "")] = ecpm.sdkName
                    map[StringDecoder.decode("", "")] = ecpm.slotId
                    map[StringDecoder.decode("", "")] = ecpm.ecpm
                    map[StringDecoder.decode("", "")] = ecpm.requestId
                    map[StringDecoder.decode("", "")] = ecpm.reqBiddingType
                    // Extra media info is added only for objects that are also TTNativeAd, so a
                    // filled map has five or six entries.
                    if (adObject is TTNativeAd) {
                        map[StringDecoder.decode("", "")] = adObject.mediaExtraInfo
                    }
                }
            }
        } catch (e: Throwable) {
            null
        }
    }
}
