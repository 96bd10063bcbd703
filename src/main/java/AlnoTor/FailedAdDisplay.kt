/*
 * Ad display standing for a failed load: it keeps the ApiError, reports state 5 and records its
 * creation time.
 */
package AlnoTor

import ads.baidu.AdLogger
import ads.reward.report.JsonKeys.StringDecoder
import app.error.ApiError
import android.app.Activity
import android.os.SystemClock
import android.view.ViewGroup

class FailedAdDisplay(val adError: ApiError) : AdDisplay {
    /**
     * Time since boot at construction, returned by both getLoadTime and getTimestamp.
     */
    private val loadTime: Long = SystemClock.elapsedRealtime()

    override fun getLoadTime(): Long = loadTime

    fun getTimestamp(): Long = loadTime

    override fun reset() { }

    override fun show2(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdEventListener?) {
        // Showing only logs through AdLogger; the callback is never invoked.
        AdLogger.logShow("", "",
            activity,"","",parentView)
    }

    override fun getAdState(): Int = 5

    override fun destroy() { }

    /**
     * Joins decoded text with the error code and the error message.
     */
    override fun toString(): String {
        return StringDecoder.decode("", "") + adError.errorCode +
            StringDecoder.decode("", "") + adError.errorMessage
    }
}
