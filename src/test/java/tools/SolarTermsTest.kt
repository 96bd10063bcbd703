/*
 * Adds the solar terms fragment to a bare activity, idles the main looper so the work posted while
 * it starts can run, and expects 22 items in its list.
 */
package tools

import androidx.appcompat.app.AppCompatActivity
import com.b.w.mob.ui.solar_terms.SolarTermsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SolarTermsTest {

    @Test
    fun solarTermsListsTheTerms() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = SolarTermsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        ShadowLooper.idleMainLooper()
        assertEquals(22, page.binding.recyclerView.adapter?.itemCount)
    }
}
