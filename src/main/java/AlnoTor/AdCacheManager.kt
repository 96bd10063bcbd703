/*
 * Keeps one ad display per platform ad id and size in a shared concurrent map, and a coroutine
 * started by each instance sweeps that map every 30 seconds through shouldEvict. requestAd is the
 * main entry: it drops an evictable entry, then either starts a load through loadAd or acts on the
 * cached entry's state. loadAd builds an AdSlotInfo, gets a cached or newly built display from
 * getOrCreateAd, registers a listener on it and calls reset, then stores it. When no workshop is
 * found or no ad can be built, a FailedAdDisplay is cached under the key, so later lookups of that
 * key get the same failed entry until it is evicted.
 */
package AlnoTor

import ads.mediation.AppEnvironment
import android.os.SystemClock
import app.error.ApiError
import app.error.AuthError
import app.error.NetworkError
import app.error.ParseError
import logging.AdLogger
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Callers share one object through the companion's instance; every constructed object starts its
 * own endless sweep coroutine.
 */
class AdCacheManager {

    /**
     * Keys join platformAdId, width and height with underscores, so id "abc" at 320x50 gives
     * "abc_320_50", and a null id gives "null_320_50".
     */
    private var ads: ConcurrentHashMap<String, AdDisplay> = ConcurrentHashMap<String, AdDisplay>()

