package AlnoTor

import android.app.Activity
import android.view.ViewGroup

interface AdDisplay {
    val loadTime: Long
    fun reset()
    fun show2(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?)
    val adType: Int
    fun destroy()
}
