/*
 * Loads an ad configuration once per session on an IO coroutine started at construction, records
 * in state whether loading succeeded, and hands the result to the callbacks queued by then.
 * Callbacks come from the constructor or addCallback, and the loader drains the list from the
 * front, removing each callback before invoking it, so the drain invokes each queued callback
 * once.
 */
package app.ads.slot

import ads.config.AdConfig2
import ads.mediation.ClusterManager
import android.os.SystemClock
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.AdLogger
import ads.reward.report.StringDecoder

/** 一个广告会话，包括生命周期内的状态信息，回调等 */
class AdSession(firstCallback: SlotCallback? = null) {
    companion object AdSessionCompanion {
        /**配置尚未加载完成*/
        const val STATE_IDLE = 0
        /**配置已加载*/
        const val STATE_LOADED = 1
        /**配置获取失败*/
        const val STATE_FAILED = 2

        const val UNKNOWN_CODE = 9999
    }

    fun addCallback(callback: SlotCallback) {
        callbacks.add(callback)
    }


    /**
     * Monotonic timestamp from elapsedRealtime, so wall-clock changes do not affect the session
     * age that AdSlotManager checks for expiry.
     */
    val createdAt = SystemClock.elapsedRealtime()
    /**
     * Starts at STATE_IDLE and is set by the loader to STATE_LOADED or STATE_FAILED, depending on
     * whether resolveStrategy returned a non-null config.
     */
    var state = STATE_IDLE


    /**
     * A copy-on-write list lets callers add callbacks from their own threads while the IO
     * coroutine removes them.
     */
    private val callbacks = CopyOnWriteArrayList<SlotCallback>()


    var adRequest: AdConfig2? = null

    init {
        firstCallback?.let { callbacks.add(it) }
        /**
         * 在IO线程加载配置，完成后通知所有等待的回调
         */
        GlobalScope.launch(Dispatchers.IO) {
            AdLogger.i(StringDecoder.decode("", "")).msg(StringDecoder.decode("", ""))
            val startLoad = SystemClock.elapsedRealtime();
            adRequest = ClusterManager.instance.resolveStrategy()
            if (adRequest != null) {
                AdLogger
                    .i(StringDecoder.decode("", ""))
                    .msg(
                        StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startLoad) +
                            StringDecoder.decode("", "") + adRequest
                    )
                state = STATE_LOADED
            } else {
                AdLogger
                    .i(StringDecoder.decode("", ""))
                    .msg(
                        StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startLoad) +
                            StringDecoder.decode("", "")
                    )
                state = STATE_FAILED
            }
            // Runs after state is set, so every drained callback gets the same adRequest, which is
            // null on failure.
            while (callbacks.isNotEmpty()) {
                callbacks.removeAt(0).onAdLoaded(adRequest)
            }
        }
    }

}
