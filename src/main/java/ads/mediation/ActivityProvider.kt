/*
 * Declares one query for the current Activity, which may be null.
 */
package ads.mediation

import android.app.Activity

/**
 * 展示窗口管理接口
 */
interface ActivityProvider {
    fun getCurrentActivity(): Activity?
}
