package revenue

import logging.AdLogger

/** Adds up the prices of the ads loaded and shown; [flush] logs the sum and starts again. */
object AdRevenueTracker {
    @Volatile
    var total: Long = 0L
        private set

    @Synchronized
    fun track(price: Int) {
        total += price
    }

    @Synchronized
    fun flush() {
        AdLogger.forTag("AdRevenue").log(total.toString())
        total = 0L
    }
}
