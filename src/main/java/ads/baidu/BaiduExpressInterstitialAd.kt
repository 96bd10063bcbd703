/*
 * Wraps a Baidu express interstitial ad. reset() registers this object as the load listener and
 * then loads. onADLoaded reports the ecpm scaled by 100, and showAd shows the ad over the
 * activity. Exposure, click and close are reported. A failed exposure counts as a render failure,
 * while a failed load and a missing ad both pass the SDK code to onLoadError.
 */
package ads.baidu

import AlnoTor.AdEventListener
import AlnoTor.AdSlotInfo
import AlnoTor.AdMarkerFour as InterstitialAdType
import ads.mediation.AppEnvironment
import ads.reward.report.JsonKeys
import app.error.RateLimitError
import android.app.Activity
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener

class BaiduExpressInterstitialAd(adInfo: AdSlotInfo) : BaiduBaseAd(adInfo), InterstitialAdType, ExpressInterstitialListener {
    /**
     * Built on first access during reset(); AppEnvironment.context must be non-null by then.
     */
    private val interstitialAdLazy = lazy {
        ExpressInterstitialAd(AppEnvironment.context!!, adInfo.platformAdId)
    }

    override fun reset() {
        super.reset()
        // The listener is set before load() so the load callbacks reach this object.
        interstitialAd.setLoadListener(this)
        interstitialAd.load()
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        // parentView and flyweightShowCallback are not used; the SDK shows the ad from the
        // activity alone.
        interstitialAd.show(activity)
    }

    override fun onADExposed() {
        reportExposure(
            if (interstitialAd.ecpmLevel.isNullOrEmpty()) {
                JsonKeys.decode("", "")
            } else {
                ((interstitialAd.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
            }
        )
    }

    override fun onADExposureFailed() {
        // A failed exposure is reported as a render failure carrying RateLimitError.
        onRenderFailed(RateLimitError())
    }

    override fun onADLoaded() {
        // A missing or empty level becomes 0f, so the report is "0.0".
        reportLoadSuccess(((interstitialAd.ecpmLevel?.takeIf { it.isNotEmpty() }?.toFloat() ?: 0f) * 100).toString())
    }

    override fun onAdCacheFailed() {

    }

    override fun onAdCacheSuccess() {

    }

    override fun onAdClick() {
        reportClick(
            if (interstitialAd.ecpmLevel.isNullOrEmpty()) {
                JsonKeys.decode("", "")
            } else {
                ((interstitialAd.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
            }
        )
    }

    override fun onAdClose() {
        reportClose()
    }

    override fun onAdFailed(errorCode: Int, errorMsg: String?) {
        onLoadError(errorCode, errorMsg)
    }

    override fun onLpClosed() {

    }

    override fun onNoAd(errorCode: Int, errorMsg: String?) {
        // A missing ad is handled the same way as onAdFailed, and keeps the SDK's code.
        onLoadError(errorCode, errorMsg)
    }

    override fun onVideoDownloadFailed() {

    }

    override fun onVideoDownloadSuccess() {

    }

    private val interstitialAd: ExpressInterstitialAd by interstitialAdLazy

}
