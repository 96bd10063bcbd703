/*
 * Checks three rows of the settings page: about opens AboutActivity, version shows a toast, and
 * update compares UpdateServer.newestVersion with the app's version. The test sets newestVersion
 * between clicks, so each click must read it again.
 */
package tools

import androidx.appcompat.app.AppCompatActivity
import app.context.AppContextHolder
import com.b.w.mobile.ui.core.about.AboutActivity
import neo.android.ctscroge.tjb.main.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import update.UpdateServer

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Before
    fun context() = AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())

    @Test
    fun aboutVersionAndUpdate() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = SettingFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        page.binding.about.performClick()
        assertEquals(AboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        page.binding.version.performClick()
        // The version toast is expected to read "1.0.0".
        assertEquals("1.0.0", ShadowToast.getTextOfLatestToast())

        UpdateServer.newestVersion = "1.0.0"
        page.binding.update.performClick()
        assertEquals("This is the newest version", ShadowToast.getTextOfLatestToast())
        // A newest version of "1.2.0" against "1.0.0" must give the available message, while an
        // equal one gives the newest-version message.
        UpdateServer.newestVersion = "1.2.0"
        page.binding.update.performClick()
        assertEquals("Version 1.2.0 is available", ShadowToast.getTextOfLatestToast())
    }
}
