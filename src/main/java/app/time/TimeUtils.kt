/*
 * Combines formatting, resource and validation helpers with two pieces of state kept in
 * CounterStorage: a daily count tagged with its day, and a start time. saveDailyCount stores the
 * count and the day together. getDailyCount returns the stored count only while the day still
 * matches. markStartTime must run before formatTimeSinceStart.
 */
package app.time

import ads.reward.report.StringDecoder
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Range
import androidx.core.content.res.ResourcesCompat
import util.DateUtils
import storage.CounterStorage
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.random.Random

/**
 * 统计 / 时间 / 通用工具类
 *
 * 职责：
 * - 每日次数统计（存储读写）
 * - 时长计算
 * - 时间格式化
 * - 随机数
 * - 颜色 / 资源相关工具
 * - 卡牌参数校验
 */
object TimeUtils {

    /**
     * Codes 1 to 4 match the inclusive android.util.Range that isValidCard checks, so 4 passes and
     * 0 fails.
     */
    const val CODE_ONE   = 1
    const val CODE_TWO   = 2
    const val CODE_THREE = 3
    const val CODE_FOUR  = 4

    // ================== 统计相关 ==================
    @JvmField
    val countKey      = StringDecoder.decode("", "")
    @JvmField
    val dayKey        = StringDecoder.decode("", "")
    @JvmField
    val startTimeKey  = StringDecoder.decode("", "")

    /**
     * The getters return these same shared instances, so a change to one format's pattern or time
     * zone reaches every caller.
     */
    @JvmField
    val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.UK)
    @JvmField
    val utcDateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.UK).apply {
        timeZone = TimeZone.getTimeZone(StringDecoder.decode("", ""))
    }

    // ================== 时间格式化 ==================

    fun formatTimeSinceStart(): String {
        // Elapsed time since the last markStartTime; with no mark stored, the default of 0 is used
        // as the start.
        return formatHoursMinutes(System.currentTimeMillis() - getStartTime())
    }

    fun formatDuration(milliseconds: Long): String {
        // Example: 3725000 ms gives 3725 s and 62 min, which formats as 01:02:05; hours are padded
        // to two digits but never capped.
        val totalSeconds = milliseconds / 1000
        val totalMinutes = totalSeconds / 60
        val hours        = totalMinutes / 60
        val seconds      = (totalSeconds % 60).toString().padStart(2, '0')
        val minutes      = (totalMinutes % 60).toString().padStart(2, '0')
        return hours.toString().padStart(2, '0') + ":" + minutes + ":" + seconds
    }

    fun formatHoursMinutes(millis: Long): String {
        val h = TimeUnit.MILLISECONDS.toHours(millis)
        // Minutes left over after whole hours: 5400000 ms is 1 h and 90 total minutes, so m is 30.
        val m = TimeUnit.MILLISECONDS.toMinutes(millis) -
                TimeUnit.HOURS.toMinutes(h)
        return String.format(StringDecoder.decode("", ""), h, m)
    }

    fun formatCalories(calo: Double): String =
        if (calo > 100.0) {
            String.format(StringDecoder.decode("", ""), calo)
        } else {
            String.format(StringDecoder.decode("", ""), calo)
        }

    // ================== 颜色 / 资源 ==================

    fun getColor(context: Context, colorId: Int): Int =
        ResourcesCompat.getColor(
            context.resources,
            colorId,
            context.theme
        )

    fun getDrawable(context: Context, resourceId: Int): Drawable? =
        ResourcesCompat.getDrawable(
            context.resources,
            resourceId,
            context.theme
        )

    // ================== 随机工具 ==================

    /**
     * 返回 [220, 390) 之间的随机数
     */
    fun randomDelay(): Int =
        Random.nextInt(220, 390)

    // ================== 格式器暴露 ==================

    fun getDateFormat(): SimpleDateFormat = dateFormat
    fun getUtcDateFormat(): SimpleDateFormat = utcDateFormat

    // ================== 卡牌参数校验 ==================

    fun isValidCard(cardId: Int): Boolean =
        Range(1, 4).contains(cardId)

    // ================== 每日次数统计 ==================

    /**
     * 读取今日次数，日期不是今天时清零
     */
    fun getDailyCount(): Int {
        // Compared with the value saveDailyCount stored from the same DateUtils.dayOf call; the
        // default of 0 covers a count that was never saved.
        val today = DateUtils.dayOf(System.currentTimeMillis())
        val day = CounterStorage.instance().getLong(dayKey, 0L)
        return if (day == today) {
            CounterStorage.instance().getInt(countKey, 0)
        } else {
            // The count is zeroed but the day is not updated, so this branch repeats until
            // saveDailyCount runs. Example: a count of 5 stored on an older day returns 0.
            CounterStorage.instance().putInt(countKey, 0)
            0
        }
    }

    /**
     * 保存今日次数
     */
    fun saveDailyCount(cnt: Int) {
        CounterStorage.instance().putInt(countKey, cnt)
        // The day is saved along with every count, so the next getDailyCount finds a match.
        CounterStorage.instance().putLong(dayKey, DateUtils.dayOf(System.currentTimeMillis()))
    }

    // ================== 时长测量 ==================

    /**
     * 标记开始时间
     */
    fun markStartTime() {
        CounterStorage.instance().putLong(startTimeKey, System.currentTimeMillis())
    }

    /**
     * 获取上次开始时间
     * 未记录时返回 0
     */
    fun getStartTime(): Long =
        CounterStorage.instance().getLong(startTimeKey, 0L)
}
