/*
 * Counts events per calendar day in CounterStorage: a daily total, a count per numeric slot, a
 * count per platform id, and a count per platform and string slot. Each key embeds
 * AppEnvironment.startOfDay of the current time, so a new day starts from new keys while earlier
 * days' values remain stored under their old keys. Each increment reads the current value through
 * the matching getter, which yields 0 for an absent key, and writes that value plus one back under
 * the same key.
 */
package ads.mediation

import storage.CounterStorage
import ads.reward.report.JsonKeys.StringDecoder

/**
 * Counters kept in [CounterStorage], keyed by the start of the current day.
 */
object ImpressionCounter {
    /**
     * Appended after the day-start number to form the key for the daily total.
     */
    @JvmField
    val dailyKeySuffix = StringDecoder.decode(
        "",
        ""
    )
    @JvmField
    val slotKeyPrefix = StringDecoder.decode(
        "",
        ""
    )
    /**
     * Format that takes the platform id, the day start and the slot string, in that order.
     */
    @JvmField
    val slotKeyFormat: String = StringDecoder.decode(
        "",
        ""
    )
    /**
     * Format that takes the platform id and then the day start; the getter and the incrementer
     * pass the arguments in the same order, so they address the same key.
     */
    @JvmField
    val platformKeyFormat = StringDecoder.decode(
        "",
        ""
    )


    fun getDailyCount(): Int {
        return CounterStorage.instance().getInt(
            AppEnvironment.startOfDay(System.currentTimeMillis()).toString() + dailyKeySuffix,
            0
        )
    }

    fun getPlatformCount(platformId: Int): Int {
        return CounterStorage.instance().getInt(
            java.lang.String.format(
                platformKeyFormat,
                platformId,
                AppEnvironment.startOfDay(System.currentTimeMillis())
            ), 0
        )
    }

    fun getPlatformSlotCount(platformId: Int, slot: String): Int {
        return CounterStorage.instance().getInt(
            java.lang.String.format(
                slotKeyFormat,
                platformId,
                AppEnvironment.startOfDay(System.currentTimeMillis()),
                slot
            ), 0
        )
    }

    /**
     * The key is the day start, then slotKeyPrefix, then the slot number, concatenated;
     * incrementDailySlotCount builds the identical string with a StringBuilder.
     */
    fun getDailySlotCount(slot: Int): Int {
        return CounterStorage.instance().getInt(
            AppEnvironment.startOfDay(System.currentTimeMillis())
                .toString() + slotKeyPrefix + slot, 0
        )
    }

    fun incrementDailyCount() {
        val dailyCount = getDailyCount()
        CounterStorage.instance().putInt(
            AppEnvironment.startOfDay(System.currentTimeMillis())
                .toString() + dailyKeySuffix, dailyCount + 1
        )
    }

    fun incrementPlatformCount(platformId: Int) {
        val currentCount = getPlatformCount(platformId)
        CounterStorage.instance().putInt(
            java.lang.String.format(
                platformKeyFormat,
                platformId,
                AppEnvironment.startOfDay(System.currentTimeMillis())
            ), currentCount + 1
        )
    }

    fun incrementPlatformSlotCount(platformId: Int, slot: String) {
        val currentCount = getPlatformSlotCount(platformId, slot)
        CounterStorage.instance().putInt(
            java.lang.String.format(
                slotKeyFormat,
                platformId,
                AppEnvironment.startOfDay(System.currentTimeMillis()),
                slot
            ), currentCount + 1
        )
    }

    /**
     * Builds the same key as getDailySlotCount. For slot 3 the key is the day-start number, then
     * slotKeyPrefix, then 3.
     */
    fun incrementDailySlotCount(slot: Int) {
        val currentCount = getDailySlotCount(slot)
        CounterStorage.instance().putInt(
            StringBuilder()
                .append(AppEnvironment.startOfDay(System.currentTimeMillis()))
                .append(slotKeyPrefix)
                .append(slot)
                .toString(), currentCount + 1
        )
    }
}
