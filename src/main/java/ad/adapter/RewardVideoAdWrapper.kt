/*
 * Adapts a RewardVideoAD to the BaseAdAdapter lifecycle. The constructor creates the SDK object
 * with this instance as its listener. reset starts loading it, showAd plays it in an Activity, and
 * destroy drops the reference. SDK callbacks become the base class's report and error calls, and a
 * reward goes to the callback stored by setRewardCallback.
 */
package ad.adapter

import ads.baidu.AdLogger as AdLog
import ads.mediation.AppEnvironment
import ads.reward.report.StringDecoder
import AlnoTor.AdEventListener
import AlnoTor.AdSlotInfo
import AlnoTor.RewardAware
import AlnoTor.RewardVerifyCallback
import android.app.Activity
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError

class RewardVideoAdWrapper(adInfo: AdSlotInfo) : BaseAdAdapter(adInfo), RewardAware, RewardVideoADListener {

    private var rewardVideoAd: RewardVideoAD? = null
    private var rewardVerifyCallback: RewardVerifyCallback? = null

    init {
        rewardVideoAd = RewardVideoAD(AppEnvironment.context!!, adInfo.platformAdId, this)
    }

    override fun reset() {
        super.reset()
        // Loading starts here, not in the constructor, and its result arrives through onADLoad or
        // onError.
        rewardVideoAd?.loadAD()
    }

    override fun setRewardCallback(onRewardVerifyCallback: RewardVerifyCallback) {
        rewardVerifyCallback = onRewardVerifyCallback
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        AdLog.log("", "", activity, "", "", parentView)
        rewardVideoAd?.showAD(activity)
    }

    override fun destroy() {
        super.destroy()
        rewardVideoAd = null
    }

    override fun onADShow() {
        // Once destroy has cleared the ad, the show report is skipped.
        if (rewardVideoAd != null) reportShow()
    }

    override fun onADExpose() {
    }

    override fun onADClick() {
        if (rewardVideoAd != null) reportClick()
    }

    override fun onReward(map: Map<String, Any>) {
        // Nothing happens if setRewardCallback was never called.
        rewardVerifyCallback?.onRewardVerified()
    }

    override fun onADClose() {
        reportClose()
    }

    override fun onVideoCached() {
    }

    override fun onADLoad() {
        reportLoad(
                StringDecoder.decode("", ""),
                GatherEntry.gather(rewardVideoAd)
        )
    }

    override fun onVideoComplete() {
    }

    override fun onError(p0: AdError?) {
        // With a null error, a null code and a null message are passed on.
        onLoadError(p0?.errorCode, p0?.errorMsg)
    }
}
