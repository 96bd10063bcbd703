package utils

import android.app.Activity

object ActivityUtils {
    /** No activity, or one finishing or destroyed: nothing may be shown in it. */
    fun isActivityGone(activity: Activity?): Boolean =
        activity == null || activity.isFinishing || activity.isDestroyed
}
