package util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Local-time day arithmetic and date formatting. */
object DateUtils {
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /** The local day number of [time] (days since 1970-01-01 in the device's time zone). */
    @JvmStatic
    fun dayOf(time: Long): Long = (time + TimeZone.getDefault().getOffset(time)) / DAY_MILLIS

    /** The key under which a day's steps are saved. */
    @JvmStatic
    fun toDayKey(time: Long): Long = dayOf(time)

    /** 00:00 local time of the day that contains [time]. */
    @JvmStatic
    fun startOfDay(time: Long): Long = Calendar.getInstance().run {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        timeInMillis
    }

    @JvmStatic
    fun toSeconds(time: Long): Long = time / 1000

    @JvmStatic
    fun format(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

    /** The day of [time] as a per-day storage key suffix (yyyy-MM-dd). */
    @JvmStatic
    fun format(time: Long): String = formatDate(time)

    /** The date of [time] as yyyy-MM-dd, a per-day storage key suffix. */
    @JvmStatic
    fun formatDate(time: Long): String = format(time, "yyyy-MM-dd")
}
