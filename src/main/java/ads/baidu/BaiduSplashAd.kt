/*
 * Wraps the Baidu splash SDK as a mediated ad whose request is built from the slot info: its size
 * and extras, one of them taken from a duration parsed out of the slot's extra config. reset loads
 * the ad, showAd places it inside the given parent view and destroy releases it. SDK callbacks go
 * to the base class reporting methods with the ECPM level scaled by 100. The parsed config and the
 * SDK ad are both built lazily on first access, and AppEnvironment.context must be set by then.
 */
package ads.baidu

import ads.mediation.AppEnvironment
import ads.reward.report.StringDecoder
import app.model3.parseAdConfig
import AlnoTor.AdEventListener
import AlnoTor.AdMarkerFive as SplashAware
import AlnoTor.AdSlotInfo
import android.app.Activity
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.SplashAd
import com.baidu.mobads.sdk.api.SplashInteractionListener

class BaiduSplashAd(adInfo: AdSlotInfo) :
    BaiduBaseAd(adInfo),
    SplashAware,
    SplashInteractionListener {
    private val paramsLazy = lazy { parseAdConfig(adInfo.extra) }
    private val params by paramsLazy

    /**
     * Each dimension falls back on its own, so a slot of width 0 and height 320 requests the
     * screen width by 320.
     */
    private val splashAdLazy = lazy {
        // A slot size of 0 falls back to the screen size
        val (width, height) = Pair(
            if (adInfo.adWidth == 0) AppEnvironment.screenWidth else adInfo.adWidth,
            if (adInfo.adHeight == 0) AppEnvironment.screenHeight else adInfo.adHeight
        )

        // When the config or its duration is missing, the first extra gets the decoded fallback
        // value instead of the duration text.
        val parameters = RequestParameters.Builder()
            .setHeight(height)
            .setWidth(width)
            .addExtra(StringDecoder.decode("",""), params?.duration?.toString() ?: StringDecoder.decode("",""))
            .addExtra(StringDecoder.decode("",""), StringDecoder.decode("",""))
            .build()

        SplashAd(
            AppEnvironment.context!!,
            adInfo.platformAdId, parameters, this
        )
    }
    private val splashAd by splashAdLazy

    override fun reset() {
        super.reset()
        splashAd.load()
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        splashAd.show(parentView)
    }

    override fun destroy() {
        super.destroy()
        splashAd.destroy()
    }

    /**
     * A level of "2" is reported as "200.0", and a missing or empty level is reported as "0.0".
     */
    override fun onADLoaded() {
        // An empty ECPM level counts as 0
        reportLoaded(
            "${(splashAd.ecpmLevel?.takeIf { it.isNotEmpty() }?.toFloat() ?: 0f) * 100}"
        )
    }

    override fun onAdFailed(p0: String?) {
        onLoadError(-1, p0)
    }

    override fun onAdCacheSuccess() {
    }

    override fun onAdCacheFailed() {
    }

    override fun onAdPresent() {
        reportShown(
            if (splashAd.ecpmLevel.isNullOrEmpty()) StringDecoder.decode("","")
            else "${(splashAd.ecpmLevel?.toFloat() ?: 0f) * 100}"
        )
    }

    override fun onAdClick() {
        reportClick(
            if (splashAd.ecpmLevel.isNullOrEmpty()) StringDecoder.decode("","")
            else "${(splashAd.ecpmLevel?.toFloat() ?: 0f) * 100}"
        )
    }

    override fun onAdDismissed() {
        reportClose()
    }

    /**
     * A closed landing page goes through reportClose just as a dismissal does in onAdDismissed.
     */
    override fun onLpClosed() {
        reportClose()
    }
}
