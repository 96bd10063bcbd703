package adcache

/** Bus event: an ad was cached; the home then shows it, and the agreement dialog when [showDialog]. */
class AdCacheKey(val showDialog: Boolean)
