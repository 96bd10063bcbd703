package AlnoTor

import ads.baidu.AdLog
import ads.reward.report.JsonKeys.StringDecoder
import app.error.ApiError
import android.app.Activity
import android.os.SystemClock
import android.view.ViewGroup

class FailedAdDisplay(val adError: ApiError) : AdDisplay {
    override val loadTime: Long = SystemClock.elapsedRealtime()

    fun getTimestamp(): Long = loadTime

    override fun reset() { }

    override fun show2(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdEventListener?) {
        AdLog.AdLogger.logShow("", "",
            activity,"","",parentView)
    }

    override val adType: Int
        get() = 5

    override fun destroy() { }

    override fun toString(): String {
        return StringDecoder.decode("", "") + adError.errorCode +
            StringDecoder.decode("", "") + adError.errorMessage
    }
}
