/*
 * Hosts one fragment chosen by a string extra, placing it straight into the window's content area
 * with no layout of its own.
 */
package com.b.w.mob.ui.home.pure

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.b.w.mob.ui.home.pure.recipes.RecipesFragment
import com.b.w.mob.ui.home.pure.sport.SportMainFragment
import com.b.w.mob.ui.solar_terms.SolarTermsFragment

/** Shows the page that the intent's [KEY_PAGE] extra names (one of [pages]); closes on any other. */
class PageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the earlier fragment itself, so adding only
        // on a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            // A missing extra gives a null key and no match. finish() returns Unit, so this return
            // ends onCreate.
            val page = pages[intent.getStringExtra(KEY_PAGE)] ?: return finish()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page()).commitNow()
        }
    }

    companion object {
        const val KEY_PAGE = "page"

        val pages: Map<String, () -> Fragment> = mapOf(
            "solar_terms" to ::SolarTermsFragment,
            "day_healthy_clock" to ::DayHealthyClockFragment,
            "reduce_weight_clock_in" to ::ReduceWeightClockInFragment,
            "recipes" to ::RecipesFragment,
            "sport" to ::SportMainFragment
        )
    }
}
