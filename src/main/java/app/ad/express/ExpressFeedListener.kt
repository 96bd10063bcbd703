/*
 * Callback for feed shown and clicked events; the feed argument may be null.
 */
package app.ad.express

interface ExpressFeedListener {
    fun onFeedShown(expressFeed: ExpressFeed<*>?)
    fun onFeedClicked(expressFeed: ExpressFeed<*>?)
}
