/*
 * Wraps the Baidu reward video SDK as a mediated ad that is also its own listener: reset loads the
 * ad and showAd plays it. Load, show, click and close callbacks go to the base class reporting
 * methods, with the ECPM level scaled by 100. A verified reward is passed to the callback stored
 * by setRewardCallback. The SDK ad is built lazily on first access, so AppEnvironment.context must
 * be set before reset or showAd runs.
 */
package ads.baidu

import ads.mediation.AppEnvironment
import ads.reward.report.StringDecoder
import AlnoTor.AdEventListener
import AlnoTor.AdSlotInfo
import AlnoTor.RewardAware
import AlnoTor.RewardVerifyCallback
import android.app.Activity
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.RewardVideoAd

class BaiduRewardVideoAd(adInfo: AdSlotInfo) :
    BaiduBaseAd(adInfo),
    RewardAware,
    RewardVideoAd.RewardVideoAdListener {
    private val adLazy = lazy {
        RewardVideoAd(
            AppEnvironment.context!!,
            adInfo.platformAdId,
            this
        )
    }
    private val rewardVideoAd by adLazy

    private var rewardVerifyCallback: RewardVerifyCallback? = null

    override fun reset() {
        super.reset()
        rewardVideoAd.load()
    }

    override fun setRewardCallback(onRewardVerifyCallback: RewardVerifyCallback) {
        rewardVerifyCallback = onRewardVerifyCallback
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        rewardVideoAd.show()
    }

    override fun onAdShow() {
        // The level text is parsed as a float and multiplied by 100, so a level of "1.5" is
        // reported as "150.0"; non-numeric text makes toFloat throw.
        reportShown(
            if (rewardVideoAd.ecpmLevel.isNullOrEmpty()) StringDecoder.decode("","")
            else "${(rewardVideoAd.ecpmLevel?.toFloat() ?: 0f) * 100}"
        )
    }

    override fun onAdClick() {
        reportClick(
            if (rewardVideoAd.ecpmLevel.isNullOrEmpty()) StringDecoder.decode("","")
            else "${(rewardVideoAd.ecpmLevel?.toFloat() ?: 0f) * 100}"
        )
    }

    override fun onAdClose(p0: Float) {
        reportClose()
    }

    override fun onVideoDownloadSuccess() {
    }

    override fun onVideoDownloadFailed() {
    }

    override fun playCompletion() {
    }

    override fun onAdSkip(p0: Float) {
    }

    override fun onAdFailed(p0: String?) {
        onLoadError(-1, p0)
    }

    override fun onAdLoaded() {
        // An empty ECPM level counts as 0
        reportLoaded(
            "${(rewardVideoAd.ecpmLevel?.takeIf { it.isNotEmpty() }?.toFloat() ?: 0f) * 100}"
        )
    }

    override fun onRewardVerify(p0: Boolean) {
        // Only a positive verification is forwarded, and nothing happens when no callback has been
        // set yet.
        if (p0) rewardVerifyCallback?.onRewardVerified()
    }
}
