/*
 * Checks that ImpressionCounter keeps its daily total and the per-slot count for slot 1020 apart.
 */
package ads

import ads.mediation.ImpressionCounter
import app.context.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImpressionCounterTest {

    @Test
    fun dailyAndSlotCountsGrowApart() {
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        // The test compares gains from the starting values, so it holds whatever the counts were
        // before it ran.
        val day = ImpressionCounter.getDailyCount()
        val slot = ImpressionCounter.getDailySlotCount(1020)
        ImpressionCounter.incrementDailyCount()
        ImpressionCounter.incrementDailyCount()
        ImpressionCounter.incrementDailySlotCount(1020)
        assertEquals(day + 2, ImpressionCounter.getDailyCount())
        // Two daily increments and one slot increment raised the slot count by exactly one, so
        // incrementDailyCount leaves slot 1020's count alone.
        assertEquals(slot + 1, ImpressionCounter.getDailySlotCount(1020))
    }
}
