package ads.core

/** Marks an ad of the feed format. */
interface FeedAdMarker
