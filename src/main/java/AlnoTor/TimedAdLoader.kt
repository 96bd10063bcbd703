/*
 * Reports an ad load as failed when no result arrives in time. Construction starts a lazy
 * main-dispatcher coroutine that waits timeMills, passes a 408 ApiError to onLoadError unless
 * cancelTimeout has run, and then sets finished. A click or error from the ad cancels the timer
 * and is forwarded to onShownInTime or onLoadError only while finished is false.
 */
package AlnoTor

import logging.AdLogger
import ads.reward.report.StringDecoder
import app.error.ApiError
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * description： 带倒计时的加载， 超时回调
 */
abstract class TimedAdLoader @JvmOverloads constructor(timeMills: Long = 5000L) : AdEventListener {

    private val adUnitId = StringDecoder.decode("", "")
    private var finished = false
    private var cancelled = false
    /**
     * Cancelling during delay ends the coroutine before finished is set, so after an early event,
     * later events can still reach the callbacks.
     */
    private val timeoutJob = GlobalScope.launch(Dispatchers.Main, CoroutineStart.LAZY) {
        delay(timeMills)
        if (!cancelled) {
            AdLogger.withTag(adUnitId).log(
                StringDecoder.decode("", "")
            )
            onLoadError(
                ApiError(
                    408,
                    StringDecoder.decode("", "")
                )
            )
        }
        finished = true
    }

    init {
        timeoutJob.start()
    }

    fun cancelTimeout() {
        cancelled = true
        if (timeoutJob.isActive)
            timeoutJob.cancel()
    }

    override fun onAdShown() {}

    override fun onAdClicked() {
        AdLogger.withTag(adUnitId).log(
            StringDecoder.decode("", "")
        )
        cancelTimeout()
        if (!finished)
            onShownInTime()
    }

    override fun onAdError(adError: ApiError) {
        AdLogger.withTag(adUnitId).log(
            StringDecoder.decode("", "") + adError
        )
        cancelTimeout()
        if (!finished)
            onLoadError(adError)
    }

    abstract fun onLoadError(adError: ApiError)
    abstract fun onShownInTime()


}
