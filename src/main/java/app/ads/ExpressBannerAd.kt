/*
 * Loads, renders and places one express banner ad through the TTAdNative SDK with mediation
 * settings, and reports its show, click, render and close events. onLoadAd builds the request in
 * getAdSlot and passes this object as the listener. onNativeExpressAdLoad keeps the first returned
 * ad in expressAd, registers the interaction listener and starts rendering. The render callbacks
 * then report success or forward failures to onLoadError. showAd can only insert a view after a
 * load has succeeded, and destroy releases the ad.
 */
package app.ads

import AlnoTor.AdEventListener
import core.AdReporter
import AlnoTor.AdSlotInfo
import ads.reward.report.StringDecoder
import app.error.GatewayError
import ads.baidu.AdLogger

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.b.w.core.detail.GatherEntry
import com.baidu.mobads.sdk.api.RequestParameters
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption

class ExpressBannerAd(adInfo: AdSlotInfo) : BaseAdAdapter(adInfo), AdReporter, TTAdNative.NativeExpressAdListener,                TTNativeExpressAd.ExpressAdInteractionListener,

    TTAdDislike.DislikeInteractionCallback {

    /**
     * Filled from the loaded ad in onNativeExpressAdLoad and sent along with the render report in
     * onRenderSuccess.
     */
    var gatheredInfo: Map<*, *>? = null

    /**
     * Null until a load succeeds and again after destroy, so the callbacks and showAd that use it
     * with ?. do nothing then.
     */
    var expressAd: TTNativeExpressAd? = null

    override fun showAd(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdEventListener?
    ) {
        AdLogger.e("", "", activity, "", "", parentView)
        val adView = expressAd?.expressAdView
        // Detach the view from a previous container before adding it again
        if (adView?.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
        // Registering this as the dislike callback routes the user's dislike choice to onSelected.
        expressAd?.setDislikeCallback(activity, this)
        adView?.let { parentView.addView(it) }
    }

    override fun getAdSlot(): AdSlot {
        // Mediation options go into the TTAdNative request through the setMediationAdSlot call
        // below.
        val mediationAdManager = MediationAdSlot.Builder()
        .setVolume(0.7f)                      //设置声音大小，0最小，1最大
            .setBidNotify(true)              //竞价广告竞胜后，网盟是否回传价格信息
                .setExtraObject(StringDecoder.decode("", ""), VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())//扩展参数：设置广点通视频广告播放策略
        .setExtraObject(StringDecoder.decode("", ""),RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
        .setExtraObject(StringDecoder.decode("", ""),true)
        .setExtraObject(StringDecoder.decode("", ""),1000)
        .setExtraObject(StringDecoder.decode("", ""),2000)

        //下载应用类型广告的二次确认弹窗行为
        //NOConfirm: 没有任何提示
        .setExtraObject(StringDecoder.decode("", ""),DownAPPConfirmPolicy.NOConfirm)
        .build()

        // The accepted width comes from adInfo.adWidth, and the height is passed as 0f.
        return AdSlot.Builder()
        .setCodeId(adInfo.platformAdId)
            .setExpressViewAcceptedSize(adInfo.adWidth.toFloat(), 0f)
            .setAdCount(1)                              // 请求1条广告
            .setMediationAdSlot(mediationAdManager)
            .build()
    }

    override fun onLoadAd() {
        // The result arrives in onNativeExpressAdLoad or onError.
        nativeAd.loadBannerExpressAd(getAdSlot(), this)
    }

    override fun destroy() {
        super.destroy()
        // The SDK ad is destroyed and the field cleared after the base cleanup, so later callbacks
        // find null and skip reporting.
        expressAd?.destroy()
        expressAd = null
    }

    override fun onAdClicked(view: View, type: Int) {
        expressAd?.apply {
            val sdkType = mapSdkNameToType(mediationManager?.showEcpm?.sdkName)
            // The eCPM is scaled by 100 as a string, for example 12.5 becomes "1250.0". A missing
            // value gives "0.0".
            val ecpm = ((mediationManager?.showEcpm?.ecpm?.toDouble()?:0.0) * 100).toString()
            reportClick(sdkType, mediationManager?.showEcpm?.ritType, ecpm)
        }
    }

    override fun onAdShow(view: View, type: Int) {
        expressAd?.apply {
            val sdkType = mapSdkNameToType(mediationManager?.showEcpm?.sdkName)
            val ecpm = ((mediationManager?.showEcpm?.ecpm?.toDouble()?:0.0) * 100).toString()
            reportShow(sdkType, mediationManager?.showEcpm?.ritType, ecpm)
        }
    }

    override fun onCancel() {
    }

    override fun onError(code: Int, message: String) {
        // A failed request is reported the same way as a render failure.
        onLoadError(code, message)
    }

    override fun onNativeExpressAdLoad(ad: MutableList<TTNativeExpressAd>?) {
        if (ad==null || ad.isEmpty()) {
            // Both a null and an empty list count as a failed load.
            onLoadFailed(GatewayError())
        } else {
            // Only the first loaded ad is used
            ad.forEach {
                gatheredInfo = GatherEntry.gather(it)
                expressAd = it
                it.setExpressInteractionListener(this)
                it.render()
                // This return exits onNativeExpressAdLoad, so any ads after the first are ignored.
                return
            }
        }
    }

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        onLoadError(code, message)
    }

    override fun onRenderSuccess(view: View, width: Float, height: Float) {
        reportRendered(StringDecoder.decode("", ""), gatheredInfo)
    }

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        // Every dislike selection reports a close, whatever position or value was chosen.
        reportClose()
    }

    override fun onShow() {
    }

}
