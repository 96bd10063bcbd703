/*
 * Turns step-count events into four observable state flows and builds a one-week check-in grid for
 * three check-in types from stored booleans. The init block subscribes to the application-wide
 * event bus for StepCount events and builds the grid once. recordClockIn writes today's flag and
 * then rebuilds, so weeks reflects the new value. Every storage key is made by formatting
 * dateKeyFormat with a type number and a millisecond timestamp, so reads and writes must pass the
 * same pair.
 */
package com.b.w.mob.ui.home.pure

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.checkin.CheckInDay
import app.checkin.CheckInReward
import clock.ClockSettings
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import VelsaNex.IntervalSchedule
import app.steps.StepCount
import app.steps.StepMath
import storage.CounterStorage
import ads.reward.report.StringDecoder
import util.DateUtils

class PureStepHomeFragmentViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Created lazily, on the first step event that reaches it.
     */
    private val model by lazy { IntervalSchedule() }
    /**
     * A format string shared by the reads in buildWeeks and the write in recordClockIn; it takes a
     * type number first and a timestamp second.
     */
    private val dateKeyFormat = StringDecoder.decode("", "")
    val clockInCount = MutableStateFlow(0)
    val progressText = MutableStateFlow(0)
    val currentSteps = MutableStateFlow(0)
    val remainingSteps = MutableStateFlow(0)
    val weeks = MutableStateFlow<List<CheckInReward>?>(null)

    init {
        // 订阅步数事件
        viewModelScope.launch {
            ApplicationScopeViewModelProvider[FlowBusCore::class.java].observeEvent(
                StepCount::class.java.name,
                false
            ) { event: StepCount ->
                currentSteps.value = event.steps
                remainingSteps.value = model.remainingFor(event.steps)
                // clockInCount and progressText both come from this one threshold value, so they
                // always match each other.
                val threshold = model.currentThreshold()
                clockInCount.value = threshold
                // progressText holds a number from StepMath.stepsToDuration, not text.
                progressText.value = StepMath.stepsToDuration(threshold)
            }
        }
        // The grid is built at construction, so weeks is non-null before any step event arrives.
        buildWeeks()
    }

    fun buildWeeks() {
        val items = mutableListOf<CheckInReward>()
        val cal = Calendar.getInstance()
        // 本周 (the week starts on Monday whatever the locale's first day)
        cal.firstDayOfWeek = Calendar.MONDAY
        // The value 2 is Calendar.MONDAY. Because the first day of the week is set to Monday, a
        // Sunday moves back six days to this week's Monday rather than forward one day.
        cal.set(Calendar.DAY_OF_WEEK, 2)
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val days = mutableListOf<CheckInDay>()
        for (k in 0 until 7) {
            // The loop adds k whole days of 86,400,000 ms, so k = 3 gives Thursday at midnight.
            val oneDay = cal.timeInMillis + 24 * 60 * 60 * 1000L * k
            // A key that was never written reads as false, meaning not checked in.
            val today = CounterStorage.get()
                .getBoolean(String.format(dateKeyFormat, 1, oneDay), false)
            days.add(CheckInDay(today, oneDay))
        }
        items.add(
            CheckInReward(
                1,
                StringDecoder.decode("", ""), days
            )
        )

        // The loops only read cal.timeInMillis, so this loop covers the same seven days, keyed
        // with type 2.
        val fastDays = mutableListOf<CheckInDay>()
        for (k in 0 until 7) {
            val oneDay = cal.timeInMillis + k * 24 * 60 * 60 * 1000L
            val today = CounterStorage.get()
                .getBoolean(String.format(dateKeyFormat, 2, oneDay), false)
            fastDays.add(CheckInDay(today, oneDay))
        }
        items.add(
            CheckInReward(
                2,
                StringDecoder.decode("", ""), fastDays
            )
        )

        val peopleDays = mutableListOf<CheckInDay>()
        for (k in 0 until 7) {
            val oneDay = cal.timeInMillis + k * 24 * 60 * 60 * 1000L
            val today = CounterStorage.get()
                .getBoolean(String.format(dateKeyFormat, 3, oneDay), false)
            peopleDays.add(CheckInDay(today, oneDay))
        }
        items.add(
            CheckInReward(
                3,
                StringDecoder.decode("", ""), peopleDays
            )
        )
        // Replacing the whole list emits a single update that carries all three rows.
        weeks.value = items
    }

    /**
     * Only types 1, 2 and 3 are read back by buildWeeks; any other type is stored but never shown.
     */
    fun recordClockIn(type: Int) {
        CounterStorage.get().putBoolean(
            String.format(
                dateKeyFormat, type,
                DateUtils.startOfDay(ClockSettings.nowMillis())
            ), true
        )
        buildWeeks()
    }
}
