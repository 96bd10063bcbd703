package AlnoTor

import ads.baidu.AdLog
import android.app.Activity
import android.view.ViewGroup

class NoopAdDisplay : AdDisplay {
    override val loadTime: Long
        get() = 0L

    override fun reset() { }

    override fun show2(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdEventListener?
    ) {
        AdLog.AdLogger.logShow("", "",
            activity,"","",parentView)

    }

    override val adType: Int
        get() = 0

    override fun destroy() { }
}
