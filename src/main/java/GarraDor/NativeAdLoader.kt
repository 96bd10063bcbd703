/*
 * Loads one native ad through the ATNative SDK and hands it to the host feed as a NativeFeedAd.
 * loadAd starts the request on a lazily built ATNative. When the ad loads, the loader wraps the
 * returned NativeAd with a shared ATNativeAdView, attaches event and dislike listeners, renders
 * and prepares the view, and reports the feed at the first configured position. Impression and
 * click events fill the feed's track info with network id, name and placement before passing the
 * feed on to the ExpressFeedListener. destroy acts only on the most recently loaded NativeAd.
 */
package GarraDor

import android.view.ViewGroup
import ads.reward.report.StringDecoder as Decoder
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import ads.mediation.AppEnvironment
import app.ad.express.AdLoader
import app.ad.express.ExpressAdPositionListener
import app.ad.express.ExpressFeedListener
import app.ad.express.PlatformAdInfo
import logging.LogHolder
import NorbeTo.getNetworkCode
import NorbeTo.getNetworkName
import app.ad.platform.PlatformRegistry

internal class     NativeAdLoader(
    private val adPositions: List<Int>,
    val renderCallback: ExpressAdPositionListener,
    private val eventCallback: ExpressFeedListener,
) : AdLoader,
    ATNativeNetworkListener {

    private val placementId = ""
    /**
     * Created on first access of atNative, so AppEnvironment.context must be non-null by then.
     * Passing this registers the loader as the network listener for load success and failure.
     */
    private val atNativeLazy = lazy {
        ATNative(
            AppEnvironment.context!!,
            placementId, this
        ).apply {
            // Width is the screen width minus 28 dp in pixels. For example, a 1080 px screen where
            // dpToPx(28f) returns 84 gives 996, stored as 996.0f.
            val adWidth: Int = (AppEnvironment.screenWidth - AppEnvironment.dpToPx(28f)).toInt()
            val map = HashMap<String, Any>()
            map[Decoder.decode("", "")] =
                adWidth.toFloat()
            map[Decoder.decode("", "")] = 0
            map[Decoder.decode("", "")] =
                ViewGroup.LayoutParams.WRAP_CONTENT
            // Applied once, when the ATNative is created, so every request from this loader reuses
            // these size extras.
            setLocalExtra(map)
        }
    }

    /**
     * One view instance is shared by every ad this loader loads.
     */
    private val adViewLazy = lazy {
        ATNativeAdView(
            AppEnvironment.context!!
        )
    }

    /**
     * Set in onNativeAdLoaded and null until a load succeeds; while it is null, destroy does
     * nothing.
     */
    private var nativeAd: NativeAd? = null
    private val atNative: ATNative
        get() {
            return atNativeLazy.value
        }

    private val adView get() = adViewLazy.value

    override fun destroy() {
        nativeAd?.destory()
    }

    /**
     * The result arrives later through onNativeAdLoaded or onNativeAdLoadFail.
     */
    override fun loadAd() {
        atNative.makeAdRequest()
    }

    /**
     * A failure is only logged; neither renderCallback nor eventCallback is told.
     */
    override fun onNativeAdLoadFail(p0: AdError) {
        LogHolder.AdLogger.v(Decoder.decode("", "") + p0)
    }

    /**
     * The event and dislike listeners are set before renderAdContainer and prepare, so they are in
     * place when the view is bound. adPositions must be non-empty, because only its first entry is
     * used.
     */
    override fun onNativeAdLoaded() {
        nativeAd = atNative.nativeAd
        val nativeFeedAd = NativeFeedAd(nativeAd, adView)
        nativeAd?.setNativeEventListener(NativeEventListener(nativeFeedAd))
        nativeAd?.setDislikeCallbackListener(MyDislikeListener())
        nativeAd?.renderAdContainer(adView, null)
        nativeAd?.prepare(adView, null)
        renderCallback.onFeedAtPosition(adPositions[0], nativeFeedAd)
    }

    /**
     * Tied to one NativeFeedAd and rewrites its track info on every impression and click, so
     * eventCallback receives the feed with current network details.
     */
    inner class NativeEventListener(val feed: NativeFeedAd) : ATNativeEventListener {
        override fun onAdImpressed(p0: ATNativeAdView?, p1: ATAdInfo) {
            LogHolder.AdLogger.v(Decoder.decode("", ""))
            LogHolder.AdLogger.v(Decoder.decode("", "") + p1.ecpm)

            // For network firm 46 the network and placement are taken from the extra info map
            val networkId = if (p1.networkFirmId == 46) {
                resolveNetworkId(p1.extInfoMap[Decoder.decode("", "")].toString())
            } else {
                p1.getNetworkCode()
            }
            val networkPlacementId =
                if (p1.networkFirmId == 46) {
                    p1.extInfoMap[Decoder.decode("", "")].toString()
                } else {
                    p1.networkPlacementId
                }
            // The platform id comes from registry entry 1002, which must be registered or the !!
            // throws.
            feed.setTrackInfo(
                PlatformAdInfo(
                    networkId, p1.getNetworkName(), networkPlacementId,
                    PlatformRegistry.getPlatform(1002)?.platformId!!, "", 0
                )
            )
            eventCallback.onFeedShown(feed)
        }

        override fun onAdClicked(p0: ATNativeAdView?, p1: ATAdInfo) {
            LogHolder.AdLogger.v(Decoder.decode("", ""))
            // Repeats the impression lookup so that clicks carry the same network and placement
            // fields.
            val networkId = if (p1.networkFirmId == 46) {
                resolveNetworkId(p1.extInfoMap[Decoder.decode("", "")].toString())
            } else {
                p1.getNetworkCode()
            }
            val networkPlacementId =
                if (p1.networkFirmId == 46) {
                    p1.extInfoMap[Decoder.decode("", "")].toString()
                } else {
                    p1.networkPlacementId
                }
            feed.setTrackInfo(
                PlatformAdInfo(
                    networkId, p1.getNetworkName(), networkPlacementId,
                    PlatformRegistry.getPlatform(1002)?.platformId!!, "", 0
                )
            )
            eventCallback.onFeedClicked(feed)
        }

        override fun onAdVideoStart(p0: ATNativeAdView?) {
            LogHolder.AdLogger.v(Decoder.decode("", ""))
        }

        override fun onAdVideoEnd(p0: ATNativeAdView?) {
            LogHolder.AdLogger.v(Decoder.decode("", ""))
        }

        override fun onAdVideoProgress(p0: ATNativeAdView?, p1: Int) {

        }
    }

    private class MyDislikeListener : ATNativeDislikeListener() {
        /**
         * Close-button clicks are received but produce no action here.
         */
        override fun onAdCloseButtonClick(p0: ATNativeAdView?, p1: ATAdInfo?) {

        }
    }

    /**
     * Compares the name against six decoded strings, each tied to a registry platform, and returns
     * that platform's platformId. An unmatched name, or a platform missing from the registry,
     * yields 0.
     */
    fun resolveNetworkId(networkName: String): Int {
        return when (networkName) {
            Decoder.decode("", "") -> PlatformRegistry.getPlatform(1)
            Decoder.decode("", "") -> PlatformRegistry.getPlatform(7)
            Decoder.decode("", "") -> PlatformRegistry.getPlatform(5)
            Decoder.decode("", "") -> PlatformRegistry.getPlatform(2)
            Decoder.decode("", "") -> PlatformRegistry.getPlatform(3)
            Decoder.decode("", "") -> PlatformRegistry.getPlatform(6)
            else -> null
        }?.platformId ?: 0
    }

}
