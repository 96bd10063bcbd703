/*
 * Wraps one native ad slot: the SDK loader and the view that hosts the ad are created lazily and
 * reused for every request. reset() starts a request; onNativeAdLoaded() takes the loaded ad,
 * hooks its event and dislike listeners, renders it into adView and reports it. showAd() then
 * prepares that same view and moves it into the caller's container. Calling showAd() before a load
 * completes attaches an adView with no ad in it.
 */
package NorbeTo

import AlnoTor.AdEventListener
import AlnoTor.AdMarkerTwo
import AlnoTor.AdSlotInfo
import android.app.Activity
import android.view.ViewGroup
import ads.reward.report.StringDecoder as StringCodec
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import com.b.w.core.detail.GatherEntry
import ads.baidu.AdLogger
import ads.mediation.AppEnvironment

class NativeAdAdapter(adInfo: AdSlotInfo) : AdSourceStatsReporter(adInfo), AdMarkerTwo,
    ATNativeNetworkListener, ATNativeEventListener {
    var nativeAd: NativeAd? = null

    /**
     * Lazy so the SDK loader is only built when reset() or getPrice() first reads atNative; this
     * adapter is passed in as its network listener.
     */
    private val atNativeLazy = lazy {
        ATNative(AppEnvironment.context!!, adInfo.platformAdId, this).apply {
            // Falls back to the screen width when the slot has no width configured
            val targetWidth = if (adInfo.adWidth == 0) AppEnvironment.screenWidth else adInfo.adWidth
            val targetHeight = adInfo.adHeight

            setLocalExtra(
                HashMap<String, Any>().apply {
                    put(StringCodec.decode("", ""), targetWidth)
                    put(StringCodec.decode("", ""), targetHeight)
                    // The local extras map holds two entries, or three when no height is
                    // configured.
                    if (targetHeight == 0) {
                        put(StringCodec.decode("", ""), -2)
                    }
                }
            )
        }
    }
    private val adViewLazy = lazy { ATNativeAdView(AppEnvironment.context!!) }

    val atNative by atNativeLazy
    val adView by adViewLazy

    override fun reset() {
        super.reset()
        atNative.setAdSourceStatusListener(statusListener)
        atNative.makeAdRequest()
    }

    override fun getPrice(): Int {
        return getEcpmScaled(atNative.checkAdStatus()?.atTopAdInfo).toInt()
    }

    override fun onNativeAdLoaded() {
        // Each successful load overwrites nativeAd with the ad the SDK currently holds.
        nativeAd = atNative.nativeAd
        nativeAd?.setNativeEventListener(this)
        // Pressing the close button counts as a close, reported the same way the interstitial
        // reports one.
        nativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                reportClose()
            }
        })

        // The ad is rendered into the shared adView at load time, so showAd() only has to prepare
        // and attach it.
        nativeAd?.renderAdContainer(adView, null)

        reportAdInfo(atNative.checkAdStatus()?.atTopAdInfo, GatherEntry.gather(nativeAd), GatherEntry.getRequestId(
            nativeAd))
    }

    override fun onNativeAdLoadFail(error: AdError) {
        // A non-numeric SDK code becomes 0, for example "abc" gives 0.
        onLoadError(error.code.toIntOrNull() ?: 0, error.desc)
    }

    override fun onAdImpressed(view: ATNativeAdView, adInfo: ATAdInfo) {
        reportAdEventSimple(adInfo, GatherEntry.getRequestId(nativeAd))
    }

    override fun onAdClicked(view: ATNativeAdView, adInfo: ATAdInfo) {
        reportAdEventWithExt(adInfo, GatherEntry.getRequestId(nativeAd))
    }

    override fun onAdVideoStart(view: ATNativeAdView?) {

    }

    override fun onAdVideoEnd(view: ATNativeAdView?) {

    }

    override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {

    }

    override fun showAd(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdEventListener?
    ) {
        AdLogger.log("", "", activity, "", "", parentView)

        // When no ad has loaded, the safe call skips preparation and the empty view is still
        // attached below.
        nativeAd?.prepare(adView, null)
        // Android throws if a view that already has a parent is added again, so a view shown
        // before is detached first.
        adView.parent?.run {
            (this as ViewGroup).removeView(adView)
        }

        // The ad spans the container's full width, and its height wraps its content.
        parentView.addView(
            adView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    override fun destroy() {
        super.destroy()
        // Releases the loaded SDK ad after the base cleanup; atNative and adView are kept.
        nativeAd?.destory()
    }
}
