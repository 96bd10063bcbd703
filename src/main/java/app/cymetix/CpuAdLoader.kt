/*
 * Fetches Baidu CPU content items through a lazily built NativeCPUManager and hands them to a
 * DataLoadListener. loadAd2 starts a request only while idle, and both onAdLoaded and onAdError
 * return to idle, so one request runs at a time. Items that arrive before any listener is
 * registered are buffered and replayed by setFeedLoadCallback.
 */
package app.cymetix

import ads.baidu.AdLogger
import ads.baidu.AdConfig
import ads.mediation.AppEnvironment
import ads.reward.report.JsonKeys.StringDecoder
import app.ad.express.DataLoadListener
import com.baidu.mobads.sdk.api.CPUAdRequest
import com.baidu.mobads.sdk.api.CpuLpFontSize
import com.baidu.mobads.sdk.api.IBasicCPUData
import com.baidu.mobads.sdk.api.NativeCPUManager

class CpuAdLoader : NativeCPUManager.CPUAdListener {

    private val requestTimeoutMillis: Int = 7000

    /**
     * Built on the first read of manager, so AppEnvironment.context must be set by then or the !!
     * throws; it registers this loader as listener and applies the request parameters and timeout
     * once.
     */
    private val managerLazy = lazy {
        NativeCPUManager(
            AppEnvironment.context!!, AdConfig.appId, this
        ).apply {

            this.setRequestParameter(
                CPUAdRequest.Builder()
                    .setDownloadAppConfirmPolicy(
                        2
                    ).setCustomUserId(
                        AppEnvironment.getConfigOrDefault().config.getCustomUserId()
                    ).setLpDarkMode(false)
                    .setLpFontSize(CpuLpFontSize.REGULAR).build()
            )

            setRequestTimeoutMillis(requestTimeoutMillis)

        }
    }


    val manager get() = managerLazy.value


    private val idleState = 0
    private val loadingState = 1


    private val adPlaceId = 1022

    private var loadedAds = mutableListOf<IBasicCPUData>()

    var requestCount: Int = 0
        private set


    /**
     * A call made while a request is in flight is only logged, not queued. requestCount is raised
     * first and passed as loadAd's first argument, so successive requests send 1, 2, 3.
     */
    fun loadAd2(isShowAd: Boolean) {
        if (loadState == idleState) {

            requestCount += 1

            AdLogger.logger.d(StringDecoder.decode("", "") + requestCount)

            loadState = loadingState

            manager.loadAd(requestCount, adPlaceId, isShowAd)

        } else {
            AdLogger.logger.w(StringDecoder.decode("", "") + requestCount)
        }
    }

    private var feedCallback: DataLoadListener<IBasicCPUData>? = null

    /**
     * A listener registered after results came in still receives them at once, before any later
     * load.
     */
    fun setFeedLoadCallback(feedLoadCallback: DataLoadListener<IBasicCPUData>?) {

        if (feedLoadCallback != null) {

            if (loadedAds.size > 0) {

                feedLoadCallback.onSuccess(loadedAds)

            }

        }

        this.feedCallback = feedLoadCallback
    }


    private var loadState: Int = idleState

    override fun onAdLoaded(ads: MutableList<IBasicCPUData>?) {

        AdLogger.logger.w(StringDecoder.decode("", "") + requestCount)

        loadState = idleState

        // With no listener the items are kept in loadedAds; a null list becomes error 10001 only
        // when a listener exists, otherwise nothing is kept.
        if (ads != null) {

            if (feedCallback == null) {

                loadedAds.addAll(ads)

            } else {
                feedCallback!!.onSuccess(ads)
            }

        } else {

            feedCallback?.onError(10001, StringDecoder.decode("", ""))

        }
    }

    override fun onAdError(message: String?, code: Int) {

        AdLogger.logger.w(StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message)

        // Undoing the increment makes the retry resend the failed number: a failed request 3 drops
        // the count to 2, and the next loadAd2 sends 3 again.
        if (requestCount > 0) {
            requestCount -= 1
        }

        loadState = idleState

        feedCallback?.onError(code, message)

    }

    override fun onLpCustomEventCallBack(
        hashMap: HashMap<String?, Any?>?, dataPostBackListener: NativeCPUManager.DataPostBackListener?
    ) {
        AdLogger.logger.d(StringDecoder.decode("", "") + hashMap)
    }

    override fun onDisLikeAdClick(position: Int, reason: String?) {
        AdLogger.logger.d(StringDecoder.decode("", "") + position + StringDecoder.decode("", "") + reason)
    }

    override fun onVideoDownloadSuccess() {
        AdLogger.logger.d(StringDecoder.decode("", ""))
    }

    override fun onVideoDownloadFailed() {
        AdLogger.logger.e(StringDecoder.decode("", ""))
    }

    override fun onExitLp() {
        AdLogger.logger.d(StringDecoder.decode("", ""))
    }

    companion object {

        const val CODE_1001 = 1001

        const val CODE_1002 = 1002

        const val CODE_1003 = 1003

    }

}
