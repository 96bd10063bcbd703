/*
 * Refreshes SDK info, may pause, then either closes the launcher alone or starts MainActivity in a
 * fresh task before closing it.
 */
package neo.android.ctscroge.tjb.launch

import android.content.Intent
import ads.reward.report.StringDecoder
import app.envcheck.AdConfig
import app.misc.AnalyticsFacade
import appstate.WindowTracker
import settings.LaunchSettings
import kotlinx.coroutines.delay
import neo.android.ctscroge.tjb.main.MainActivity

suspend fun BaseLauncherActivity.openNextScreen() {
    AnalyticsFacade.getSdkInfo().refresh()
    // Waits 300 ms only when AdConfig reports disabled.
    if (AdConfig.isEnabled().not()) delay(300)
    // With windowFocused above 1 and LaunchSettings disabled, the launcher finishes without
    // opening MainActivity.
    if (WindowTracker.getInstance().windowFocused > 1 && !LaunchSettings.getInstance().isEnabled()) {
        finish()
        return
    }
    startActivity(Intent(this, MainActivity::class.java).apply {
        // NEW_TASK together with CLEAR_TASK clears the existing task so MainActivity becomes its
        // root.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        putExtra(StringDecoder.decode("",""), intentTarget)
    })
    finish()
}
