package update

import android.content.Context
import neo.android.ctscroge.tjb.R
import toast.ToastUtils

/** Asks the update server whether a version newer than the installed one exists and says so. */
object UpdateChecker {

    @JvmStatic
    fun checkForUpdate(context: Context) {
        val current = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        val newest = UpdateServer.newerThan(current)
        if (newest == null) {
            ToastUtils.show(context.getString(R.string.tools_update_latest))
        } else {
            ToastUtils.show(context.getString(R.string.tools_update_available, newest))
        }
    }
}
