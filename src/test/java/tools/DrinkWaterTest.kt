/*
 * Hosts the drink-water fragment in a bare activity and checks that its page is a visible WebView,
 * that its title stays gone and that no URL gets loaded.
 */
package tools

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import neo.android.ctscroge.tjb.main.DrinkWaterndexFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrinkWaterTest {

    @Test
    fun drinkWaterTabIsAWebPage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = DrinkWaterndexFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertEquals(View.VISIBLE, page.binding.webView.visibility)
        // its title and address are hidden strings (""): no title, nothing loaded
        assertEquals(View.GONE, page.binding.titleText.visibility)
        // Robolectric's WebView shadow records each loadUrl call, so null means loadUrl was never
        // called.
        assertNull(shadowOf(page.binding.webView).lastLoadedUrl)
    }
}
