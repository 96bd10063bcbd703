/*
 * Robolectric checks of three home-screen pieces, each run against a FragmentActivity built for
 * the test instance: the coin animation dialog closing itself, the step title's remaining steps
 * and stage percentage after a step count arrives over the application-scoped event bus, and the
 * function adapter's rows, adornment visibility and click forwarding. Looper time is advanced by
 * hand so that posted and delayed work runs inside each test.
 */
package home

import VelsaNex.FunctionClickListener
import VelsaNex.FunctionItem
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.context.AppContextHolder
import app.steps.StepCount
import com.b.w.mob.ui.home.CoinAnimDialog
import com.b.w.mob.ui.home.HomeFuncAdapter
import com.b.w.mob.ui.home.databinding.ItemHomeFuncBinding
import com.b.w.mob.ui.home.normal.StepHomeTitleViewModel
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class WalkHomePiecesTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own activity,
     * already driven through create, start and resume.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun coinAnimationShowsAndClosesWhenItEnds() {
        val dialog = CoinAnimDialog()
        dialog.show(activity.supportFragmentManager, "coin")
        // show() only commits the transaction, and executing it here makes isAdded true before the
        // first assertion.
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(dialog.isAdded)
        // Advancing the paused main looper by 2 s runs the dialog's timed close, and the test
        // expects the dialog to be gone by then.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun titleProgressIsTheShareOfTheCurrentStageWalked() {
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        val title = StepHomeTitleViewModel(RuntimeEnvironment.getApplication())
        title.state.logAndAdvance() // first goal (6000) done: the stage runs from 6000 to 12000
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(StepCount::class.java.name, StepCount(9000), 0L)
        // The event is delivered through the main looper, so the looper is idled before the view
        // model's values are read.
        ShadowLooper.idleMainLooper()
        // With the stage running from 6000 to 12000, 9000 steps leave 12000 − 9000 = 3000 to walk
        // and cover (9000 − 6000) / 6000 = 50% of the stage.
        assertEquals(3000, title.remainingSteps.value)
        assertEquals(50, title.progressPercent.value)
    }

    @Test
    fun functionGridShowsItemsAndHandsTheClickedAliasOn() {
        val clicked = mutableListOf<String>()
        val adapter = HomeFuncAdapter(activity, object : FunctionClickListener {
            override fun onFunctionClick(funcAlias: String) { clicked += funcAlias }
        })
        // The first item passes 0 as its third argument and the second passes a drawable, and the
        // test expects only the second to show its adornment.
        adapter.setItems(listOf(FunctionItem("walk", android.R.drawable.star_on, 0, "Walk", "Steps", 0), FunctionItem("drink", android.R.drawable.star_on, android.R.drawable.star_off, "Drink", "Water", 0)))
        val grid = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(FrameLayout(activity).apply { addView(grid) })
        // Measuring the grid and laying it out at a fixed 1080 by 2000 makes the adapter create
        // and bind its holders, so positions 0 and 1 can be found.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 2000)
        val second = ItemHomeFuncBinding.bind(grid.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals("Drink", second.tvTitle.text.toString())
        assertEquals(android.view.View.VISIBLE, second.ivAdorn.visibility)
        assertEquals(android.view.View.GONE, ItemHomeFuncBinding.bind(grid.findViewHolderForAdapterPosition(0)!!.itemView).ivAdorn.visibility)
        second.itemLayout.performClick()
        assertEquals(listOf("drink"), clicked)
    }
}
