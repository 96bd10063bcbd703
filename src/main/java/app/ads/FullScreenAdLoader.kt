/*
 * Loads a full-screen video ad through TTAdNative and shows it over an activity. onLoadAd passes
 * this object as the load listener. onFullScreenVideoAdLoad and onFullScreenVideoCached each store
 * the ad and call reportLoadSuccess with what GatherEntry.gather returns, independently of each
 * other. showAd registers this object as the interaction listener before showing, so the show,
 * bar-click and close callbacks become reportShow, reportClick and reportClose. destroy releases
 * the mediation manager and clears ad.
 */
package app.ads

import ads.baidu.AdLogger
import ads.reward.report.StringDecoder
import com.b.w.core.detail.GatherEntry
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import AlnoTor.AdEventListener
import AlnoTor.AdSlotInfo
import ads.core.FullScreenVideoAdMarker as FullScreenAdFlyweight
import android.app.Activity
import android.view.ViewGroup

class FullScreenAdLoader(adInfo: AdSlotInfo) : BaseAdAdapter(adInfo), FullScreenAdFlyweight,
    TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener{
    var ad: TTFullScreenVideoAd? = null

    override fun onLoadAd() {
        nativeAd.loadFullScreenVideoAd(getAdSlot(), this)
    }

    // 构建 AdSlot 实例
    override fun getAdSlot(): AdSlot {
        // Requests orientation 1 with sound unmuted at volume 0.7 and bid notification on.
        return AdSlot.Builder()
            .setCodeId(adInfo.platformAdId)
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false)
                    .setVolume(0.7f)
                    .setBidNotify(true)
                    .build()
            )
            .build()
    }

    override fun onError(code: Int, msg: String) {
        onLoadError(code, msg)
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        // The ad is stored first because the gather call reads this.ad.
        this.ad = ad
        reportLoadSuccess(StringDecoder.decode("", ""), GatherEntry.gather(this.ad))
    }

    /**
     * This deprecated no-argument overload is left empty; the overload that receives the ad does
     * the work.
     */
    @Deprecated("Deprecated in Java")
    override fun onFullScreenVideoCached() {
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        this.ad = ad
        reportLoadSuccess(StringDecoder.decode("", ""),GatherEntry.gather(this.ad))
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        AdLogger.logShow("", "", activity, "", "", parentView)
        // The listener is set before the ad is shown so the earliest callbacks reach this object.
        ad?.setFullScreenVideoAdInteractionListener(this)
        ad?.showFullScreenVideoAd(activity)
    }

    override fun destroy() {
        super.destroy()
        // The ad is released through its mediation manager, and clearing ad makes later show and
        // click callbacks return early.
        ad?.mediationManager?.destroy()
        ad = null
    }

    override fun onAdShow() {
        val ad = ad ?: return
        val sdkType =
            mapSdkNameToType(ad.mediationManager?.showEcpm?.sdkName)
        val cpm =
            (ad.mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0) * 100
        reportShow(
            sdkType,
            ad.mediationManager?.showEcpm?.ritType,
            cpm.toString()
        )
    }

    override fun onAdVideoBarClick() {
        val ad = ad ?: return
        val sdkType =
            mapSdkNameToType(ad.mediationManager?.showEcpm?.sdkName)
        val cpm =
            (ad.mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0) * 100
        reportClick(
            sdkType,
            ad.mediationManager?.showEcpm?.ritType,
            cpm.toString()
        )
    }

    override fun onAdClose() {
        // A close is reported whether the video completed or was skipped; onVideoComplete and
        // onSkippedVideo report nothing.
        reportClose()
    }

    override fun onVideoComplete() {
    }

    override fun onSkippedVideo() {
        // 跳过视频
    }

}
