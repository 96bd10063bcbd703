/*
 * Waits for an ad load result with a deadline, on the main looper. Construction starts the timer;
 * onAdLoaded or onAdFailed cancels it, and the subclass gets showAd or onNoAd. If the timer fires
 * first, onNoAd runs and done is set, so later results are ignored.
 */
package app.ad.loader

import AlnoTor.AdDisplay

import logging.AdLogger
import ads.reward.report.StringDecoder.decode

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * The default deadline is 7000 ms.
 */
abstract class TimeoutAdLoader @JvmOverloads constructor(
    timeMills:Long=7000
): AdLoadCallback {

    private var done = false // guard against duplicate callback call

    private var cancelled = false

    private val timeoutHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (!cancelled) {
                AdLogger.log(decode("", ""))
                onNoAd()
            }
            // Set here so results arriving after the timeout no longer reach showAd or onNoAd.
            done = true
        }
    }

    init {
        timeoutHandler.sendEmptyMessageDelayed(1, timeMills)
    }

    private fun cancelTimeout() {
        cancelled = true
        timeoutHandler.removeMessages(1)
    }

    abstract fun onNoAd()

    abstract fun showAd(adFlyweight: AdDisplay)

    /**
     * Cancels the pending timeout first, so the timer cannot also call onNoAd after this result.
     */
    override fun onAdLoaded(adFlyweight: AdDisplay) {
        AdLogger.log(decode("", "") + adFlyweight)
        // 任意成功消除
        cancelTimeout()
        if (!done) {
            showAd(adFlyweight)
        }
    }

    override fun onAdFailed() {
        AdLogger.log(decode("", ""))
        cancelTimeout()
        if (!done) {
            onNoAd()
        }
    }
}
