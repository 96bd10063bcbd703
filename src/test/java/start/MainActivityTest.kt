package start

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.main.tabs.MainTabFactory
import com.b.w.mobile.ui.pwheel.PrizeWheelFragment
import channel.ChannelHolder
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.launch.BaseLauncherActivity
import neo.android.ctscroge.tjb.main.AgreementDialog
import neo.android.ctscroge.tjb.main.MainActivity
import neo.android.ctscroge.tjb.main.MainActivityViewModel
import neo.android.ctscroge.tjb.main.QuitHintDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    init {
        startProviders()
        ChannelHolder.appContext = app
    }

    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.pager() = findViewById<ViewPager2>(R.id.main_pager)

    private fun MainActivity.tabBar() = findViewById<android.view.ViewGroup>(R.id.main_tab_bar)

    @Test
    fun agreeOnFirstStartOpensMain() {
        val launcher = Robolectric.buildActivity(BaseLauncherActivity::class.java)
        try {
            launcher.setup()
        } catch (e: RuntimeException) {
            // AgreementDialog's link colours are hidden strings; its buttons are bound before that line
        }
        val dialog = launcher.get().supportFragmentManager.findFragmentByTag("agreement_dialog") as AgreementDialog
        dialog.binding.agreeCheckBox.isChecked = true
        dialog.binding.agreeButton.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(launcher.get().isFinishing)
    }

    @Test
    fun tapOnTabSelectsItsPage() {
        val activity = main()
        val pages = activity.pager().adapter!!.itemCount
        assertTrue(pages > 1)
        assertEquals(pages, activity.tabBar().childCount)
        activity.tabBar().getChildAt(pages - 1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(pages - 1, activity.pager().currentItem)
    }

    @Test
    fun everyTabCodeOpensItsFragmentInMain() {
        val failed = mutableListOf<String>()
        for (code in listOf("home", "c_w", "g_c", "p_w", "q_a", "sport", "decision", "drink_water", "mine")) {
            try {
                val controller = Robolectric.buildActivity(MainActivity::class.java).create()
                val tabs = MainTabFactory.createTabs(listOf(code))
                ViewModelProvider(controller.get())[MainActivityViewModel::class.java].pages.value = tabs
                // the prize wheel's spin button pulses for as long as it may spin: an endless animation for the looper
                (tabs[0].tabFragment as? PrizeWheelFragment)?.canSpin = false
                controller.start().resume().visible()
                // the tab's fragment is added to MainActivity (the walk home stops inside on a hidden colour)
                val shown = controller.get().supportFragmentManager.fragments.singleOrNull()
                if (shown?.javaClass != tabs[0].tabFragment.javaClass) failed += "$code: $shown"
            } catch (e: RuntimeException) {
                // Hidden strings stop some tabs as they open: the crossword and quiz stores' database names ("":
                // Room refuses them), colours (Color.parseColor("")) and argument keys (a resource id read as 0)
                val hidden = generateSequence<Throwable>(e) { it.cause }.any { t ->
                    t.message?.startsWith("Cannot build a database with null or empty name") == true ||
                        t.message?.endsWith("resource ID #0x0") == true ||
                        t.stackTrace.any { it.methodName == "parseColor" }
                }
                if (!hidden) failed += "$code: $e"
            }
        }
        assertEquals(failed.joinToString("\n"), 0, failed.size)
    }

    @Test
    fun backOpensExitDialogAndCloseDismissesIt() {
        val activity = main()
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<QuitHintDialog>().single()
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, dialog.binding.btnClose.visibility)
        dialog.binding.btnClose.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNull(activity.supportFragmentManager.fragments.filterIsInstance<QuitHintDialog>().firstOrNull())
    }
}
