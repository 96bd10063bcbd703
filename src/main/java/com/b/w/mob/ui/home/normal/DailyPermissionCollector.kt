/*
 * Reacts to a flow of Int signals from the walk home screen. On 1 it sets a flag if the permission
 * is already granted; otherwise it asks for the permission and logs an event.
 */
package com.b.w.mob.ui.home.normal

import permission.PermissionUtils
import analytics.Analytics
import ads.reward.report.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DailyPermissionCollector(private val fragment: WalkHomeFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Every value other than 1 is ignored.
        if (value == 1) {
            if (PermissionUtils.hasPermission(fragment.activity)) {
                // The flag is written on the IO dispatcher in GlobalScope, so the write is not
                // tied to the fragment's lifecycle.
                GlobalScope.launch(Dispatchers.IO) {
                    PermissionUtils.setFlag(fragment.activity, true)
                }
            } else {
                PermissionUtils.requestPermission(fragment.activity)
                Analytics.trackEvent(StringDecoder.decode("", ""))
            }
        }
    }
}
