/*
 * Seeds CounterStorage with two workouts and hosts the sport home fragment to check its option
 * list and the week's mileage. It then records a workout through SportRecordActivity, checking its
 * input rules on the way, and checks that the fragment shows the new record once its host resumes.
 */
package tools

import android.text.InputType
import androidx.appcompat.app.AppCompatActivity
import app.context.AppContextHolder
import com.google.gson.Gson
import neo.android.ctscroge.tjb.main.sport.SportRecordActivity
import neo.android.ctscroge.tjb.main.sport.StepRecordHomeIndexFragment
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
import org.robolectric.shadows.ShadowToast
import sport.SportRecord
import storage.CounterStorage

@RunWith(RobolectricTestRunner::class)
class SportRecordTest {

    @Test
    fun recordAWorkoutAndSeeItInTheWeek() {
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        // a workout of eight days ago: listed, but outside the seven days that the week's figure adds up
        val old = SportRecord(1, "old", 20, 700, System.currentTimeMillis() - 8 * 86_400_000L)
        val recent = SportRecord(2, "recent", 30, 3000, System.currentTimeMillis() - 2 * 86_400_000L)
        // The records are stored as Gson JSON under "sport_records", the key the fragment is
        // expected to read.
        CounterStorage.save("sport_records", Gson().toJson(listOf(old, recent)))
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val page = StepRecordHomeIndexFragment()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        ShadowLooper.idleMainLooper()
        // Five options are expected in rvSportOpt.
        assertEquals(5, page.binding.rvSportOpt.adapter?.itemCount)
        // Only the recent workout counts toward the week: its 3000 is shown, and the old workout's
        // 700 is left out.
        assertEquals("3000", page.binding.tvWeekMileage.text.toString())

        // The first option is expected to open SportRecordActivity, and its intent is then used to
        // build that activity.
        page.binding.rvSportOpt.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(host.get()).nextStartedActivity
        assertEquals(SportRecordActivity::class.java.name, intent.component?.className)

        val record = Robolectric.buildActivity(SportRecordActivity::class.java, intent).setup().get()
        // whole numbers only: the activity reads both fields with toInt()
        assertEquals(InputType.TYPE_CLASS_NUMBER, record.binding.evSportTime.inputType)
        assertEquals(InputType.TYPE_CLASS_NUMBER, record.binding.evSportMileage.inputType)
        record.binding.btnSportRecord.performClick()
        // With both fields empty, the time is checked first, so the toast asks for the time; only
        // once the time is filled does it ask for the mileage.
        assertEquals("请填写时间", ShadowToast.getTextOfLatestToast())
        record.binding.evSportTime.setText("30")
        record.binding.btnSportRecord.performClick()
        assertEquals("请填写里程", ShadowToast.getTextOfLatestToast())
        assertFalse(record.isFinishing)
        record.binding.evSportMileage.setText("5000")
        record.binding.btnSportRecord.performClick()
        // With both fields filled, the record is accepted and the activity finishes.
        assertTrue(record.isFinishing)

        // Pausing and resuming the host is what must make the fragment read the stored records
        // again.
        host.pause().resume()
        ShadowLooper.idleMainLooper()
        // Three records are expected in rvRecordOpt: old, recent and the one just saved.
        assertEquals(3, page.binding.rvRecordOpt.adapter?.itemCount)
        // 3000 + 5000 = 8000: the new record falls inside the week, while the old 700 is still
        // left out.
        assertEquals("8000", page.binding.tvWeekMileage.text.toString())
    }
}
