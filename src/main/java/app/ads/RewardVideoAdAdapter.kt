/*
 * Wraps a rewarded-video ad from the open ad SDK behind the shared adapter base. onLoadAd requests
 * a portrait slot with this object as load listener, and a load or cache callback stores the ad
 * and reports load success. showAd then registers this object for interaction events and plays the
 * video. Show and click events report the winning ecpm scaled by 100, and a valid reward calls the
 * callback given to setRewardCallback. destroy releases the mediation manager and clears the ad,
 * so a later showAd does nothing.
 */
package app.ads

import AlnoTor.AdEventListener
import AlnoTor.AdSlotInfo
import AlnoTor.RewardAware
import AlnoTor.RewardVerifyCallback
import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import app.error.UnavailableError
import ads.baidu.AdLogger
import ads.reward.report.StringDecoder

/**
 * 激励视频广告适配器
 *
 * 展示激励视频广告，奖励到达后通知 [RewardVerifyCallback]。
 * 关闭后回调方法 [onAdClose]
 */
class RewardVideoAdAdapter(
    adInfo: AdSlotInfo,
) : BaseAdAdapter(adInfo), RewardAware, TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener {

    /**
     * Set by either load callback and cleared by destroy; null means there is nothing to show or
     * report on.
     */
    var ad: TTRewardVideoAd? = null

    // 奖励到达后，会通过此回调进行通知
    var rewardVerifyCallback: RewardVerifyCallback? = null
    /**
     * Must be set before the reward arrives, otherwise onRewardArrived finds a null callback and
     * the reward goes unnoticed.
     */
    override fun setRewardCallback(onRewardVerifyCallback: RewardVerifyCallback) {
        rewardVerifyCallback = onRewardVerifyCallback
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        AdLogger.log("", "", activity, "", "", parentView)

        // Registered just before playing so that show, click, close and reward events reach this
        // adapter; with no loaded ad both calls are skipped.
        ad?.setRewardAdInteractionListener(this)

        ad?.showRewardVideoAd(activity)
    }

    override fun getAdSlot(): AdSlot {
        return AdSlot.Builder()
            // 广告位id
            .setCodeId(adInfo.platformAdId)
            // 竖屏
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    // 是否静音
                    .setMuted(false)
                    // 视频播放时的音量，范围0~1
                    .setVolume(0.7f)
                    // 竞胜通知开关
                    .setBidNotify(true)
                    .build()
            ).build()
    }

    override fun onLoadAd() {
        // The result arrives through onRewardVideoAdLoad, onRewardVideoCached or onError below.
        nativeAd.loadRewardVideoAd(getAdSlot(), this)
    }

    override fun destroy() {
        // The base cleanup runs first, then the SDK ad and its mediation resources are released.
        super.destroy()

        ad?.mediationManager?.destroy()
        ad = null
    }

    // region 回调方法

    override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd) {
        this.ad = ttRewardVideoAd

        reportLoadSuccess(StringDecoder.decode("", ""), GatherEntry.gather(ad))
    }

    @Deprecated("Deprecated in Java")
    override fun onRewardVideoCached() {
    }

    override fun onRewardVideoCached(ttRewardVideoAd: TTRewardVideoAd) {
        // Stores the ad and reports success like onRewardVideoAdLoad, so if the SDK calls both,
        // success is reported once for each call.
        this.ad = ttRewardVideoAd

        reportLoadSuccess(StringDecoder.decode("", ""), GatherEntry.gather(ad))
    }

    override fun onAdShow() {
        val ad = this.ad
        if (ad != null) {
            val sdkName = ad.mediationManager?.showEcpm?.sdkName
            val adnType = mapSdkNameToType(sdkName)
            val ritType = ad.mediationManager?.showEcpm?.ritType
            // A missing ecpm falls back to 0.0; a value of 12.5 becomes 1250.0 and is reported as
            // the string "1250.0".
            val ecpm = ad.mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0
            reportShow(adnType, ritType, (ecpm * 100).toString())
        }
    }

    override fun onAdVideoBarClick() {
        val ad = this.ad
        if (ad != null) {
            val sdkName = ad.mediationManager?.showEcpm?.sdkName
            val adnType = mapSdkNameToType(sdkName)
            val ritType = ad.mediationManager?.showEcpm?.ritType
            val ecpm = ad.mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0
            // Same ecpm lookup and scaling as onAdShow, reported as a click.
            reportClick(adnType, ritType, (ecpm * 100).toString())
        }
    }

    override fun onAdClose() {
        reportClose()
    }

    override fun onVideoComplete() {
    }

    override fun onVideoError() {
        // A playback error is reported as a render failure rather than a load error.
        renderFailed(UnavailableError())
    }

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        // Only a valid reward notifies the callback; rewardType and extraInfo are not used.
        if (isRewardValid) {
            rewardVerifyCallback?.onRewardVerified()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRewardVerify(
        rewardVerify: Boolean,
        rewardAmount: Int,
        rewardName: String?,
        errorCode: Int,
        errorMsg: String?,
    ) {
    }

    override fun onSkippedVideo() {
    }

    override fun onError(code: Int, message: String) {
        // Load failures pass the SDK code and message through unchanged.
        loadError(code, message)
    }
    // endregion
}
