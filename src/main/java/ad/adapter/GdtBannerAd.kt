/*
 * Wraps a GDT unified banner: the view is built at construction, reset() loads it, and showAd
 * moves it into the given container. Its listener callbacks report load, exposure, click and
 * close. destroy() releases the view and clears the field, after which exposure and click
 * callbacks no longer report.
 */
package ad.adapter

import AlnoTor.AdEventListener
import AlnoTor.AdMarkerOne
import AlnoTor.AdSlotInfo
import ads.baidu.AdLogger
import android.app.Activity
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.comm.util.AdError
import ads.mediation.AppEnvironment
import ads.reward.report.StringDecoder

/**
 * 广点通 横幅条广告
 */
class GdtBannerAd(adInfo: AdSlotInfo): BaseAdAdapter(adInfo), AdMarkerOne, UnifiedBannerADListener {
    @JvmField
    var bannerView: UnifiedBannerView? = null

    init {
        // The activity comes from the app's activity tracker and is null when no tracker is set.
        bannerView = UnifiedBannerView(AppEnvironment.getConfigOrDefault().activityTracker?.getCurrentActivity(),
            adInfo.platformAdId,
            this)
    }

    override fun reset() {
        super.reset()
        bannerView?.loadAD()
    }

    override fun showAd(activity: Activity, container: ViewGroup, clickListener: AdEventListener?) {
        AdLogger.logShow("", "", activity, "", "", container)
        // Detached from any previous container first, since addView throws for a view that already
        // has a parent.
        if (bannerView?.parent != null) {
            (bannerView?.parent as ViewGroup).removeView(bannerView)
        }
        // Full width, with height wrapping the banner's content.
        container.addView(bannerView, ViewGroup.LayoutParams(-1, -2))
    }

    override fun destroy() {
        super.destroy()
        bannerView?.destroy()
        bannerView = null
    }
    /***************广告加载监听****************/
    /**
     * 加载成功回调
     */
    override fun onADReceive() {
        reportLoad(StringDecoder.decode("", ""),
            GatherEntry.gather(bannerView))
    }

    override fun onNoAD(error: AdError?) {
        // Code and message are null when the SDK passes no error object.
        onLoadError(
            error?.errorCode,
            error?.errorMsg
        )
    }

    override fun onADExposure() {
        if (bannerView != null) {
            reportExposure()
        }
    }

    override fun onADClicked() {
        if (bannerView != null) {
            reportAdClick()
        }
    }

    override fun onADClosed() {
        reportClose()
    }

    override fun onADLeftApplication() {
    }
}
