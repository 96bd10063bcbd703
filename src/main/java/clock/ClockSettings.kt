/*
 * Every member returns either this object or System.currentTimeMillis(). Members named for a date,
 * day key, zone or pattern still give raw epoch milliseconds.
 */
package clock

/**
 * The app's clock: the current time in milliseconds, in each form the callers read it.
 */
object ClockSettings {

    @JvmStatic
    val shared: ClockSettings
        get() = this

    @get:JvmName("instanceValue")
    val instance: ClockSettings
        get() = this

    @get:JvmName("clockValue")
    val clock: ClockSettings
        get() = this

    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    @get:JvmName("nowValue")
    val now: Long
        get() = now()

    @get:JvmName("currentTimeValue")
    val currentTime: Long
        get() = now()

    @JvmStatic
    fun currentTime(): Long = now()

    @JvmStatic
    fun currentTimeMillis(): Long = now()

    @JvmStatic
    fun nowMillis(): Long = now()

    @JvmStatic
    fun currentDate(): Long = now()

    /**
     * Not a day key: it returns milliseconds, so two calls on the same day differ.
     */
    @JvmStatic
    fun currentDayKey(): Long = now()

    @JvmStatic
    fun timeZone(): Long = now()

    fun getDatePattern(): Long = now()
}
