/*
 * Wraps one ATBannerView as a banner AdDisplay for a single slot. It passes the SDK banner
 * callbacks on to AdSourceStatsReporter for load, error, show, click and close reporting. The view
 * is built from the current activity when the object is created. reset starts a load, showAd moves
 * the view into the caller's container, and destroy releases it.
 */
package NorbeTo

import ads.baidu.AdLogger

import ads.mediation.AppEnvironment

import AlnoTor.AdEventListener
import AlnoTor.AdMarkerOne
import AlnoTor.AdSlotInfo

import android.app.Activity
import android.view.ViewGroup

import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.b.w.core.detail.GatherEntry

class BannerAdAdapter(
    identifyBean: AdSlotInfo
) : AdSourceStatsReporter(identifyBean), ATBannerListener, AdMarkerOne {

    /**
     * This initializer comes before the init block, so bannerView already exists when the
     * placement id and listener are set.
     */
    var bannerView: ATBannerView? = ATBannerView(AppEnvironment.getConfigOrDefault().activityProvider?.getCurrentActivity())

    /**
     * Reads the eCPM of the current top ad and cuts the scaled value down to an Int.
     */
    override fun getPrice() = getEcpmScaled(bannerView?.checkAdStatus()?.atTopAdInfo).toInt()

    override fun reset() {
        super.reset()
        // The load result comes back later through onBannerLoaded or onBannerFailed.
        bannerView?.loadAd()
    }

    override fun showAd(
        activity: Activity,
        adContainer: ViewGroup,
        listener: AdEventListener?
    ) {
        AdLogger.logShow(
            "",
            "",
            activity,
            "",
            "",
            adContainer
        )
        bannerView?.apply {
            // An Android View can have only one parent, so the banner is removed from any earlier
            // container before it is added again.
            if (parent != null) (parent as ViewGroup).removeView(this)
        }
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        adContainer.addView(bannerView, ViewGroup.LayoutParams(-1, -2))
    }

    override fun destroy() {
        super.destroy()
        bannerView?.destroy()
        // Clearing the field makes later safe calls do nothing after destroy.
        bannerView = null
    }

    init {
        bannerView?.setPlacementId(identifyBean.platformAdId)
        bannerView?.setBannerAdListener(this)
    }

    override fun onBannerFailed(error: AdError) {
        // A code that is not numeric is reported as 0, so "4001" gives 4001 and "abc" gives 0.
        onLoadError(error.code.toIntOrNull() ?: 0, error.desc)
    }

    override fun onBannerLoaded() {
        val adInfo = bannerView?.checkAdStatus()?.atTopAdInfo
        reportAdInfo(adInfo, GatherEntry.gather(bannerView), GatherEntry.getRequestId(bannerView))
    }

    override fun onBannerClicked(adInfo: ATAdInfo) {
        reportAdEventWithExt(adInfo, GatherEntry.getRequestId(bannerView))
    }

    /**
     * Auto-refresh events, both success and failure, produce no reports.
     */
    override fun onBannerAutoRefreshed(adInfo: ATAdInfo?) {
    }

    override fun onBannerShow(adInfo: ATAdInfo) {
        reportAdEventSimple(adInfo, GatherEntry.getRequestId(bannerView))
    }

    override fun onBannerClose(adInfo: ATAdInfo) {
        reportClose()
    }

    override fun onBannerAutoRefreshFail(error: AdError?) {
    }
}
