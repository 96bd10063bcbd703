/*
 * Seeds per-day step counts in TrackInfo and checks what the week page of StepRecordFragment
 * shows. The first test opens StepRecordActivity, waits for the week fragment and its totals, then
 * reads the day chart, the summary chart and the height at which the summary chart draws its first
 * label. The second test opens the fragment twenty times, so that a load which races its
 * collectors shows up as a wrong total.
 */
package home

import android.graphics.Canvas
import android.graphics.Paint
import app.context.AppContextHolder
import app.steps.TimedStepFrame
import clock.ClockSettings
import com.b.w.mobile.ui.step.StepRecordActivity
import com.b.w.mobile.ui.step.StepRecordFragment
import dao.TrackInfo
import games.show
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reward.idleUntil
import util.DateUtils

@RunWith(RobolectricTestRunner::class)
class StepRecordActivityTest {

    @Test
    fun weekPageShowsTheSavedDaysStepsDistanceAndTotals() {
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        val now = ClockSettings.now()
        TrackInfo.instance.upsertSteps(DateUtils.toDayKey(now), 5000)
        // 86400000 ms is one day, so this is yesterday's key; eight days back falls before the
        // seven-day window.
        TrackInfo.instance.upsertSteps(DateUtils.toDayKey(now - 86400000L), 2000)
        TrackInfo.instance.upsertSteps(DateUtils.toDayKey(now - 8 * 86400000L), 9999) // outside the week

        val activity = Robolectric.buildActivity(StepRecordActivity::class.java).setup().get()
        idleUntil { activity.supportFragmentManager.fragments.any { it is StepRecordFragment } }
        val week = activity.supportFragmentManager.fragments.filterIsInstance<StepRecordFragment>().first()
        // The totals are filled in asynchronously; checking before they read 7000 could see an
        // empty page.
        idleUntil { week.binding.totalStepsText.text.toString() == "7000" }

        assertEquals("7000", week.binding.totalStepsText.text.toString())
        // 7000 over seven days gives the average of 1000, with the five unsaved days counted as
        // zero.
        assertEquals("1000", week.binding.averageStepsText.text.toString())
        assertEquals("4.2", week.binding.totalDurationText.text.toString())
        val days = week.binding.dayChart.data!!.dataSets[0].map { it as TimedStepFrame }
        // Today comes first: the day chart lists the window from today backwards, and the unsaved
        // days are 0.
        assertEquals(listOf(5000, 2000, 0, 0, 0, 0, 0), days.map { it.steps })
        assertEquals(3.0f, week.binding.summaryChart.data!!.dataSets[0][0].y)

        // the distance chart scales to its own values: today's 3.0 km is drawn at its top, not on the steps' scale
        val labelsY = mutableListOf<Float>()
        week.binding.summaryChart.layout(0, 0, 700, 400)
        // Only drawText is overridden, so the canvas records each label's y and draws nothing; the
        // first recorded label is the one checked.
        week.binding.summaryChart.draw(object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { labelsY += y }
        })
        assertEquals(40f, labelsY[0]) // the top (two text heights, 48) less the label's 8 px lift
    }

    @Test
    fun everyLoadOfTheWeekPageShowsTheSavedSteps() {
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        TrackInfo.instance.upsertSteps(DateUtils.toDayKey(ClockSettings.now()), 5000)
        // the loader (on Dispatchers.IO) and the collectors must share one view model; a race shows 0 about once in six
        repeat(20) {
            val week = show(StepRecordFragment.newInstance(7))
            idleUntil { week.binding.totalStepsText.text.toString() == "5000" }
            assertEquals("5000", week.binding.totalStepsText.text.toString())
        }
    }
}
