/*
 * Tests two parts of the sport dashboard apart from their screens: the elapsed-time text of
 * SportViewModel and the bars of DrinkLineAdapter. The adapter sits in a real horizontal
 * RecyclerView set as the content view, so that its view holders are laid out, bound and can be
 * read back.
 */
package tools

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.b.w.mob.ui.home.R
import com.b.w.mob.ui.home.pure.sport.DrinkLineAdapter
import com.b.w.mob.ui.home.pure.sport.SportViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SportDashboardTest {

    @Test
    fun workoutTimerShowsTheTimeSinceStart() {
        val model = SportViewModel(RuntimeEnvironment.getApplication())
        // A start 65 000 ms ago is 1 minute and 5 seconds, which reads "00:01:05" as hours,
        // minutes and seconds.
        model.startTimer(System.currentTimeMillis() - 65_000)
        ShadowLooper.idleMainLooper()
        assertEquals("00:01:05", model.elapsedText.value)
    }

    @Test
    fun drinkBarsAboveALowerCountAreDrawnEmptyAgain() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = DrinkLineAdapter(activity)
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = adapter
        }
        activity.setContentView(list)
        // Raising the count to 5 first draws the bars up to 5 as filled; dropping it to 1
        // afterwards must reset the bars at positions 1 to 6.
        adapter.currentIndex = 5
        ShadowLooper.idleMainLooper()
        // the count falls, as on the first glass of a new day
        adapter.currentIndex = 1
        ShadowLooper.idleMainLooper()
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, and the
        // !! then fails the test.
        val bars = (1 until 7).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.view_line) }
        // Each of the six bars must be back to a height of 0 and have no background.
        assertEquals(List(6) { 0 }, bars.map { it.layoutParams.height })
        assertEquals(List(6) { null }, bars.map { it.background })
    }
}
