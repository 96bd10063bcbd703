/*
 * Loads one feed ad through KsAdSDK and adds its view to a host layout. reset requests the ad with
 * the shared scene and passes this object as the listener. onFeedAdLoad keeps the first result and
 * registers this object for interaction callbacks, which then report show, click and
 * dislike-as-close. Load, show and click reports carry the ad's ecpm times 100.
 */
package Eccc214cEc9

import AlnoTor.AdEventListener
import ads.core.FeedAdMarker
import AlnoTor.AdSlotInfo
import app.error.GatewayError
import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene

class FeedAdLoader(adInfo: AdSlotInfo) :
    BaseAdLoader(adInfo),
    FeedAdMarker,
    KsLoadManager.FeedAdListener,
    KsFeedAd.AdInteractionListener {
    var feedAd: KsFeedAd? = null
    override fun reset() {
        super.reset()
        // If getLoadManager returns null, no request is made.
        KsAdSDK.getLoadManager()?.loadConfigFeedAd(scene, this)
    }

    override fun showAd(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdEventListener?
    ) {
        // This stays null until a successful onFeedAdLoad, and in that case nothing is added to
        // parentView.
        val adView = feedAd?.getFeedView(activity)
        // A view can have only one parent, so a view still held by an earlier container is
        // detached first; otherwise addView would throw IllegalStateException.
        if (adView?.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
        adView?.let {
            parentView.addView(
                it,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
    }

    override fun configureBuilder(builder: KsScene.Builder): KsScene.Builder {
        return builder.adNum(1)
    }

    override fun onAdClicked() {
        // An ecpm of 12 is reported as "1200", and a missing ad reports "0".
        reportClick(formatEcpm((feedAd?.ecpm ?: 0) * 100))
    }

    override fun onAdShow() {
        reportShow(formatEcpm((feedAd?.ecpm ?: 0) * 100))
    }

    override fun onDislikeClicked() {
        reportClose()
    }

    override fun onDownloadTipsDialogDismiss() {

    }

    override fun onDownloadTipsDialogShow() {

    }

    override fun onError(errorCode: Int, errorMessage: String?) {
        onLoadError(errorCode, errorMessage)
    }

    override fun onFeedAdLoad(feedAds: List<KsFeedAd>?) {
        // A null or empty list counts as a load failure with a GatewayError; SDK-side errors reach
        // onLoadError through onError instead.
        if (feedAds.isNullOrEmpty()) {
            onLoadFailed(GatewayError())
            return
        }
        // Only the first ad is kept, and any later ads in the list are ignored.
        val iterator = feedAds.iterator()
        if (iterator.hasNext()) {
            feedAd = iterator.next()
            feedAd?.setAdInteractionListener(this)
            reportLoad(formatEcpm((feedAd?.ecpm ?: 0) * 100))
        }
    }
}
