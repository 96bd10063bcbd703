/*
 * Loads one feed ad through TTAdNative and takes it from load to render to display. onLoadAd
 * builds the request with getAdSlot and passes this object as the load listener. onFeedAdLoad
 * keeps the first ad in ad and stores what GatherEntry.gather returns in gatheredData. For an
 * express ad it then starts rendering with this object as the render listener, and onRenderSuccess
 * reports the load using gatheredData, so that field must be set before rendering finishes. showAd
 * puts the ad view into the caller's container, and the show, click and dislike callbacks become
 * reportShow, reportClick and reportClose.
 */
package app.ads

import ads.baidu.AdLogger
import ads.reward.report.StringDecoder
import app.error.GatewayError
import com.b.w.core.detail.GatherEntry
import com.baidu.mobads.sdk.api.RequestParameters
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import AlnoTor.AdEventListener
import AlnoTor.AdSlotInfo
import ads.core.FeedAdMarker as FeedAdFlyweight
import android.app.Activity
import android.view.View
import android.view.ViewGroup

class FeedAdLoader(adInfo: AdSlotInfo) : BaseAdAdapter(adInfo), FeedAdFlyweight,
    TTAdNative.FeedAdListener, MediationExpressRenderListener,
    TTAdDislike.DislikeInteractionCallback {
    /**
     * Set in onFeedAdLoad and cleared by destroy; onAdShow and onAdClick return early while it is
     * null.
     */
    var ad: TTFeedAd? = null
    var gatheredData: Map<*, *>? = null // 存储采集到的数据

    override fun onLoadAd() {
        val nativeAd = this.nativeAd
        nativeAd.loadFeedAd(getAdSlot(), this)
    }

    // 构建 AdSlot 实例
    override fun getAdSlot(): AdSlot {
        // Width comes from adInfo.adWidth with height 0f, and only one ad is requested; each extra
        // object is keyed by a StringDecoder.decode result.
        return AdSlot.Builder()
            .setCodeId(adInfo.platformAdId)
            .setExpressViewAcceptedSize(adInfo.adWidth.toFloat(), 0f)
            .setAdCount(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setVolume(0.7f)
                    .setBidNotify(true)

                    .setExtraObject(StringDecoder.decode("", ""),VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                    .setExtraObject(StringDecoder.decode("", ""),RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                    .setExtraObject(
                        StringDecoder.decode("", ""),
                        true
                    )
                    .setExtraObject(
                        StringDecoder.decode("", ""),
                        1000
                    )
                    .setExtraObject(
                        StringDecoder.decode("", ""),
                        2000
                    )
                    .setExtraObject(StringDecoder.decode("", ""), DownAPPConfirmPolicy.NOConfirm)
                    .build()
            )
            .build()
    }

    override fun onError(code: Int, msg: String) {
        onLoadError(code, msg)
    }

    /**
     * A null or empty list ends as a load failure. Otherwise only the first ad is used, because
     * the loop returns on its first pass. A non-express ad (null mediation manager or isExpress
     * false) is stored but not rendered here, so onRenderSuccess and its load report do not follow
     * for it.
     */
    override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
        if (ads.isNullOrEmpty()) {
            onLoadFailed(GatewayError()) // 没有广告，按加载失败处理
            return
        }

        for (ad in ads) {
            this.gatheredData = GatherEntry.gather(ad) // 在这里采集数据

            this.ad = ad

            val mediationManager = ad.mediationManager
            if (mediationManager != null && mediationManager.isExpress) {
                ad.setExpressRenderListener(this)
                // The render listener is set first so the result reaches onRenderSuccess or
                // onRenderFail.
                this.ad?.render()
            }
            return
        }
    }

    /**
     * The load counts as successful only after a successful render, not when onFeedAdLoad runs.
     */
    override fun onRenderSuccess(view: View, width: Float, height: Float, isExpress: Boolean) {
        // 使用采集到的数据调用上报函数
        reportLoadSuccess(StringDecoder.decode("", ""), gatheredData)
    }

    override fun onRenderFail(
        view: View?, msg: String?, errorCode: Int
    ) {
        onLoadError(errorCode, msg)
    }

    override fun showAd(
        activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?
    ) {
        AdLogger.logShow("", "", activity, "", "", parentView)

        // A view that still sits in an earlier container is detached first, because Android throws
        // IllegalStateException when adding a child that already has a parent.
        val adView = ad?.adView
        if (adView?.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
        // Registering this object means a dislike choice arrives at onSelected and is reported as
        // a close.
        ad?.setDislikeCallback(activity, this)
        parentView.addView(adView)
    }

    override fun destroy() {
        super.destroy()
        // After the SDK ad is destroyed, the reference is dropped so later show and click
        // callbacks return early.
        ad?.destroy()
        ad = null
    }

    override fun onAdShow() {
        val ad = ad ?: return
        val sdkType =
            mapSdkNameToType(ad.mediationManager?.showEcpm?.sdkName)
        // A missing ecpm becomes 0.0, and the value is multiplied by 100; for example, an ecpm of
        // 12.5 is reported as "1250.0".
        val cpm =
            (ad.mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0) * 100
        reportShow(
            sdkType, ad.mediationManager?.showEcpm?.ritType, cpm.toString()
        )
    }

    override fun onAdClick() {
        val ad = ad ?: return
        val sdkType =
            mapSdkNameToType(ad.mediationManager?.showEcpm?.sdkName)
        val cpm =
            (ad.mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0) * 100
        reportClick(
            sdkType, ad.mediationManager?.showEcpm?.ritType, cpm.toString()
        )
    }

    override fun onSelected(
        position: Int,
        value: String?,
        enforce: Boolean
    ) {
        // Every dislike choice reports a close, whatever the position, value or enforce flag.
        reportClose()
    }

    /**
     * Opening or cancelling the dislike dialog reports nothing.
     */
    override fun onCancel() {}
    override fun onShow() {}
}
