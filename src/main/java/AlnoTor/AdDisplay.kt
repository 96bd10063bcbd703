/*
 * Contract for a loaded ad: show into a parent view, read state and load time, reset, destroy.
 */
package AlnoTor

import android.app.Activity
import android.view.ViewGroup

interface AdDisplay {
    fun getLoadTime(): Long
    fun reset()
    /**
     * show just forwards to show2, so implementers supply show2.
     */
    fun show(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) =
        show2(activity, parentView, flyweightShowCallback)
    fun show2(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?)
    fun getAdState(): Int
    fun destroy()
}
