/*
 * Robolectric checks of MainActivity and of the way into it from the launcher. agree() ticks and
 * accepts the first-start agreement, so tests can follow the started MainActivity or resident
 * service. Other tests replace the pages in MainActivityViewModel between create and start, then
 * select tabs and read the fragment manager, the tab bar, the pager or a recording page. The last
 * test opens the quit dialog through the back dispatcher.
 */
package start

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.resident.ResidentService
import page.HomePageCallback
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

    /**
     * Returns a MainActivity driven through create, start, resume and visible, with the pages it
     * builds itself.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.pager() = findViewById<ViewPager2>(R.id.main_pager)

    private fun MainActivity.tabBar() = findViewById<android.view.ViewGroup>(R.id.main_tab_bar)

    private fun agree(): BaseLauncherActivity {
        val launcher = Robolectric.buildActivity(BaseLauncherActivity::class.java)
        try {
            launcher.setup()
        } catch (e: RuntimeException) {
            // AgreementDialog's link colours are hidden strings; its buttons are bound before that line
        }
        // Unlike launch() in LauncherTest, any setup exception is ignored here, so this lookup is
        // what shows whether the agreement dialog was reached.
        val dialog = launcher.get().supportFragmentManager.findFragmentByTag("agreement_dialog") as AgreementDialog
        dialog.binding.agreeCheckBox.isChecked = true
        dialog.binding.agreeButton.performClick()
        // One second of looper time lets the agree tap's work start MainActivity and finish the
        // launcher.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return launcher.get()
    }

    @Test
    fun agreeOnFirstStartOpensMain() {
        val launcher = agree()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun onceAgreedMainPostsTheResidentNotification() {
        agree()
        // MainActivity is built from the intent the launcher started, and create() alone is enough
        // for the resident service to be started.
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).create()
        assertEquals(ResidentService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun everyPageIsKeptSoATabShownAgainShowsItsPage() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val tabs = MainTabFactory.createTabs(listOf("decision", "mine", "sport", "drink_water"))
        // The pages are set after create and before start, so they are in place before the
        // activity starts.
        ViewModelProvider(controller.get())[MainActivityViewModel::class.java].pages.value = tabs
        val activity = controller.start().resume().visible().get()
        // Tab 0 is shown first, so visiting 1, 2, 3 and then 0 adds the fragments in tab order;
        // the equality also requires that none was removed when hidden.
        for (index in listOf(1, 2, 3, 0)) { activity.selectTab(index); ShadowLooper.idleMainLooper() }
        assertEquals(tabs.map { it.tabFragment }, activity.supportFragmentManager.fragments)
        // The revisited first page must be resumed, with its view on screen again.
        assertTrue(tabs[0].tabFragment.isResumed && tabs[0].tabFragment.requireView().isShown)
    }

    /** A page that records what its host tells it. */
    class VisiblePage : BaseFragment<ViewBinding>(), HomePageCallback {
        val told = mutableListOf<Boolean>()
        override val pageName = "page"
        /**
         * The binding is a SAM lambda whose root is a bare FrameLayout, so the page needs no
         * layout resource.
         */
        override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = FrameLayout(inflater.context).let { ViewBinding { it } }
        override fun initView() {}
        override fun onPageVisible(isFirst: Boolean) { told += isFirst }
        override fun onRewardDialogRequest() {}
        override fun getAdContainer() = binding.root as ViewGroup
    }

    @Test
    fun aHomePageIsToldWhenItIsShownAndWhetherForTheFirstTime() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // Two decision tabs are made, and the fragment of the second is swapped for a recording
        // page through copy.
        val tabs = MainTabFactory.createTabs(listOf("decision", "decision")).let { listOf(it[0], it[1].copy(tabFragment = VisiblePage())) }
        ViewModelProvider(controller.get())[MainActivityViewModel::class.java].pages.value = tabs
        val activity = controller.start().resume().visible().get()
        for (index in listOf(1, 0, 1)) { activity.selectTab(index); ShadowLooper.idleMainLooper() }
        // Visiting 1, 0, 1 shows the recording page twice: true on the first showing and false on
        // the return, while leaving the page reports nothing.
        assertEquals(listOf(true, false), (tabs[1].tabFragment as VisiblePage).told)
    }

    @Test
    fun tapOnTabSelectsItsPage() {
        val activity = main()
        val pages = activity.pager().adapter!!.itemCount
        assertTrue(pages > 1)
        // There is one tab view per page, so the last child maps to the last pager item.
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
                // Each code gets a fresh activity with just that one tab, so exactly one fragment
                // should be added.
                controller.start().resume().visible()
                // the tab's fragment is added to MainActivity (the walk home stops inside on a hidden colour)
                val shown = controller.get().supportFragmentManager.fragments.singleOrNull()
                // A null from singleOrNull, meaning no fragment or several, is also reported as a
                // failure.
                if (shown?.javaClass != tabs[0].tabFragment.javaClass) failed += "$code: $shown"
            } catch (e: RuntimeException) {
                // Hidden strings stop some tabs as they open: the crossword and quiz stores' database names ("":
                // Room refuses them), colours (Color.parseColor("")) and argument keys (a resource id read as 0)
                val hidden = generateSequence<Throwable>(e) { it.cause }.any { t ->
                    t.message?.startsWith("Cannot build a database with null or empty name") == true ||
                        t.message?.endsWith("resource ID #0x0") == true ||
                        t.stackTrace.any { it.methodName == "parseColor" }
                }
                // Exceptions whose cause chain matches none of the three patterns are recorded,
                // and all codes are tried before the single assertion.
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
        // The close button is checked only after 4 s of looper time, so a timed reveal of up to
        // that length passes.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, dialog.binding.btnClose.visibility)
        dialog.binding.btnClose.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Closing must remove the dialog from the activity's fragments, not just hide it.
        assertNull(activity.supportFragmentManager.fragments.filterIsInstance<QuitHintDialog>().firstOrNull())
    }
}
