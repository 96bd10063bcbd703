/*
 * Loads and shows one GDT interstitial, half-screen or, when fullScreen is set, full-screen video;
 * load and show each use the call matching that flag. The load is reported only at
 * onRenderSuccess, since the ad can be shown only then, and a render failure counts as a failed
 * load. Exposure, click and close are reported; the other SDK callbacks are ignored. After
 * destroy, load and show do nothing and price reads "0".
 */
package ad.adapter

import AlnoTor.AdEventListener
import AlnoTor.AdMarkerFour
import AlnoTor.AdSlotInfo
import ads.mediation.AppEnvironment
import android.app.Activity
import android.view.ViewGroup
import app.error.GatewayError
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.comm.util.AdError

/**
 * 广点通 插屏广告（半屏）；[fullScreen] 时为全屏视频（[ActivityGetter]）。
 */
open class AdLoadListener(adInfo: AdSlotInfo, private val fullScreen: Boolean = false) : BaseAdAdapter(adInfo),
    AdMarkerFour, UnifiedInterstitialADListener {
    /**
     * The ad is made at construction, with the Activity the config's tracker reports as current,
     * or null when the config has no tracker.
     */
    @JvmField
    var interstitialAd: UnifiedInterstitialAD? = UnifiedInterstitialAD(
        AppEnvironment.getConfigOrDefault().activityTracker?.getCurrentActivity(), adInfo.platformAdId, this)

    private val price get() = (interstitialAd?.ecpm ?: 0).toString()

    override fun reset() {
        super.reset()
        if (fullScreen) interstitialAd?.loadFullScreenAD() else interstitialAd?.loadAD()
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        if (fullScreen) interstitialAd?.showFullScreenAD(activity) else interstitialAd?.show(activity)
    }

    override fun destroy() {
        super.destroy()
        interstitialAd?.destroy()
        interstitialAd = null
    }

    override fun onADReceive() {
    }

    override fun onVideoCached() {
    }

    /**
     * 渲染成功后才可展示，按加载成功上报
     */
    override fun onRenderSuccess() {
        reportLoad(price, GatherEntry.gather(interstitialAd))
    }

    override fun onRenderFail() {
        onLoadFailed(GatewayError())
    }

    override fun onNoAD(error: AdError?) {
        onLoadError(error?.errorCode, error?.errorMsg)
    }

    override fun onADOpened() {
    }

    override fun onADExposure() {
        reportShow(price)
    }

    override fun onADClicked() {
        reportClick(price)
    }

    override fun onADLeftApplication() {
    }

    override fun onADClosed() {
        reportClose()
    }
}
