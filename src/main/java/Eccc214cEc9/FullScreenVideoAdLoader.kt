/*
 * Loads a full-screen video ad through KsAdSDK and plays it over the given activity. reset starts
 * the request with the shared scene. onFullScreenVideoAdLoad keeps the first ad, registers this
 * object for playback callbacks and reports the load. Show is reported when video playback starts,
 * and click when the ad is clicked, both with ecpm times 100. The remaining playback and result
 * callbacks do nothing.
 */
package Eccc214cEc9

import AlnoTor.AdEventListener
import ads.core.FullScreenVideoAdMarker
import AlnoTor.AdSlotInfo
import strings.StringCipher
import app.error.GatewayError
import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsVideoPlayConfig

class FullScreenVideoAdLoader(adInfo: AdSlotInfo) : BaseAdLoader(adInfo),
    FullScreenVideoAdMarker,
    KsLoadManager.FullScreenVideoAdListener,
    KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    var fullScreenAd: KsFullScreenVideoAd? = null
    override fun reset() {
        super.reset()
        // If getLoadManager returns null, no request is made.
        KsAdSDK.getLoadManager()?.loadFullScreenVideoAd(scene, this)
    }

    override fun showAd(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdEventListener?
    ) {
        // A default play config is used, and nothing is shown while no ad has loaded.
        val config = KsVideoPlayConfig.Builder().build()
        fullScreenAd?.showFullScreenVideoAd(activity, config)
    }

    override fun onAdClicked() {
        reportClick(formatEcpm((fullScreenAd?.ecpm ?: 0) * 100))
    }

    override fun onError(errorCode: Int, errorMessage: String?) {
        onLoadError(errorCode, errorMessage)
    }

    override fun onFullScreenVideoAdLoad(fullScreenVideoAds: List<KsFullScreenVideoAd>?) {
        // A null or empty list counts as a failure with a GatewayError; SDK errors go to
        // onLoadError through onError.
        if (fullScreenVideoAds.isNullOrEmpty()) {
            onLoadFailed(GatewayError())
            return
        }
        // Only the first ad in the list is kept.
        val iterator = fullScreenVideoAds.iterator()
        if (iterator.hasNext()) {
            fullScreenAd = iterator.next()
            fullScreenAd?.setFullScreenVideoAdInteractionListener(this)
            reportLoad(StringCipher.decode("", ""))
        }
    }

    override fun onFullScreenVideoResult(results: List<KsFullScreenVideoAd>?) {

    }

    override fun onPageDismiss() {

    }

    override fun onSkippedVideo() {

    }

    override fun onVideoPlayEnd() {

    }

    override fun onVideoPlayError(what: Int, extra: Int) {

    }

    override fun onVideoPlayStart() {
        // Show is counted at playback start, so an ecpm of 7 yields "700".
        reportShow(formatEcpm((fullScreenAd?.ecpm ?: 0) * 100))
    }
}
