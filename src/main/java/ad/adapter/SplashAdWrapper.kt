/*
 * Adapts a SplashAD to the BaseAdAdapter lifecycle, with this instance as its listener. reset only
 * fetches the ad, showAd puts it into the given parent view, and destroy drops the reference. SDK
 * callbacks become show, click, close, load and error reports. A close can be reported twice, once
 * when the countdown reaches zero and once on dismissal.
 */
package ad.adapter

import ads.baidu.AdLogger as AdLog
import ads.mediation.AppEnvironment
import app.model3.AdConfig
import app.model3.parseAdConfig
import ads.reward.report.StringDecoder
import AlnoTor.AdEventListener
import AlnoTor.AdMarkerFive as SplashMarker
import AlnoTor.AdSlotInfo
import android.app.Activity
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError

class SplashAdWrapper(adInfo: AdSlotInfo) : BaseAdAdapter(adInfo), SplashADListener, SplashMarker {
    private val adConfig: AdConfig? = parseAdConfig(adInfo.extra)
    private var splashAd: SplashAD? = null

    init {
        // The last argument comes from the duration in the config parsed from adInfo.extra, and
        // falls back to 5000 when no value is found there.
        splashAd = SplashAD(AppEnvironment.context!!,
                adInfo.platformAdId, this, adConfig?.duration ?: 5000)
    }

    override fun reset() {
        super.reset()
        splashAd?.fetchAdOnly()
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        AdLog.log("", "", activity, "", "", parentView)
        splashAd?.showAd(parentView)
    }

    override fun destroy() {
        super.destroy()
        splashAd = null
    }

    override fun onADPresent() {
        if (splashAd != null) reportShow()
    }

    override fun onADExposure() {
    }

    override fun onADTick(p0: Long) {
        // A tick of 0 is taken as the end of the countdown, so close is reported here, and
        // onADDismissed may report it again.
        if (p0 == 0L) reportClose()
    }

    override fun onADClicked() {
        if (splashAd != null) reportClick()
    }

    override fun onADDismissed() {
        reportClose()
    }

    override fun onNoAD(ad: AdError?) {
        // In state 3 the failure is reported as a render error
        when (getAdState()) {
            3 -> onRenderError(ad?.errorCode, ad?.errorMsg)
            else -> onLoadError(ad?.errorCode, ad?.errorMsg)
        }
    }

    override fun onADLoaded(p0: Long) {
        reportLoad(StringDecoder.decode("", ""), GatherEntry.gather(splashAd))
    }
}
