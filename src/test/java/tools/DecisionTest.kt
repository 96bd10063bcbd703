/*
 * Tests the decision wheel page and its editor. One test shows a spin storing its result and
 * showing it in a dialog, another that a spin interrupted by leaving the screen shows its dialog
 * only after the return, and the last that the editor refuses to save while an option is empty.
 * The fragment is hosted in a plain AppCompatActivity, and time is moved on with the main looper.
 */
package tools

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.context.AppContextHolder
import decision.Decision
import neo.android.ctscroge.tjb.main.decision.DecisionCompileActivity
import neo.android.ctscroge.tjb.main.decision.DecisionDialog
import neo.android.ctscroge.tjb.main.decision.DecisionIndexFragment
import neo.android.ctscroge.tjb.main.decision.DecisionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import storage.CounterStorage
import wheel.PrizeWheelView
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DecisionTest {

    @Before
    fun emptyStore() {
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        // Runs before each test, with the context attached first, because CounterStorage is used
        // right after it.
        CounterStorage.remove("")
    }

    @Test
    fun spinStoresTheResultAndShowsIt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = DecisionIndexFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // The wheel in the binding is cast to PrizeWheelView to read its segments; six are
        // expected.
        assertEquals(6, (page.binding.vPrizeWheel as PrizeWheelView).segments.size)

        page.binding.btnStart.performClick()
        // The start button is disabled while the wheel turns, so a second spin cannot begin.
        assertFalse(page.binding.btnStart.isEnabled)
        // Six seconds of looper time let the spin end and the dialog be added.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)

        // The dialog is found by its tag "DecisionDialog"; the cast fails if it was not added.
        val dialog = activity.supportFragmentManager.findFragmentByTag("DecisionDialog") as DecisionDialog
        // A fresh view model reads from storage, so this checks that the result was stored, not
        // only held by the page.
        val stored: List<Decision>? = DecisionViewModel(RuntimeEnvironment.getApplication()).decisions()
        assertEquals(1, stored?.size)
        dialog.binding.closeButton.performClick()
        ShadowLooper.idleMainLooper()
        // Closing the dialog must enable the button again and show the one stored decision in the
        // list.
        assertTrue(page.binding.btnStart.isEnabled)
        assertEquals(1, page.binding.recyclerView.adapter?.itemCount)
    }

    @Test
    fun leavingDuringTheSpinHoldsTheResultUntilTheUserIsBack() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val page = DecisionIndexFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        page.binding.btnStart.performClick()
        // Once the state is saved, the test expects no dialog to be added while the activity stays
        // stopped.
        controller.pause().stop().saveInstanceState(Bundle()) // Home while the wheel turns: the state is saved
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        assertEquals(null, controller.get().supportFragmentManager.findFragmentByTag("DecisionDialog"))
        controller.start().resume()
        // After start and resume, another six seconds must bring up the held result's dialog.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("DecisionDialog") is DecisionDialog)
    }

    @Test
    fun editRefusesAnEmptyOptionAndSaves() {
        val controller = Robolectric.buildActivity(DecisionCompileActivity::class.java).setup()
        val page = controller.get()
        val b = page.binding
        b.questionInput.setText("Lunch?")
        val options = listOf(b.option1, b.option2, b.option3, b.option4, b.option5, b.option6)
        options.forEachIndexed { i, v -> v.setText("dish $i") }
        // With the sixth option blank, submitting must leave the activity open.
        b.option6.setText("")
        b.submitButton.performClick()
        assertFalse(page.isFinishing)

        b.option6.setText("dish 5")
        b.submitButton.performClick()
        assertTrue(page.isFinishing)
        // After the second submit, the saved values are expected in field order, "dish 0" to "dish
        // 5".
        assertEquals(options.indices.map { "dish $it" }, page.viewModel.selectedValues())
    }
}
