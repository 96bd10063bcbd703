/*
 * Runs StepService under Robolectric with a shadow accelerometer and feeds it synthetic z-axis
 * readings. It checks the step counts the service posts on FlowBusCore and the counts it saves
 * through TrackInfo and StepMath. Set-up attaches the app context, registers the accelerometer and
 * serves the sensor manager under the name the service looks up. The tests cover counting on from
 * a saved count, a service made twice, a change of local day while the service runs, and the
 * accelerometer path when the permission is granted. Each storage check follows a broadcast to the
 * service and then waits for the saved value.
 */
package home

import ads.reward.report.StringDecoder
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import app.context.AppContextHolder
import app.steps.StepCount
import app.steps.StepMath
import clock.ClockSettings
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.step.StepService
import dao.TrackInfo
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowSensor
import reward.idleUntil
import util.DateUtils

@RunWith(RobolectricTestRunner::class)
class StepServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)

    @Before
    fun sensors() {
        AppContextHolder.instance.attach(app) // InitProvider's part in the app
        // Robolectric's sensor manager starts with no sensors; without this the service finds no
        // accelerometer to listen to.
        shadowOf(sensorManager).addSensor(accelerometer)
        // the service names its system service with a hidden string; the test serves the sensor manager under it
        Shadow.extract<ShadowContextImpl>(app.baseContext).setSystemService(StringDecoder.decode("", ""), sensorManager)
    }

    /**
     * Sends one reading to every registered listener, with a timestamp in nanoseconds and only the
     * z axis set; 5 is below and 15 is above gravity's roughly 9.8 m/s².
     */
    private fun shake(nanos: Long, z: Float) = shadowOf(sensorManager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setTimestamp(nanos).setValues(floatArrayOf(0f, 0f, z)).build()
    )

    @Test
    fun countsAccelerometerStepsFromTheSavedCountPostsThemAndSavesTheDay() {
        val today = DateUtils.toDayKey(ClockSettings.now())
        TrackInfo.instance.upsertSteps(today, 40)
        val posted = mutableListOf<Int>()
        val bus = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        // The collector starts before the service is created, so the service's first post is seen.
        GlobalScope.launch { bus.observeEvent<StepCount>(StepCount::class.java.name, false) { posted += it.steps } }

        val service = Robolectric.buildService(StepService::class.java).create().get()
        idleUntil { shadowOf(sensorManager).listeners.isNotEmpty() }
        idleUntil { posted.isNotEmpty() }
        // The first post is the saved 40, sent before any reading arrives.
        assertEquals(40, posted.last())

        // three strides: each a dip below and a peak above gravity, 0.4 s apart; a jitter peak 0.1 s later is no step
        for (i in 1..3) {
            // For i = 1 the readings fall at 400, 450, 460 and 500 ms. Only the 450 ms peak
            // counts, and the next counted peak is at 850 ms.
            shake(i * 400_000_000L, 5f)
            shake(i * 400_000_000L + 50_000_000L, 15f)
            shake(i * 400_000_000L + 60_000_000L, 5f)
            shake(i * 400_000_000L + 100_000_000L, 15f)
        }
        idleUntil { posted.last() == 43 }
        // There is exactly one post per stride after the initial 40, so a second count of the 500
        // ms peak would show up as an extra entry.
        assertEquals(listOf(40, 41, 42, 43), posted)

        service.sendBroadcast(Intent(StringDecoder.decode("", "")))
        idleUntil { StepMath.instance.getTodaySteps() == 43 }
        // StepMath's lookup by time must agree with the instance's count for today.
        assertEquals(43, StepMath.getStepsAt(ClockSettings.now()))
    }

    @Test
    fun aServiceMadeAgainCountsEachStepOnce() {
        val posted = mutableListOf<Int>()
        val bus = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        // Dispatchers.Unconfined runs the collector at once on the calling thread, so it is
        // subscribed before the first service is built.
        GlobalScope.launch(Dispatchers.Unconfined) { bus.observeEvent<StepCount>(StepCount::class.java.name, false) { posted += it.steps } }
        val first = Robolectric.buildService(StepService::class.java).create()
        idleUntil { posted.size == 1 }
        first.destroy()
        // The second service posts its own starting count. If the first service's listener were
        // still registered, each reading would reach two counters.
        Robolectric.buildService(StepService::class.java).create()
        idleUntil { posted.size == 2 }

        // two strides count two steps, once each
        for (i in 1..2) {
            shake(i * 400_000_000L, 5f)
            shake(i * 400_000_000L + 50_000_000L, 15f)
        }
        idleUntil { posted.size >= 4 }
        // posted[0] is the starting count. After the two start posts, each stride must add exactly
        // one: for example, 40 becomes 41, then 42.
        assertEquals(listOf(posted[0] + 1, posted[0] + 2), posted.drop(2))
    }

    @Test
    fun pastMidnightTheStepsStayOnTheirDayAndTheNewDayCountsFromZero() {
        val zone = TimeZone.getDefault()
        // the local date moves on while the service runs: its zone goes from UTC-12 to UTC+14
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"))
        try {
            val firstDay = DateUtils.toDayKey(ClockSettings.now())
            // Reads the first day's saved count so the check holds whatever earlier tests stored.
            val start = TrackInfo.instance.stepsOn(firstDay)
            val service = Robolectric.buildService(StepService::class.java).create().get()
            idleUntil { shadowOf(sensorManager).listeners.isNotEmpty() }
            shake(400_000_000L, 5f)
            shake(450_000_000L, 15f)

            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"))
            service.sendBroadcast(Intent(StringDecoder.decode("", "")))
            // The save after the broadcast runs asynchronously, so the test waits on the old day's
            // key before asserting.
            idleUntil { TrackInfo.instance.stepsOn(firstDay) == start + 1 }
            assertEquals(start + 1, TrackInfo.instance.stepsOn(firstDay))
            assertEquals(0, StepMath.instance.getTodaySteps())

            shake(800_000_000L, 5f)
            shake(850_000_000L, 15f)
            service.sendBroadcast(Intent(StringDecoder.decode("", "")))
            idleUntil { StepMath.instance.getTodaySteps() == 1 }
            assertEquals(1, StepMath.instance.getTodaySteps())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun withThePermissionButNoStepSensorTheAccelerometerCounts() {
        // the service asks for its permission under a hidden name; the test grants it under that name
        shadowOf(app).grantPermissions(StringDecoder.decode("", ""))
        // Counts are measured from today's current value, since the stored count need not start at
        // zero.
        val start = StepMath.instance.getTodaySteps()
        val service = Robolectric.buildService(StepService::class.java).create().get()
        idleUntil { shadowOf(sensorManager).listeners.isNotEmpty() }
        shake(400_000_000L, 5f)
        shake(450_000_000L, 15f)
        service.sendBroadcast(Intent(StringDecoder.decode("", "")))
        idleUntil { StepMath.instance.getTodaySteps() == start + 1 }
        assertEquals(start + 1, StepMath.instance.getTodaySteps())
    }
}
