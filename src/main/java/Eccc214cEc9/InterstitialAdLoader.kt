/*
 * Loads an interstitial ad through KsAdSDK and shows it over an activity. reset issues the request
 * with the shared scene. onInterstitialAdLoad keeps the first ad, attaches this object as its
 * interaction listener and reports the load with ecpm times 100. Show, click and close are
 * reported from the SDK's onAdShow, onAdClicked and onAdClosed callbacks, while the playback and
 * request-result callbacks do nothing.
 */
package Eccc214cEc9

import AlnoTor.AdEventListener
import AlnoTor.AdMarkerFour as InterstitialAdMarker
import AlnoTor.AdSlotInfo
import app.error.GatewayError
import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsVideoPlayConfig

class InterstitialAdLoader(adInfo: AdSlotInfo) : BaseAdLoader(adInfo),
    InterstitialAdMarker, KsLoadManager.InterstitialAdListener,
    KsInterstitialAd.AdInteractionListener {
    var interstitialAd: KsInterstitialAd? = null
    override fun reset() {
        super.reset()
        // If getLoadManager returns null, no request is made.
        KsAdSDK.getLoadManager()?.loadInterstitialAd(scene, this)
    }

    override fun showAd(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdEventListener?
    ) {
        val config = KsVideoPlayConfig.Builder().build()
        // This is a no-op until onInterstitialAdLoad has stored an ad.
        interstitialAd?.showInterstitialAd(activity, config)
    }

    override fun onAdClicked() {
        reportClick(formatEcpm((interstitialAd?.ecpm ?: 0) * 100))
    }

    override fun onAdClosed() {
        reportClose()
    }

    override fun onAdShow() {
        reportShow(formatEcpm((interstitialAd?.ecpm ?: 0) * 100))
    }

    override fun onError(errorCode: Int, errorMessage: String?) {
        onLoadError(errorCode, errorMessage)
    }

    override fun onInterstitialAdLoad(interstitialAds: List<KsInterstitialAd>?) {
        // A null or empty list counts as a failure with a GatewayError; SDK errors reach
        // onLoadError through onError.
        if (interstitialAds.isNullOrEmpty()) {
            onLoadFailed(GatewayError())
            return
        }
        // Only the first ad is kept, and any later ads are ignored.
        val iterator = interstitialAds.iterator()
        if (iterator.hasNext()) {
            interstitialAd = iterator.next()
            interstitialAd?.setAdInteractionListener(this)
            // An ecpm of 30 is reported as "3000".
            reportLoad(formatEcpm((interstitialAd?.ecpm ?: 0) * 100))
        }
    }

    override fun onPageDismiss() {

    }

    override fun onRequestResult(resultCode: Int) {

    }

    override fun onSkippedAd() {

    }

    override fun onVideoPlayEnd() {

    }

    override fun onVideoPlayError(what: Int, extra: Int) {

    }

    override fun onVideoPlayStart() {

    }
}
