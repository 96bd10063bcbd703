/*
 * Opens PageActivity once for each page name, passed as the KEY_PAGE extra. For each name it
 * checks that the manifest exports the activity and that exactly one fragment of the matching
 * class is shown with a view. The location service is first served under the name the sport page
 * looks up. An exception during set-up is tolerated only when its cause chain passes through
 * parseColor or getStartTime; any other exception fails the test.
 */
package home

import ads.reward.report.StringDecoder
import android.content.Context
import android.content.Intent
import app.context.AppContextHolder
import com.b.w.mob.ui.home.pure.DayHealthyClockFragment
import com.b.w.mob.ui.home.pure.PageActivity
import com.b.w.mob.ui.home.pure.ReduceWeightClockInFragment
import com.b.w.mob.ui.home.pure.recipes.RecipesFragment
import com.b.w.mob.ui.home.pure.sport.SportMainFragment
import com.b.w.mob.ui.solar_terms.SolarTermsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl

@RunWith(RobolectricTestRunner::class)
class PageActivityTest {

    @Test
    fun eachPageOpensFromTheManifestsPageActivityByItsExtra() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.instance.attach(app)
        // the sport dashboard names its location service with a hidden string; the test serves it under that name
        Shadow.extract<ShadowContextImpl>(app.baseContext)
            .setSystemService(StringDecoder.decode("", ""), app.getSystemService(Context.LOCATION_SERVICE))
        // Maps each page name to the fragment class PageActivity must show for it.
        val pages = mapOf(
            "solar_terms" to SolarTermsFragment::class.java,
            "day_healthy_clock" to DayHealthyClockFragment::class.java,
            "reduce_weight_clock_in" to ReduceWeightClockInFragment::class.java,
            "recipes" to RecipesFragment::class.java,
            "sport" to SportMainFragment::class.java
        )
        for ((name, page) in pages) {
            val start = Intent().setClassName(app, PageActivity::class.java.name).putExtra(PageActivity.KEY_PAGE, name)
            // resolveActivity reads the merged manifest, so this fails if the activity is
            // undeclared or not exported.
            assertTrue(app.packageManager.resolveActivity(start, 0)!!.activityInfo.exported)
            val controller = Robolectric.buildActivity(PageActivity::class.java, start)
            try {
                controller.setup()
            } catch (e: RuntimeException) {
                // hidden strings stop four pages once shown: the health clock's and recipes' status bar colours and the
                // check-in's day colours (Color.parseColor("")), the dashboard's stored keys (all "": a count read as a time)
                val hidden = setOf("parseColor", "getStartTime")
                // Walks the exception and each of its causes, and rethrows unless some stack frame
                // in the chain is one of the named methods.
                if (generateSequence<Throwable>(e) { it.cause }.none { t -> t.stackTrace.any { it.methodName in hidden } }) throw e
            }
            // single() also checks that the page adds one fragment and no more, even when set-up
            // stopped partway.
            val shown = controller.get().supportFragmentManager.fragments.single()
            assertEquals(name, page, shown.javaClass)
            assertNotNull(name, shown.view)
        }
    }
}
