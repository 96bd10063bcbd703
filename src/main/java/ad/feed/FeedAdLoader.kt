/*
 * Requests express feed ads through the TTAdNative SDK and routes each ad's lifecycle to the
 * caller's listeners. loadAd builds the slot and passes this object as the load listener.
 * onFeedAdLoad keeps each returned ad for destroy, pairs it by index with a position from
 * adPositionList, and starts rendering. Each ad's FeedRenderListener then reports a successful
 * render to the position callback, and shows and clicks to the event listener.
 */
package ad.feed

import android.view.View
import com.baidu.mobads.sdk.api.RequestParameters
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import app.ad.express.AdLoader
import app.ad.express.ExpressAdPositionListener
import app.ad.express.ExpressFeedListener
import logging.LogHolder
import ads.mediation.AppEnvironment
import ads.reward.report.StringDecoder

class FeedAdLoader(
    private val adPositionList: List<Int>,
    val onOtherAdRenderCallback: ExpressAdPositionListener,
    private val onOtherAdEventListener: ExpressFeedListener
) : AdLoader, TTAdNative.FeedAdListener {

    private val codeId = ""

    private val adListLazy = lazy { ArrayList<TTFeedAd>() }
    /**
     * Created on the first loadAd, so it is bound to whatever activity the provider reports at
     * that moment; a null provider passes a null activity.
     */
    private val ttAdNativeLazy = lazy {
        val provider = AppEnvironment.getConfigOrDefault().activityProvider
        TTAdSdk.getAdManager().createAdNative(provider?.getCurrentActivity())
    }

    private val adList by adListLazy
    private val ttAdNative by ttAdNativeLazy

    override fun destroy() {
        // Releases every ad received so far; calling it before any load still creates the empty
        // list through the lazy delegate.
        adList.forEach { it.destroy() }
    }

    override fun loadAd() {
        // Accepted width in dp: screen width minus a 28dp margin
        val marginPx = AppEnvironment.dpToPx(28F)
        // Worked example: a 1080px screen at density 3 gives 28dp = 84px, so 996px, which is
        // 332dp.
        val adWidth = AppEnvironment.pxToDp(AppEnvironment.screenWidth - marginPx)

        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setExpressViewAcceptedSize(adWidth, 0f)
            .setAdCount(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setVolume(0.7f)
                    .setBidNotify(true)
                    .setExtraObject(StringDecoder.decode("", ""), VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                    .setExtraObject(StringDecoder.decode("", ""), RequestParameters.Builder()
                        .downloadAppConfirmPolicy(2)
                        .build())
                    .setExtraObject(StringDecoder.decode("", ""), true)
                    .setExtraObject(StringDecoder.decode("", ""), 1000)
                    .setExtraObject(StringDecoder.decode("", ""), 2000)
                    .setExtraObject(StringDecoder.decode("", ""), DownAPPConfirmPolicy.NOConfirm)
                    .build()
            )
            .build()

        // Asynchronous: the result arrives later in onError or onFeedAdLoad on this object.
        ttAdNative.loadFeedAd(adSlot, this)
    }

    override fun onError(code: Int, message: String) {
        // Failures are only logged; no listener is told, so no position gets filled.
        LogHolder.log(StringDecoder.decode("", "") + code)
    }

    override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
        LogHolder.log(StringDecoder.decode("", "") + ads)
        // A null list adds nothing and skips the loop below.
        ads?.let { adList.addAll(it) }

        ads?.forEachIndexed { index: Int, feedAd: TTFeedAd ->
            feedAd.setExpressRenderListener(FeedRenderListener(adPositionList[index], feedAd))
            // Called after the listener is set, so the render outcome reaches that listener.
            feedAd.render()
        }
    }

    inner class FeedRenderListener(private val feedPosition: Int, private val nativeAd: TTFeedAd) :
        MediationExpressRenderListener {

        /**
         * One holder per ad, shared by all callbacks, so listeners receive the same object for
         * render, show and click.
         */
        private val adHolder = FeedAdHolder(nativeAd)

        override fun onAdClick() {
            LogHolder.log(StringDecoder.decode("", "") + feedPosition)
            onOtherAdEventListener.onFeedClicked(adHolder)
        }
        override fun onAdShow() {
            LogHolder.log(StringDecoder.decode("", "") + feedPosition)
            LogHolder.log(StringDecoder.decode("", "") + nativeAd.getMediationManager().getShowEcpm().getEcpm())
            onOtherAdEventListener.onFeedShown(adHolder)
        }
        /**
         * Only logged; the position callback is never called for a failed render.
         */
        override fun onRenderFail(view: View?, msg: String?, code: Int) {
            LogHolder.log(StringDecoder.decode("", "") + feedPosition)
        }
        override fun onRenderSuccess(view: View, width: Float, height: Float, success: Boolean) {
            LogHolder.log(StringDecoder.decode("", "") + feedPosition)
            // Listeners reach the rendered view through the holder's getView, not through the view
            // argument.
            onOtherAdRenderCallback.onFeedAtPosition(feedPosition, adHolder)
        }
    }
}
