/*
 * Checks that a weight-loss check-in made through its view model is stored and read back. A fresh
 * model starts unchecked with every day off, checkIn sets the flag and turns on the first of seven
 * days, and a second model built afterwards sees the same state.
 */
package home

import app.context.AppContextHolder
import com.b.w.mob.ui.home.pure.ReduceWeightClockInViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckInTest {

    // the fragment's day cells colour their dots with hidden colours, so the check-in runs through its view model
    @Test
    fun weightLossCheckInIsStoredForTheDayAndReadBack() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.instance.attach(app)
        val first = ReduceWeightClockInViewModel(app)
        assertFalse(first.clockedIn.value)
        assertEquals(listOf(false), first.days.value!!.map { it.enabled }.distinct())

        first.checkIn()
        assertTrue(first.clockedIn.value)
        assertEquals(listOf(true, false, false, false, false, false, false), first.days.value!!.map { it.enabled })

        // A second instance shares nothing in memory with the first, so equal days here show that
        // the check-in outlives the model that made it.
        val again = ReduceWeightClockInViewModel(app)
        assertTrue(again.clockedIn.value)
        assertEquals(first.days.value, again.days.value)
    }
}
