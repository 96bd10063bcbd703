/*
 * Hosts PureStepHomeFragment in a plain activity and posts a step count on the application-wide
 * FlowBusCore. It then checks the figures the page derives from that count, the start of
 * StepService, and the check-in button in the day-clock grid. The count reaches the page only
 * through the bus, so the fragment must already be collecting by the time commitNow and the looper
 * idle return.
 */
package home

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.context.AppContextHolder
import app.steps.StepCount
import com.b.w.mob.ui.home.databinding.ItemDayClockListBinding
import com.b.w.mob.ui.home.pure.PureStepHomeFragment
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.step.StepService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PureStepHomeFragmentTest {

    @Test
    fun showsPostedStepsTheGoalAndChecksTheDayIn() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.instance.attach(app)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PureStepHomeFragment.newInstance(goneFunction = true)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        val binding = fragment.binding

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(StepCount::class.java.name, StepCount(1234), 0L)
        ShadowLooper.idleMainLooper()
        // For 1234 posted steps the page shows the raw count, a distance, a goal of 6000 (both as
        // text and as the progress view's clockCount) and the figure in stepCount, each as the
        // page formats it.
        assertEquals("1234", binding.desc.text.toString())
        assertEquals(1234, binding.progress.steps)
        assertEquals("0.7", binding.distance.text.toString())
        assertEquals("6000", binding.todayPromise.text.toString())
        assertEquals(6000, binding.progress.clockCount)
        assertEquals("3.6", binding.stepCount.text.toString())
        // With goneFunction set, the track-press label is expected to be INVISIBLE, which keeps
        // its space in the layout, rather than GONE.
        assertEquals(View.INVISIBLE, binding.trackPressTv.visibility)

        Thread.sleep(300) // the step service is started off the main thread
        // nextStartedService pops the oldest recorded start, so StepService must be the first
        // service the page starts.
        assertEquals(StepService::class.java.name, shadowOf(app).nextStartedService.component?.className)

        val grid = binding.clockGridView
        // A RecyclerView binds no view holders until it is measured and laid out; this size leaves
        // room for all three rows to be bound.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 3000)
        assertEquals(3, grid.adapter!!.itemCount)
        val row = ItemDayClockListBinding.bind(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        assertTrue(row.tvClockIn.isEnabled)
        // The click checks today in. After idling, the grid is laid out again so that position 0
        // is rebound with the new state before it is read.
        row.tvClockIn.performClick()
        ShadowLooper.idleMainLooper()
        grid.measure(0, 0); grid.layout(0, 0, 1080, 3000)
        val after = ItemDayClockListBinding.bind(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        assertFalse(after.tvClockIn.isEnabled)
        // rvDays is cast to RecyclerView; a checked row shows a week of seven day cells.
        assertEquals(7, (after.rvDays as RecyclerView).adapter!!.itemCount)
    }
}
