/*
 * Wraps a Baidu full-screen video ad. The listener is passed to the constructor, so reset() only
 * has to call load(). Load, show (as exposure), click and close are reported with the ecpm scaled
 * by 100. A failed load is reported with code -1, and skip, completion and download events are
 * ignored.
 */
package ads.baidu

import AlnoTor.AdEventListener
import AlnoTor.AdSlotInfo
import ads.core.FullScreenVideoAdMarker as FullScreenVideoAdType
import ads.mediation.AppEnvironment
import ads.reward.report.JsonKeys
import android.app.Activity
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.FullScreenVideoAd

class BaiduFullScreenVideoAd(adInfo: AdSlotInfo) : BaiduBaseAd(adInfo), FullScreenVideoAdType,
    FullScreenVideoAd.FullScreenVideoAdListener {

    private val videoAdLazy = lazy {
        // Built on first reset(); this object is the listener, so there is no separate listener
        // call as in the interstitial.
        FullScreenVideoAd(AppEnvironment.context!!, adInfo.platformAdId, this)
    }

    override fun reset() {
        super.reset()
        videoAd.load()
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        // activity, parentView and flyweightShowCallback are not used.
        videoAd.show()
    }

    override fun onAdClick() {
        reportClick(
            if (videoAd.ecpmLevel.isNullOrEmpty()) {
                JsonKeys.decode("", "")
            } else {
                ((videoAd.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
            }
        )
    }

    override fun onAdClose(p0: Float) {
        // The float argument is ignored; every close is reported.
        reportClose()
    }

    override fun onAdFailed(errorMsg: String?) {
        // -1 is used as the code because this callback passes only a message.
        onLoadError(-1, errorMsg)
    }

    override fun onAdLoaded() {
        // A null or empty level becomes 0f, giving "0.0".
        reportLoadSuccess(((videoAd.ecpmLevel?.takeIf { it.isNotEmpty() }?.toFloat() ?: 0f) * 100).toString())
    }

    override fun onAdShow() {
        // Exposure is reported when the ad shows; a level of "0.8" gives "80.0".
        reportExposure(
            if (videoAd.ecpmLevel.isNullOrEmpty()) {
                JsonKeys.decode("", "")
            } else {
                ((videoAd.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
            }
        )
    }

    override fun onAdSkip(p0: Float) {

    }

    override fun onVideoDownloadFailed() {

    }

    override fun onVideoDownloadSuccess() {

    }

    override fun playCompletion() {

    }

    private val videoAd: FullScreenVideoAd by videoAdLazy
}
