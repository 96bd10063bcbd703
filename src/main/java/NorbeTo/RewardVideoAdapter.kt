/*
 * Wraps an AnyThink rewarded video ad as an ad source whose load, show, click, close and error
 * events are reported through AdSourceStatsReporter. Construction builds the ad on the current
 * activity or the application context, registers this object as its listener and attaches
 * localExtra. reset() starts each load. Load callbacks end in reportAdInfo or onLoadError,
 * playback callbacks report show, click, close and render errors, and onReward forwards to
 * whatever callback setRewardCallback stored last.
 */
package NorbeTo

import ads.baidu.AdLogger
import ads.mediation.AppEnvironment
import strings.StringCipher
import AlnoTor.AdSlotInfo
import AlnoTor.AdEventListener
import AlnoTor.RewardAware
import AlnoTor.RewardVerifyCallback

import android.app.Activity
import android.view.ViewGroup

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.b.w.core.detail.GatherEntry

import org.json.JSONObject

internal class RewardVideoAdapter(adInfo: AdSlotInfo) : AdSourceStatsReporter(adInfo), ATRewardVideoListener,
    RewardAware {
    /**
     * Built on first access, which is the init block via localExtra; the !! throws if
     * AppEnvironment.context is still null.
     */
    val infoJson by lazy {
        JSONObject().also {
            it.put(StringCipher.decrypt("", ""), AppEnvironment.context!!.packageName)
            it.put(StringCipher.decrypt("", ""), adInfo.slotId)
            it.put(StringCipher.decrypt("", ""), adInfo.platformAdId)
            it.put(StringCipher.decrypt("", ""), AppEnvironment.getConfigOrDefault().session.scene)
        }
    }

    /**
     * Carries the whole info object as one JSON string under a single key.
     */
    val localExtra by lazy {
        mutableMapOf<String, Any>(StringCipher.decrypt("", "") to infoJson.toString())
    }

    private var rewardCallback: RewardVerifyCallback? = null

    /**
     * Declared above init on purpose: initializers run top to bottom, so moving this below init
     * would reset the created ad to null.
     */
    private var rewardVideoAd: ATRewardVideoAd? = null

    /**
     * After destroy() the ad is null, so the safe calls skip listener registration and load.
     */
    override fun reset() {
        super.reset()
        GatherEntry.addToponCustomNetworkGatherClass(ATRewardVideoAd::class.java)
        rewardVideoAd?.setAdSourceStatusListener(statusListener)
        rewardVideoAd?.load()
    }

    override fun setRewardCallback(onRewardVerifyCallback: RewardVerifyCallback) {
        rewardCallback = onRewardVerifyCallback
    }

    /**
     * toInt() truncates the scaled eCPM.
     */
    override fun getPrice(): Int = getEcpmScaled(rewardVideoAd?.checkAdStatus()?.atTopAdInfo).toInt()

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        AdLogger.logShow("", "", activity, "", "", parentView)
        rewardVideoAd?.show(activity)
    }

    override fun destroy() {
        super.destroy()
        // Later show, load and price calls then do nothing through the safe calls.
        rewardVideoAd = null
    }

    init {
        // Prefer the foreground activity, fall back to the application context
        rewardVideoAd = ATRewardVideoAd(
            AppEnvironment.getConfigOrDefault().activityProvider?.getCurrentActivity() ?: AppEnvironment.context!!,
            adInfo.platformAdId
        )
        rewardVideoAd?.setAdListener(this)
        rewardVideoAd?.setLocalExtra(localExtra)
    }

    override fun onReward(p0: ATAdInfo) {
        rewardCallback?.onRewardVerified()
    }

    override fun onRewardedVideoAdClosed(p0: ATAdInfo) = reportClose()

    override fun onRewardedVideoAdFailed(p0: AdError) {
        // AdError.code is a string; a non-numeric code such as "abc" is reported as 0.
        onLoadError(p0.code.toIntOrNull() ?: 0, p0.desc)
    }

    override fun onRewardedVideoAdLoaded() {
        reportAdInfo(
            rewardVideoAd?.checkAdStatus()?.atTopAdInfo,
            GatherEntry.gather(rewardVideoAd),
            GatherEntry.getRequestId(rewardVideoAd)
        )
    }

    override fun onRewardedVideoAdPlayClicked(p0: ATAdInfo) {
        reportAdEventWithExt(p0, GatherEntry.getRequestId(rewardVideoAd))
    }

    /**
     * Play end is not reported; close and reward arrive through their own callbacks.
     */
    override fun onRewardedVideoAdPlayEnd(p0: ATAdInfo) {
    }

    override fun onRewardedVideoAdPlayFailed(p0: AdError, p1: ATAdInfo) {
        onRenderError(p0.code.toIntOrNull() ?: 0, p0.desc)
    }

    override fun onRewardedVideoAdPlayStart(p0: ATAdInfo) {
        reportAdEventSimple(p0, GatherEntry.getRequestId(rewardVideoAd))
    }
}
