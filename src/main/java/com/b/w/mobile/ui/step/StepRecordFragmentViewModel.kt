/*
 * Builds one step record and one distance summary per day for the last given number of days.
 * loadRecords fills local lists and only then assigns them to the three state flows, so observers
 * get complete results.
 */
package com.b.w.mobile.ui.step

import android.app.Application
import app.steps.DistanceFrame
import app.steps.StepMath
import app.steps.TimedStepFrame
import com.b.w.mobile.ui.core.BaseViewModel
import clock.ClockSettings
import util.NumberFormatter
import kotlinx.coroutines.flow.MutableStateFlow

class StepRecordFragmentViewModel(application: Application) : BaseViewModel(application) {

    val dayRecords = MutableStateFlow<MutableList<TimedStepFrame>>(mutableListOf())
    val summaries = MutableStateFlow<MutableList<DistanceFrame>>(mutableListOf())
    val totalSteps = MutableStateFlow(0)

    suspend fun loadRecords(days: Int) {
        val recordList = mutableListOf<TimedStepFrame>()
        val summaryList = mutableListOf<DistanceFrame>()
        // For days = 7, index 0 pairs with dayMarks 6 and index 6 with dayMarks 0, so the first
        // entry is the current time and dayMarks counts down going back in time.
        var newTotalSteps = 0
        ((days - 1) downTo (0)).forEachIndexed { index, dayMarks ->
            // One day back per index, in milliseconds
            val stepRecordTime = ClockSettings.clock.currentTime() - index * 86400000L
            val stepCount = StepMath.getStepsAt(stepRecordTime)
            newTotalSteps += stepCount
            recordList.add(
                TimedStepFrame(
                    stepRecordTime,
                    stepCount,
                    dayMarks
                )
            )
            // Each step counts as 60, divided by 100000 as a float: 10000 steps gives 600000 /
            // 100000 = 6.0, formatted with 2 decimals.
            val distance =
                NumberFormatter.format(stepCount * 60 / 100000.toFloat(), decimal = 2)
            summaryList.add(
                DistanceFrame(
                    time = stepRecordTime,
                    distance = distance,
                    dayMarks = dayMarks
                )
            )
        }
        // Each call replaces the lists with new instances rather than changing the old ones.
        dayRecords.value = recordList
        summaries.value = summaryList
        totalSteps.value = newTotalSteps
    }

}
