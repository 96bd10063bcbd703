package analytics

import android.util.Log

/**
 * App analytics: page events of the base pages, written to the log.
 */
object Analytics {
    private const val TAG = "Analytics"

    @JvmStatic
    fun trackPageCreate(event: String) = record(event)

    @JvmStatic
    fun trackPageShow(event: String) = record(event)

    @JvmStatic
    fun trackPageHide(event: String) = record(event)

    private fun record(event: String) {
        Log.i(TAG, event)
    }
}
