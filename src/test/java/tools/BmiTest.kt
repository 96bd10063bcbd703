/*
 * Opens the BMI calculator activity and works its single fragment through its binding. It checks
 * that the height, weight and age texts follow the controls, and that calculating, with no gender
 * picked in this test, starts no other activity.
 */
package tools

import app.context.AppContextHolder
import com.b.w.mob.ui.bmi.BMICalculatorActivity
import com.b.w.mob.ui.bmi.BMICalculatorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BmiTest {

    @Test
    fun calculatorTakesHeightWeightAgeAndWantsAGender() {
        // The application is attached to AppContextHolder before the activity is built, so it is
        // in place while the activity starts.
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(BMICalculatorActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val page = activity.supportFragmentManager.fragments.single() as BMICalculatorFragment

        // Progress is set from code rather than by the user, so heightText only reads "170" if the
        // seek bar's listener updates it for changes that are not from the user too.
        page.binding.heightSeekBar.progress = 170
        page.binding.weightPlusButton.performClick()
        page.binding.ageMinusButton.performClick()
        assertEquals("170", page.binding.heightText.text.toString())
        assertEquals("51", page.binding.weightText.text.toString())
        assertEquals("18", page.binding.ageText.text.toString())

        page.binding.calculateButton.performClick()
        // A null nextStartedActivity means the click opened no result screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
