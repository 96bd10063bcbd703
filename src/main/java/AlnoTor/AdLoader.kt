/*
 * Drives an ad platform module through two one-shot phases: load() runs onInit once, then runs
 * doLoad once ReadinessChecker reports ready. Each phase runs either on the calling thread or
 * posted to the main looper, as requiresMainThread() decides, and its duration is logged. The
 * flags initialized and postLoad record progress, so repeated load() calls skip finished phases.
 * Subclasses supply adType, doLoad and the per-format factories that createAd picks by the slot's
 * modelId.
 */
package AlnoTor

import ads.mediation.ClusterManager
import app.envcheck.ReadinessChecker
import app.misc.AnalyticsFacade
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import logging.AdLogger
import ads.reward.report.StringDecoder

/**
 * 广告模块加载基类。
 * 先初始化广告模块，就绪后再加载广告。
 */
abstract class AdLoader {

    /**
     * Mirrors postLoad, so it becomes true once doLoad has run or been posted, not when an ad
     * actually arrives.
     */
    val started: Boolean get() = postLoad

    val isInitialized: Boolean get() = initialized

    abstract val adType: Int

    /** The platform's app id from the strategy. */
    val cachedValue: String? get() = findCachedValue()

    /**
     * Queries ClusterManager by adType on every call; cachedValue keeps no copy, so each read
     * repeats the lookup.
     */
    fun findCachedValue(): String? {
        return ClusterManager.instance.findPlatformName(adType)
    }

    open fun onReset() {}

    /**
     * 按广告位的模块类型创建广告实例，未知类型返回 null。
     */
    open fun createAd(adSlot: AdSlotInfo): AdDisplay? {
        // Picks a factory by modelId; for example, 300 goes to createNativeAd, while 700 matches
        // no branch and the result is null.
        return when (adSlot.modelId) {
            100 -> createFullScreenAd(adSlot)
            200 -> createBannerAd(adSlot)
            300 -> createNativeAd(adSlot)
            400 -> createFeedAd(adSlot)
            500 -> createInterstitialAd(adSlot)
            600 -> createVideoAd(adSlot)
            else -> null
        }
    }

    /**
     * 初始化并加载广告。
     */
    fun load(context: Context) {
        // On the main-thread path, initialized is set right after posting and before the posted
        // onInit runs, so a repeat load() never posts a second init.
        if (!initialized) {
            if (requiresMainThread()) {
                Handler(Looper.getMainLooper()).post {
                    initAd(this, context)
                }
            } else {
                // Synchronous path: onInit runs on the caller's thread, and the log records adType
                // with the elapsed milliseconds.
                val start = SystemClock.elapsedRealtime()
                onInit(context)
                AdLogger.logger.withTag(StringDecoder.decode("", "")).log(
                    StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - start) + StringDecoder.decode("", "")
                )
            }
            initialized = true
        }
        // postLoad becomes true only when ReadinessChecker reports ready; otherwise nothing loads,
        // and the next load() call retries, flushing sdkInfo again.
        if (!postLoad) {
            AnalyticsFacade.sdkInfo.flush()
            if (ReadinessChecker.isReady()) {
                if (requiresMainThread()) {
                    // Posting means doLoad runs later on the main looper, although postLoad is
                    // already true by then.
                    Handler(Looper.getMainLooper()).post {
                        loadAd(this, context)
                    }
                } else {
                    val start = SystemClock.elapsedRealtime()
                    doLoad(context)
                    val current = Thread.currentThread()
                    val isMain = current == Looper.getMainLooper().thread
                    AdLogger.logger.withTag(StringDecoder.decode("", "")).log(
                        StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + current + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - start) + StringDecoder.decode("", "")
                    )
                }
                postLoad = true
            }
        }
    }

    var postLoad: Boolean = false

    var initialized: Boolean = false

    /**
     * The default false keeps both init and load on the calling thread; returning true posts both
     * to the main looper.
     */
    open fun requiresMainThread(): Boolean {
        return false
    }

    open fun onInit(context: Context) {}

    /**
     * 加载广告。
     */
    abstract fun doLoad(context: Context)

    /**
     * 创建全屏广告。
     */
    abstract fun createFullScreenAd(adSlot: AdSlotInfo): AdDisplay

    /**
     * 创建插屏广告。
     */
    abstract fun createInterstitialAd(adSlot: AdSlotInfo): AdDisplay

    abstract fun createBannerAd(adSlot: AdSlotInfo): AdDisplay

    abstract fun createRewardAd(adSlot: AdSlotInfo): AdDisplay

    abstract fun createNativeAd(adSlot: AdSlotInfo): AdDisplay

    abstract fun createVideoAd(adSlot: AdSlotInfo): AdDisplay

    abstract fun createFeedAd(adSlot: AdSlotInfo): AdDisplay

    abstract fun createLoadedAd(adSlot: AdSlotInfo): AdDisplay

    companion object {
        /**
         * Main-looper counterpart of the inline init path, timing onInit with elapsedRealtime so
         * the figure is unaffected by wall-clock changes.
         */
        private fun initAd(adLoader: AdLoader, context: Context) {
            val start = SystemClock.elapsedRealtime()
            adLoader.onInit(context)
            AdLogger.logger.withTag(StringDecoder.decode("", "")).log(
                StringDecoder.decode("", "") + adLoader.adType + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - start) + StringDecoder.decode("", "")
            )
        }

        /**
         * Main-looper counterpart of the inline load path, timing doLoad the same way before
         * logging it with adType.
         */
        private fun loadAd(adLoader: AdLoader, context: Context) {
            val start = SystemClock.elapsedRealtime()
            adLoader.doLoad(context)
            AdLogger.logger.withTag(StringDecoder.decode("", "")).log(
                StringDecoder.decode("", "") + adLoader.adType + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - start) + StringDecoder.decode("", "")
            )
        }
    }
}
