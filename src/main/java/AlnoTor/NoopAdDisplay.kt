/*
 * Placeholder display with load time 0 and state 0; showing only logs through AdLogger, and the
 * callback is never invoked.
 */
package AlnoTor

import ads.baidu.AdLogger
import android.app.Activity
import android.view.ViewGroup

class NoopAdDisplay : AdDisplay {
    override fun getLoadTime(): Long = 0L

    override fun reset() { }

    override fun show2(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdEventListener?
    ) {
        AdLogger.logShow("", "",
            activity,"","",parentView)

    }

    override fun getAdState(): Int = 0

    override fun destroy() { }
}
