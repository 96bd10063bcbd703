package slot

import java.util.concurrent.ConcurrentHashMap

/** Keeps the last loaded ad of the tracked slots: its uuid, platform, ad id and price. */
object SlotTracker {
    data class Entry(val uuid: String, val platformId: Int, val adId: String, val price: Int) {
        val amount: Int get() = price
    }

    private val lastBySlot = ConcurrentHashMap<Int, Entry>()

    @Volatile
    private var latest: Entry? = null

    fun track(uuid: String, slotId: Int, platformId: Int, adId: String, price: Int) {
        latest = Entry(uuid, platformId, adId, price).also { lastBySlot[slotId] = it }
    }

    /** The last ad tracked on any slot: its price is the amount a reward's price is weighed with. */
    fun currentLimit(): Entry? = latest

    fun last(slotId: Int): Entry? = lastBySlot[slotId]
}
