/*
 * Callback reporting which ExpressFeed sits at a given ad position.
 */
package app.ad.express

interface ExpressAdPositionListener {
    fun onFeedAtPosition(adPosition: Int, expressFeed: ExpressFeed<*>)
}
