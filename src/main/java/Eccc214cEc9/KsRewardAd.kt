/*
 * Wraps a Kuaishou rewarded video: reset() requests an ad for the current scene,
 * onRewardVideoAdLoad keeps the first ad and reports the load, and showAd plays it. Later SDK
 * callbacks report play start, click and dismissal with the stored ad's ecpm times 100. Reward
 * verification goes to the callback given to setRewardCallback, which must be set before the
 * reward fires or the event is dropped.
 */
package Eccc214cEc9

import AlnoTor.AdEventListener
import AlnoTor.AdSlotInfo
import AlnoTor.RewardAware
import AlnoTor.RewardVerifyCallback
import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsRewardVideoAd
import com.kwad.sdk.api.KsVideoPlayConfig
import app.error.GatewayError

/**
 * ks激励
 */
class KsRewardAd(adInfo: AdSlotInfo) : BaseAdLoader(adInfo), KsLoadManager.RewardVideoAdListener,
    KsRewardVideoAd.RewardAdInteractionListener, RewardAware {
    @JvmField
    var rewardAd: KsRewardVideoAd? = null
    @JvmField
    var verifyCallback: RewardVerifyCallback? = null

    override fun reset() {
        super.reset()
        // With no load manager nothing is requested and no load callback follows.
        KsAdSDK.getLoadManager()?.loadRewardVideoAd(scene, this)
    }

    override fun setRewardCallback(onRewardVerifyCallback: RewardVerifyCallback) {
        this.verifyCallback = onRewardVerifyCallback
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, clickListener: AdEventListener?) {
        val config = KsVideoPlayConfig.Builder()
            .build()
        // Does nothing before an ad has loaded; parentView and clickListener are not used.
        rewardAd?.showRewardVideoAd(activity, config)
    }

    override fun onError(code: Int, message: String?) {
        onLoadError(code, message)
    }

    override fun onRewardVideoAdLoad(ads: MutableList<KsRewardVideoAd>?) {
        if (ads.isNullOrEmpty()) {
            onLoadFailed(GatewayError())
            return
        }

        // The return leaves the whole method, so only the first ad is kept and reported; with
        // three ads only ads[0] gets this listener.
        ads.forEach {
            rewardAd = it
            rewardAd?.setRewardAdInteractionListener(this)
            // An ecpm of 35 becomes 3500 before formatting, and a missing ad counts as 0.
            reportLoad(formatEcpm((rewardAd?.ecpm ?: 0) * 100))
            return
        }
    }

    override fun onRewardVideoResult(ads: MutableList<KsRewardVideoAd>?) {
    }

    override fun onPageDismiss() {
        reportClose()
    }

    override fun onVideoPlayError(code: Int, extra: Int) {
    }

    override fun onVideoPlayEnd() {
    }

    override fun onVideoPlayStart() {
        reportShow(formatEcpm((rewardAd?.ecpm ?: 0) * 100))
    }

    override fun onVideoSkipToEnd(playDuration: Long) {
    }

    override fun onRewardVerify() {
        verifyCallback?.onRewardVerified()
    }

    override fun onRewardStepVerify(taskType: Int, currentTaskStatus: Int) {
    }

    override fun onExtraRewardVerify(rewardType: Int) {
    }

    override fun onAdClicked() {
        reportClick(formatEcpm((rewardAd?.ecpm ?: 0) * 100))
    }
}
