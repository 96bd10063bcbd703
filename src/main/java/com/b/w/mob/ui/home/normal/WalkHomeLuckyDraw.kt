/*
 * Waits 300 ms, then shows the lucky draw dialog. requireActivity throws if the fragment is
 * detached by then.
 */
package com.b.w.mob.ui.home.normal

import com.b.w.mobile.ui.core.dialog.luckydraw.LuckyDrawDialog
import kotlinx.coroutines.delay

suspend fun showLuckyDrawDelayed(fragment: WalkHomeFragment) {
    delay(300)
    LuckyDrawDialog.show(fragment.requireActivity().supportFragmentManager)
}
