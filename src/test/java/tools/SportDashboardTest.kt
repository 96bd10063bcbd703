package tools

import com.b.w.mob.ui.home.pure.sport.SportViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SportDashboardTest {

    @Test
    fun workoutTimerShowsTheTimeSinceStart() {
        val model = SportViewModel(RuntimeEnvironment.getApplication())
        model.startTimer(System.currentTimeMillis() - 65_000)
        ShadowLooper.idleMainLooper()
        assertEquals("00:01:05", model.elapsedText.value)
    }
}
