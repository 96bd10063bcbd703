package app.device

import android.content.Context

/**
 * Sizes of the device screen in pixels.
 */
object ScreenMetrics {

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
