package slot

import java.util.concurrent.ConcurrentHashMap

/** Keeps the last loaded ad of the tracked slots: its uuid, platform, ad id and price. */
object SlotTracker {
    data class Entry(val uuid: String, val platformId: Int, val adId: String, val price: Int)

    private val lastBySlot = ConcurrentHashMap<Int, Entry>()

    fun track(uuid: String, slotId: Int, platformId: Int, adId: String, price: Int) {
        lastBySlot[slotId] = Entry(uuid, platformId, adId, price)
    }

    fun last(slotId: Int): Entry? = lastBySlot[slotId]
}
