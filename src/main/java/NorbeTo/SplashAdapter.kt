/*
 * Wraps an AnyThink splash ad as an ad source reporting through AdSourceStatsReporter. The ad is
 * created lazily on first use with a 30000 ms fetch timeout and this object as its listener.
 * reset() attaches the status listener and a size extra, then loads. Success reports ad info
 * unless the load timed out, timeouts and no-fill go to the failure paths, and show, click and
 * dismiss are reported as events.
 */
package NorbeTo

import ads.mediation.AppEnvironment
import strings.StringCipher
import app.error.InternalError
import AlnoTor.AdSlotInfo
import AlnoTor.AdEventListener
import AlnoTor.AdMarkerFive

import android.app.Activity
import android.view.ViewGroup

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.b.w.core.detail.GatherEntry

class SplashAdapter(adInfo: AdSlotInfo) : AdSourceStatsReporter(adInfo), AdMarkerFive, ATSplashAdListener {

    // Fetch timeout is given in milliseconds
    val splashAd by lazy {
        ATSplashAd(
            AppEnvironment.getConfigOrDefault().activityProvider?.getCurrentActivity() ?: AppEnvironment.context!!,
            adInfo.platformAdId, this, 30000, ""
        )
    }

    override fun reset() {
        super.reset()
        splashAd.setAdSourceStatusListener(statusListener)
        // A zero slot size means fill the screen: adWidth 0 sends screenWidth, adWidth 600 sends
        // 600; height works the same.
        splashAd.setLocalExtra(hashMapOf<String, Any>().apply {
            put(
                StringCipher.decrypt("", ""),
                if (adInfo.adWidth == 0) AppEnvironment.screenWidth else adInfo.adWidth
            )
            put(
                StringCipher.decrypt("", ""),
                if (adInfo.adHeight == 0) AppEnvironment.screenHeight else adInfo.adHeight
            )
        })
        splashAd.loadAd()
    }

    override fun getPrice(): Int = getEcpmScaled(splashAd.checkAdStatus()?.atTopAdInfo).toInt()

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        splashAd.show(activity, parentView)
    }

    override fun onAdClick(p0: ATAdInfo) {
        reportAdEventWithExt(p0, GatherEntry.getRequestId(splashAd))
    }

    override fun onAdDismiss(p0: ATAdInfo?, p1: ATSplashAdExtraInfo?) = reportClose()

    override fun onAdLoadTimeout() {
        // A timeout carries no AdError, so a generic InternalError is passed instead.
        onLoadFailed(InternalError())
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        // A load flagged as timed out is not reported as ad info.
        if (isTimeout) return
        reportAdInfo(
            splashAd.checkAdStatus()?.atTopAdInfo,
            GatherEntry.gather(splashAd),
            GatherEntry.getRequestId(splashAd)
        )
    }

    override fun onAdShow(p0: ATAdInfo) {
        reportAdEventSimple(p0, GatherEntry.getRequestId(splashAd))
    }

    override fun onNoAdError(p0: AdError) {
        // Non-numeric error codes are reported as 0.
        onLoadError(p0.code.toIntOrNull() ?: 0, p0.desc)
    }
}
