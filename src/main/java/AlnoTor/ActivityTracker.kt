/*
 * Receives Activity lifecycle callbacks, forwards each one except save-state to an optional
 * LifecycleListener, keeps the most recently started activity, and sums foreground time from start
 * and stop pairs.
 */
package AlnoTor

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityTracker(val listener: LifecycleListener? = null) :
    Application.ActivityLifecycleCallbacks {

    /**
     * Wall-clock milliseconds taken at the latest onActivityStarted; onActivityStopped subtracts
     * it.
     */
    var foregroundStartTime: Long = 0
    /**
     * Running sum in milliseconds of every start-to-stop span; for example, a start at 1000 and a
     * stop at 4000 add 3000.
     */
    var totalForegroundTime: Long = 0
    var currentActivity: Activity? = null

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        listener?.onCreated(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // Activity is about to become visible，记录 Activity 进入前台的时刻
        foregroundStartTime = System.currentTimeMillis()
        currentActivity = activity
        listener?.onStarted(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        listener?.onResumed(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        // Activity is no longer visible，累加 Activity 在前台的时长
        totalForegroundTime = totalForegroundTime + System.currentTimeMillis() - foregroundStartTime
        listener?.onStopped(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared when any activity is destroyed, whether or not it is the one stored.
        currentActivity = null
        listener?.onDestroyed(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        listener?.onPaused(activity)
    }

    companion object {
        /** The app's own tracker, which App registers. */
        val instance by lazy { ActivityTracker() }
    }
}
