package util

import android.content.Context

/**
 * The application context for code that has none at hand; the Application sets it first thing.
 */
object ContextGetter {
    @JvmStatic
    var context: Context? = null
}
