/*
 * Wraps a splash ad from the open ad SDK behind the shared adapter base. onLoadAd requests a slot
 * sized from the configured dimensions, or the screen when they are zero, with a timeout argument
 * of 30000. A successful load stores the ad and reports success, while load and render failures
 * both go to loadError. showAd registers this object for events and moves the splash view into the
 * given container. Show and click report the ecpm scaled by 100, and destroy releases the ad.
 */
package app.ads

import AlnoTor.AdEventListener
import AlnoTor.AdSlotInfo
import AlnoTor.AdMarkerFive as SplashAware
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import ads.mediation.AppEnvironment
import ads.baidu.AdLogger
import ads.reward.report.StringDecoder

/**
 * 开屏广告适配器
 */
class SplashAdAdapter(
    adInfo: AdSlotInfo
) : BaseAdAdapter(adInfo), SplashAware, TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {

    var ad: CSJSplashAd? = null

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        AdLogger.log("", "", activity, "", "", parentView)

        // Registered before the view is attached so the show event is not missed.
        ad?.setSplashAdListener(this)

        val splashView: View? = ad?.splashView
        // With no loaded ad, or after destroy, nothing is added and no error is reported.
        if (splashView != null) {
            // A view can have only one parent and addView throws if it is still attached
            // elsewhere, so it is detached first; the cast expects that parent to be a ViewGroup.
            if (splashView.parent != null) {
                (splashView.parent as ViewGroup).removeView(splashView)
            }
            parentView.addView(splashView)
        }
    }

    override fun getAdSlot(): AdSlot {
        // 未配置尺寸时使用屏幕尺寸
        val width = if (adInfo.adWidth == 0) AppEnvironment.screenWidth else adInfo.adWidth
        val height = if (adInfo.adHeight == 0) AppEnvironment.screenHeight else adInfo.adHeight

        return AdSlot.Builder()
            // 广告位id
            .setCodeId(adInfo.platformAdId)
            .setImageAcceptedSize(width, height)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    // 是否静音
                    .setMuted(true)
                    .setVolume(0.7f)
                    // 竞胜通知开关
                    .setBidNotify(true)
                    .build()
            )
            .build()
    }

    override fun onLoadAd() {
        nativeAd.loadSplashAd(getAdSlot(), this, 30000)
    }

    override fun destroy() {
        super.destroy()

        ad?.mediationManager?.destroy()
        ad = null
    }

    // region 回调方法

    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        // The SDK may pass null here, in which case later show and click reports are skipped.
        this.ad = ad

        // this.ad is needed because the parameter named ad shadows the field.
        reportLoadSuccess(StringDecoder.decode("", ""), GatherEntry.gather(this.ad))
    }

    override fun onSplashLoadFail(csjAdError: CSJAdError) {
        loadError(csjAdError.code, csjAdError.msg)
    }

    override fun onSplashAdShow(splashAd: CSJSplashAd?) {
        // Reads the stored field, not the splashAd parameter; an ecpm of 3.2 is reported as
        // "320.0".
        val ad = this.ad
        if (ad != null) {
            val sdkName = ad.mediationManager?.showEcpm?.sdkName
            val adnType = mapSdkNameToType(sdkName)
            val ritType = ad.mediationManager?.showEcpm?.ritType
            val ecpm = ad.mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0
            reportShow(adnType, ritType, (ecpm * 100).toString())
        }
    }

    override fun onSplashAdClick(splashAd: CSJSplashAd?) {
        val ad = this.ad
        if (ad != null) {
            val sdkName = ad.mediationManager?.showEcpm?.sdkName
            val adnType = mapSdkNameToType(sdkName)
            val ritType = ad.mediationManager?.showEcpm?.ritType
            val ecpm = ad.mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0
            reportClick(adnType, ritType, (ecpm * 100).toString())
        }
    }

    override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
        // Every close type reports the same close event.
        reportClose()
    }

    /**
     * Nothing is reported here; success was already reported at load.
     */
    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, csjAdError: CSJAdError) {
        // A render failure uses the same loadError path as a load failure, not renderFailed.
        loadError(csjAdError.code, csjAdError.msg)
    }

    // endregion
}
