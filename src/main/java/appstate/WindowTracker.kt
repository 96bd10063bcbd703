/*
 * Keeps a running count of live activities: plus one on each create, minus one on each destroy,
 * and the other callbacks do nothing. The private constructor and lazy holder give one shared
 * instance.
 */
package appstate

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts the app's activities that are alive (created and not yet destroyed); the Application registers it.
 */
class WindowTracker private constructor() : Application.ActivityLifecycleCallbacks {

    /**
     * Changes only on create and destroy. For example, two stacked activities give 2, and it reads
     * 0 once both are destroyed.
     */
    var windowFocused: Int = 0
        private set

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        windowFocused++
    }

    override fun onActivityDestroyed(activity: Activity) {
        windowFocused--
    }

    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    companion object {
        private val shared by lazy { WindowTracker() }

        @JvmStatic
        fun getInstance(): WindowTracker = shared
    }
}