    init {
        val mutex = Mutex()
        // 定期清理过期的广告
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                mutex.withLock {
                    while (true) {
                        // Each pass waits first, so the first sweep runs 30 000 ms after
                        // construction.
                        delay(CLEANUP_INTERVAL_MS)
                        val iterator = ads.entries.iterator()
                        while (iterator.hasNext()) {
                            // Removal goes through the entry iterator of the concurrent map, whose
                            // iteration tolerates puts from callers on other threads.
                            if (iterator.next().value.let { shouldEvict(it) }) {
                                iterator.remove()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false to keep an entry and true to drop it. For example, an entry loaded at
     * elapsedRealtime 1 000 000 and checked at 4 100 000 is 3 100 000 ms old, which is not under
     * MAX_AGE_MS (3 000 000), so the second branch destroys it and returns true.
     */
    fun shouldEvict(adFlyweight: AdDisplay?): Boolean {
        when {
            // Keeps an entry only when it exists, is younger than MAX_AGE_MS, and is either not an
            // AbstractAdFlyweight or in a state outside 3 to 6.
            adFlyweight != null && SystemClock.elapsedRealtime() - adFlyweight.getLoadTime() < MAX_AGE_MS &&
                    (adFlyweight !is AbstractAdFlyweight || !arrayOf(3, 4, 5, 6).contains(adFlyweight.getAdState()))
                -> return false

            // Only this branch calls destroy: entries past MAX_AGE_MS, or AbstractAdFlyweight
            // entries in state 5. Null entries and young entries in states 3, 4 or 6 fall to else
            // and are dropped without destroy.
            adFlyweight != null && SystemClock.elapsedRealtime() - adFlyweight.getLoadTime() >= MAX_AGE_MS ||
                    adFlyweight is AbstractAdFlyweight && adFlyweight.getAdState() == 5 -> {
                AdLogger
                    .forTag(ResponseParser.StringDecoder.decode("", ""))
                    .info(ResponseParser.StringDecoder.decode("", "") + adFlyweight + ResponseParser.StringDecoder.decode("", "") + adFlyweight.getAdState())
                adFlyweight.destroy()
                return true
            }

            else -> return true
        }
    }

    fun getOrCreateAd(adInfo: AdSlotInfo): AdDisplay? {
        val key = adInfo.platformAdId + "_" + adInfo.adWidth + "_" + adInfo.adHeight
        // A cached entry is returned whatever its state or age; eviction is checked in requestAd,
        // not here.
        if (ads.containsKey(key)) return ads[key]

        val team = AdRegistry.getAdWorkshop(adInfo.platformInfo?.platformId)
        if (team == null) {
            AdLogger.forTag(ResponseParser.StringDecoder.decode("", "")).error(ResponseParser.StringDecoder.decode("", "") + adInfo.platformInfo?.platformId)
            // The AuthError display is cached, so repeated calls for this key return it instead of
            // looking the workshop up again.
            ads[key] = FailedAdDisplay(AuthError());
            return ads[key]
        }

        // 确保 team 已启动
        if (!team.started || !team.started) {
            // The !! throws if AppEnvironment.context has not been set.
            team.load(AppEnvironment.context!!)// 初始化
        }

        AdLogger.forTag(ResponseParser.StringDecoder.decode("", "")).debug(ResponseParser.StringDecoder.decode("", "") + team::class.simpleName)

        val display = team.createAd(adInfo)
        if (display == null) {
            AdLogger.forTag(ResponseParser.StringDecoder.decode("", "")).error(ResponseParser.StringDecoder.decode("", "") + adInfo.modelId)
            // 返回失败的 flyweight 让调用方可以拿到错误信息
            ads[key] = FailedAdDisplay(NetworkError())
            return ads[key]
        }

        ads[key] = display
        AdLogger.forTag(ResponseParser.StringDecoder.decode("", "")).debug(ResponseParser.StringDecoder.decode("", "") + display::class.simpleName + ResponseParser.StringDecoder.decode("", "") + adInfo.toString())
        return ads[key]
    }


    /**
     * True only for a cached entry in state 2, the state that requestAd hands straight to its
     * callback.
     */
    fun isAdReady(
        platformAdId: String?,
        adWidth: Int,
        adHeight: Int
    ): Boolean {
        val key = platformAdId + "_" + adWidth + "_" + adHeight
        val adFlyweight = ads[key]
        return adFlyweight != null && adFlyweight.getAdState() == 2
    }

    /**
     * True only for state 1, where requestAd adds a listener without calling reset.
     */
    fun isAdLoading(
        platformAdId: String?,
        adWidth: Int,
        adHeight: Int
    ): Boolean {
        val key = platformAdId + "_" + adWidth + "_" + adHeight
        val adFlyweight = ads[key]
        return adFlyweight != null && adFlyweight.getAdState() == 1
    }

    fun loadAd(
        adTrackData: AdPlacement,
        flyweightCallback: AdLoadCallback?,
        adWidth: Int,
        adHeight: Int
    ): AdDisplay {
        // 实例化创建
        val adInfo = AdSlotInfo(
            adTrackData.slotId,
            adTrackData.platformInfo,
            adTrackData.platformAdId,
            adTrackData.modelId?.toInt(),
            "",
            adWidth,
            adHeight
        )

        // The caller's callback is wrapped in CachedAdCallback and registered, then reset is
        // called; the caller is answered when the flyweight invokes that listener.
        val flyweight = getOrCreateAd(adInfo)
        if (null == flyweight) {
            flyweightCallback?.onAdLoaded(FailedAdDisplay(ParseError()))
        } else if (flyweight is AbstractAdFlyweight) {
            val abstractAdFlyweight = flyweight
            abstractAdFlyweight.addLoadCallback(CachedAdCallback(flyweightCallback, abstractAdFlyweight))
            abstractAdFlyweight.reset()
        } else {
            // Any other display, such as a cached FailedAdDisplay, is passed to the callback at
            // once.
            flyweightCallback?.onAdLoaded(flyweight)
        }

        // Stores the entry under the same key that getOrCreateAd built.
        ads[adTrackData.platformAdId + "_" + adWidth + "_" + adHeight] = flyweight!!
        return flyweight
    }

    fun requestAd(
        adTrackData: AdPlacement,
        adFlyweightCallback: AdLoadCallback,
        adWidth: Int,
        adHeight: Int
    ) {
        val key = adTrackData.platformAdId + "_" + adWidth + "_" + adHeight
        // A missing key also makes shouldEvict return true, and removing an absent key changes
        // nothing.
        if (shouldEvict(ads[key])) {
            ads.remove(key)
        }
        val adFlyweight = ads[key]
        if (null == adFlyweight) {
            AdLogger.forTag(ResponseParser.StringDecoder.decode("", "")).debug(ResponseParser.StringDecoder.decode("", "") + key)
            loadAd(adTrackData, adFlyweightCallback, adWidth, adHeight)
        } else if (adFlyweight is AbstractAdFlyweight) {
            val abstractAdFlyweight = adFlyweight
            AdLogger
                .forTag(ResponseParser.StringDecoder.decode("", ""))
                .debug(ResponseParser.StringDecoder.decode("", "") + key + ResponseParser.StringDecoder.decode("", "") + abstractAdFlyweight.getAdState())
            // State 0 registers a listener and calls reset, state 1 only registers a listener,
            // state 2 answers at once, and states 3 to 6 drop the entry and load again.
            when (abstractAdFlyweight.getAdState()) {
                0 -> {
                    abstractAdFlyweight.addLoadCallback(
                        ReadyAdCallback(
                            adFlyweightCallback,
                            abstractAdFlyweight
                        )
                    )
                    abstractAdFlyweight.reset()
                    return
                }

                1 -> {
                    abstractAdFlyweight.addLoadCallback(
                        ExpiredAdCallback(
                            adFlyweightCallback,
                            abstractAdFlyweight
                        )
                    )
                    return
                }

                2 -> {
                    adFlyweightCallback.onAdLoaded(abstractAdFlyweight)
                    return
                }

                // Removing the key first makes getOrCreateAd build a new display instead of
                // returning this one.
                3, 4 -> {
                    ads.remove(key)
                    loadAd(adTrackData, adFlyweightCallback, adWidth, adHeight)
                    return
                }

                5, 6 -> {
                    ads.remove(key)
                    loadAd(adTrackData, adFlyweightCallback, adWidth, adHeight)
                    return
                }

                else -> return
            }
        } else {
            // Non-AbstractAdFlyweight entries are logged as errors and returned unchanged.
            AdLogger.forTag(ResponseParser.StringDecoder.decode("", "")).error(ResponseParser.StringDecoder.decode("", "") + key + ResponseParser.StringDecoder.decode("", "") + adFlyweight)
            adFlyweightCallback.onAdLoaded(adFlyweight)
        }
    }

    /**
     * Events are ignored when the caller passed no callback.
     */
    private class CachedAdCallback(
        private val callback: AdLoadCallback?,
        private val flyweight: AdDisplay
    ) : AdErrorListener {
        override fun onAdFailed(adError: ApiError) {
            if (null != callback) {
                callback.onAdLoaded(FailedAdDisplay(adError))
            }
        }

        override fun onAdLoaded() {
            if (null != callback) {
                callback.onAdLoaded(flyweight)
            }
        }
    }

    /**
     * A failure is turned into a FailedAdDisplay holding the ApiError, so the caller hears both
     * outcomes through onAdLoaded.
     */
    private class ReadyAdCallback(
        private val callback: AdLoadCallback,
        private val flyweight: AdDisplay
    ) : AdErrorListener {
        override fun onAdFailed(adError: ApiError) {
            callback.onAdLoaded(FailedAdDisplay(adError))
        }

        override fun onAdLoaded() {
            callback.onAdLoaded(flyweight)
        }
    }

    /**
     * Forwards the same way as ReadyAdCallback; it is the listener for state 1.
     */
    private class ExpiredAdCallback(
        private val callback: AdLoadCallback,
        private val flyweight: AdDisplay
    ) : AdErrorListener {
        override fun onAdFailed(adError: ApiError) {
            callback.onAdLoaded(FailedAdDisplay(adError))
        }

        override fun onAdLoaded() {
            callback.onAdLoaded(flyweight)
        }
    }

    companion object {
        /**
         * Built on first access, with synchronized lazy init so concurrent first calls get one
         * object.
         */
        @JvmStatic
        val instance: AdCacheManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { AdCacheManager() }
        /**
         * 50 minutes, which is 3 000 000 ms, measured against getLoadTime on the elapsedRealtime
         * clock.
         */
        const val MAX_AGE_MS = 50L * 60L * 1000L
        const val CLEANUP_INTERVAL_MS = 30L * 1000L
    }
}
