/*
 * Sets an activity's status bar colour, transparency and icon shade, and reads the status bar
 * height. The three-argument setStatusBarColor does the work: a transparent colour also lets the
 * content draw under the bar, and it ends by setting the icon shade through the insets controller.
 * The many other setters forward to it or to setLightStatusBar. A null activity, or one without a
 * window, leaves everything unchanged.
 */
package statusbar

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat

/**
 * Status bar look of a page. `light` = a light bar, i.e. dark icons and text.
 */
object StatusBarHelper {

    @JvmStatic
    fun setLightStatusBar(activity: Activity?, light: Boolean) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }

    /** The page draws under a transparent status bar. */
    @JvmStatic
    fun setStatusBarTransparent(activity: Activity?, light: Boolean) = setStatusBarColor(activity, Color.TRANSPARENT, light)

    @JvmStatic
    fun setStatusBarColor(activity: Activity?, color: Int, light: Boolean) {
        val window = activity?.window ?: return
        // The system-bar background flag must be set and the translucent flag cleared, or
        // statusBarColor has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // With an opaque colour the content fits below the bar. With a transparent one the page
        // lays out under the bar and must pad itself, for example with getStatusBarHeight.
        WindowCompat.setDecorFitsSystemWindows(window, color != Color.TRANSPARENT)
        window.statusBarColor = color
        setLightStatusBar(activity, light)
    }

    /**
     * This two-argument overload takes no colour and always makes the bar transparent.
     */
    @JvmStatic
    fun setStatusBarColor(activity: Activity?, light: Boolean) = setStatusBarTransparent(activity, light)

    @JvmStatic
    fun setStatusBar(activity: Activity?, color: Int, light: Boolean) = setStatusBarColor(activity, color, light)

    @JvmStatic
    fun setStatusBarTextDark(activity: Activity?, dark: Boolean) = setLightStatusBar(activity, dark)

    @JvmStatic
    fun setLightMode(activity: Activity?, light: Boolean) = setLightStatusBar(activity, light)

    @JvmStatic
    fun setLight(activity: Activity?, light: Boolean) = setLightStatusBar(activity, light)

    @JvmStatic
    fun setStatusBarLightMode(activity: Activity?, light: Boolean) = setLightStatusBar(activity, light)

    @JvmStatic
    fun setStatusBarMode(activity: Activity?, light: Boolean) = setStatusBarTransparent(activity, light)

    @JvmStatic
    fun setStatusBarStyle(activity: Activity?, light: Boolean) = setStatusBarTransparent(activity, light)

    @JvmStatic
    fun applyTo(activity: Activity?, light: Boolean) = setStatusBarTransparent(activity, light)

    /**
     * Despite its name, dark is passed on as light, so true gives dark icons.
     */
    @JvmStatic
    fun applyStatusBar(activity: Activity?, dark: Boolean) = setStatusBarTransparent(activity, dark)

    /** Height of the status bar in pixels, 0 where the system names none. */
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun getInt(context: Context): Int = getStatusBarHeight(context)

    @JvmStatic
    fun getRealHeight(context: Context): Int = getStatusBarHeight(context)
}

fun Activity.setLightStatusBar(light: Boolean) = StatusBarHelper.setLightStatusBar(this, light)
