/*
 * Keeps the chosen day mode, which must be 3, 7 or 14, plus an awarded flag and a start-of-day
 * timestamp in CounterStorage, and caches the mode in memory. Loading this object initializes
 * BriveLinDbProvider, so ContextGetter.context must be non-null by then. setDayMode writes only
 * the first time it is called. Later calls reload the stored mode and ignore the argument.
 */
package app.brivelin.ui

import N8rrr731rrN.B4494nnnBnn_2
import F5518eeeeFe.BriveLinDbProvider
import storage.CounterStorage
import util.ContextGetter
import util.DateUtils
import java.util.concurrent.TimeUnit

object BriveLinManager {

    private val dayModeKey = B4494nnnBnn_2.B141dd8dddB("",
        "")
    private val awardedKey = B4494nnnBnn_2.B141dd8dddB("",
        "")
    private val lastAwardTimeKey = B4494nnnBnn_2.B141dd8dddB("",
        "")

    private val dayOptions by lazy {
        listOf(3, 7, 14)
    }

    /**
     * Memory cache, filled by getDayMode or setDayMode so that later reads skip storage.
     */
    private var cachedDayMode: Int? = null

    init {
        BriveLinDbProvider.initialize(ContextGetter.context!!)
    }

    fun getDayMode(): Int {
        cachedDayMode?.let { return it }
        if (!hasDayMode()) throw RuntimeException(B4494nnnBnn_2.B141dd8dddB("",
            ""))
        CounterStorage.getInstance().let {
            return it.getInt(dayModeKey, 3).also { mode ->
                cachedDayMode = mode
            }!!
        }
    }

    fun setDayMode(briveLinDayMode: Int) {
        if (!dayOptions.contains(briveLinDayMode)) throw RuntimeException(B4494nnnBnn_2.B141dd8dddB("",
            ""))
        // Keeps the first stored choice. The argument is validated but not saved.
        if (hasDayMode()) {
            cachedDayMode = CounterStorage.getInstance().getInt(dayModeKey, 0)
        } else {
            cachedDayMode = briveLinDayMode
            CounterStorage.getInstance().putInt(dayModeKey, briveLinDayMode)
            // Day start at the first choice, which getNoviceDays counts from.
            CounterStorage.getInstance().putLong(
                lastAwardTimeKey,
                DateUtils.startOfDay(System.currentTimeMillis())
            )
        }

    }

    fun hasDayMode(): Boolean {
        return CounterStorage.getInstance().contains(dayModeKey)
    }

    fun isAwarded(): Boolean {
        return CounterStorage.getInstance().getBoolean(awardedKey, false)
    }

    fun markAwarded() {
        CounterStorage.getInstance().putBoolean(awardedKey, true)
    }

    // Whole days since the day mode was first chosen, the first day counting as 1.
    fun getNoviceDays(): Int {
        val now = DateUtils.startOfDay(System.currentTimeMillis())
        // Falls back to now when nothing is stored, which yields 1.
        val last = CounterStorage.getInstance().getLong(lastAwardTimeKey, now)
        // For example, a first choice two day starts ago gives 2 days of millis divided by one
        // day, which is 2, plus 1, for a result of 3.
        return ((now - last) / TimeUnit.DAYS.toMillis(1)).toInt() + 1
    }

}
