/*
 * Wraps one interstitial slot of the ad SDK and forwards its lifecycle to the shared stats
 * reporter. The SDK object is built once, in init, and this adapter is its only ad listener, so
 * load, show, click, close and error callbacks all come back here. Callers must run reset() to
 * start a load before getPrice() or showAd() have an ad to use. After onActivityDestroy() the
 * reference is null, so every later call reaches no ad.
 */
package NorbeTo

import AlnoTor.AdEventListener
import AlnoTor.AdMarkerFour
import AlnoTor.AdSlotInfo
import android.app.Activity
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.b.w.core.detail.GatherEntry
import ads.baidu.AdLogger
import ads.mediation.AppEnvironment

class InterstitialAdapter(adInfo: AdSlotInfo) : AdSourceStatsReporter(adInfo), AdMarkerFour,
    ATInterstitialListener {
    var interstitial: ATInterstitial? = null

    init {
        // Prefers the tracked foreground activity and falls back to the application context; if
        // both are null the `!!` throws during construction.
        val activity = (AppEnvironment.getConfigOrDefault().activityTracker?.getCurrentActivity()) ?: AppEnvironment.context!!
        interstitial = ATInterstitial(activity, adInfo.platformAdId).apply {
            setAdListener(this@InterstitialAdapter)
        }
    }

    override fun reset() {
        super.reset()
        // The status listener is attached before load() on every reset, so the source-status
        // callbacks of each new request reach the base class.
        interstitial?.setAdSourceStatusListener(statusListener)
        interstitial?.load()
    }

    override fun getPrice(): Int {
        // Returns the eCPM of whatever ad the SDK currently ranks on top; a null adapter or status
        // passes null into getEcpmScaled, and the result is truncated to Int.
        return getEcpmScaled(interstitial?.checkAdStatus()?.atTopAdInfo).toInt()
    }

    override fun showAd(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdEventListener?
    ) {
        AdLogger.log("", "", activity, "", "", parentView)
        interstitial?.show(activity)
    }

    override fun onActivityDestroy() {
        super.onActivityDestroy()
        // Every later safe call on interstitial does nothing, so reset, price and show no longer
        // reach an ad.
        interstitial = null
    }

    override fun onInterstitialAdLoaded() {
        reportAdInfo(interstitial?.checkAdStatus()?.atTopAdInfo, GatherEntry.gather(interstitial), GatherEntry.getRequestId(interstitial))
    }

    override fun onInterstitialAdLoadFail(error: AdError) {
        // A non-numeric SDK code becomes 0: "4001" gives 4001, "abc" gives 0.
        onLoadError(error.code.toIntOrNull() ?: 0, error.desc)
    }

    override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
        reportAdEventWithExt(adInfo, GatherEntry.getRequestId(interstitial))
    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo) {
        reportAdEventSimple(adInfo, GatherEntry.getRequestId(interstitial))
    }

    override fun onInterstitialAdClose(adInfo: ATAdInfo) {
        reportClose()
    }

    override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {

    }

    override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {

    }

    override fun onInterstitialAdVideoError(error: AdError) {
        // Video playback failures are reported as render errors, not load errors.
        onRenderError(error.code.toIntOrNull() ?: 0, error.desc)
    }
}
