/*
 * Every method forwards to report with a fixed type: "event", "click", "ad" or "page"; only track
 * and trackEvent pass parameters.
 */
package analytics

import app.misc.AnalyticsFacade

/**
 * The app's event log: every form hands the event on to [AnalyticsFacade] with the kind of event as its type.
 */
object Analytics {

    /**
     * Returns the object itself, for Java callers.
     */
    @JvmStatic
    val instance: Analytics
        get() = this

    @JvmStatic
    fun logEvent(eventName: String) = report(eventName, "event")

    @JvmStatic
    fun track(eventName: String, params: Map<String, Any>? = null) = report(eventName, "event", params)

    @JvmStatic
    fun trackEvent(eventName: String, params: Map<String, Any>? = null) = report(eventName, "event", params)

    @JvmStatic
    fun trackClick(eventName: String) = report(eventName, "click")

    @JvmStatic
    fun trackAdEvent(eventName: String) = report(eventName, "ad")

    @JvmStatic
    fun trackPageCreate(pageName: String) = report(pageName, "page")

    /**
     * Create, show and hide all send the type "page" with the page name alone, so the three look
     * the same in the report.
     */
    @JvmStatic
    fun trackPageShow(pageName: String) = report(pageName, "page")

    @JvmStatic
    fun trackPageHide(pageName: String) = report(pageName, "page")

    private fun report(action: String, type: String, params: Map<String, Any>? = null) {
        AnalyticsFacade.reportEventNoTime(action, type, params, false)
    }
}
