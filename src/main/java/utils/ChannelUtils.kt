package utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * Reads the distribution channel written into the app's manifest (meta-data "CHANNEL"); "" when there is none.
 */
object ChannelUtils {
    @JvmStatic
    fun readChannel(context: Context?): String {
        context ?: return ""
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
