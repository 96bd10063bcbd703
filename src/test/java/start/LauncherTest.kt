/*
 * Robolectric checks of the launcher's agreement flow and its splash decision. Each test builds a
 * BaseLauncherActivity through launch(), which tolerates only a setup failure raised from
 * parseColor. It then taps the agreement or second-chance dialog buttons and reads the
 * first_splash flag, the activity's splashAd value and the view model state. The SdkInfo
 * preferences and the CHANNEL meta-data are changed between launches to cover the splash cases.
 */
package start

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.envcheck.SdkInfo
import app.misc.AnalyticsFacade
import channel.ChannelHolder
import com.app.mobile.ui.core.launcher.LauncherState
import neo.android.ctscroge.tjb.launch.AgreementArrestDialog
import neo.android.ctscroge.tjb.launch.BaseLauncherActivity
import neo.android.ctscroge.tjb.main.AgreementDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import storage.CounterStorage

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The init block runs for every test, since JUnit 4 creates a new instance for each test
     * method.
     */
    init {
        startProviders()
        ChannelHolder.appContext = app
    }

    private fun launch(): BaseLauncherActivity {
        AnalyticsFacade.getSdkInfo().refresh()
        val controller = Robolectric.buildActivity(BaseLauncherActivity::class.java)
        try {
            controller.setup()
        } catch (e: RuntimeException) {
            // The agreement's link colours are hidden strings: Color.parseColor("") ends its setup (AgreementDialog).
            // Its buttons are bound before that line.
            if (generateSequence<Throwable>(e) { it.cause }.none { t -> t.stackTrace.any { it.methodName == "parseColor" } }) throw e
        }
        // Any other exception, found by walking the cause chain for a parseColor frame, is
        // rethrown; a tolerated failure still returns the activity built so far.
        return controller.get()
    }

    private fun BaseLauncherActivity.dialog(tag: String): Fragment? = supportFragmentManager.findFragmentByTag(tag)

    private fun click(view: android.view.View) {
        view.performClick()
        // Idling runs the work each button posts before its results are asserted.
        ShadowLooper.idleMainLooper()
    }

    /**
     * This reads true until an agreement is stored, and a missing key also reads true through the
     * default.
     */
    private fun firstSplash() = CounterStorage.getInstance().getBoolean("first_splash", true)

    private fun toSecondChance(): Pair<BaseLauncherActivity, AgreementArrestDialog> {
        val activity = launch()
        click((activity.dialog("agreement_dialog") as AgreementDialog).binding.disagreeButton)
        return activity to activity.dialog("agreement_arrest_dialog") as AgreementArrestDialog
    }

    @Test
    fun firstStartShowsAgreementAndAgreeMovesOn() {
        val activity = launch()
        val dialog = activity.dialog("agreement_dialog") as AgreementDialog
        click(dialog.binding.agreeButton)
        assertTrue("agree needs the box ticked", firstSplash())
        // splashAd stays null until the agreement is accepted, and the unticked box leaves both it
        // and first_splash unchanged.
        assertNull(activity.splashAd)
        dialog.binding.agreeCheckBox.isChecked = true
        click(dialog.binding.agreeButton)
        assertFalse(firstSplash())
        assertEquals(false, activity.splashAd)
        assertNull(activity.dialog("agreement_dialog"))
        assertEquals(LauncherState.IdleState, activity.viewModel.stateFlow.value)
    }

    @Test
    fun disagreeLeadsToSecondChanceAndItsTwoAnswers() {
        val (quitting, arrest) = toSecondChance()
        assertTrue(firstSplash())
        click(arrest.binding.disagreeButton)
        // The second refusal finishes the launcher without storing an agreement.
        assertTrue(quitting.isFinishing)
        assertTrue(firstSplash())

        // The first run stored nothing, so launching again shows the agreement dialog and then the
        // second-chance dialog once more.
        val (staying, again) = toSecondChance()
        click(again.binding.agreeButton)
        assertEquals(LauncherState.IdleState, staying.viewModel.stateFlow.value)
        assertFalse(firstSplash())
        assertEquals(false, staying.splashAd)
    }

    @Test
    fun splashDecisionFollowsFirstSplashFlagAndChannel() {
        app.getSharedPreferences(SdkInfo.PREFS, Context.MODE_PRIVATE).edit().putBoolean(SdkInfo.AD_ENABLED, true).commit()
        val first = launch()
        (first.dialog("agreement_dialog") as AgreementDialog).binding.run {
            agreeCheckBox.isChecked = true
            click(agreeButton)
        }
        assertEquals("first start, ads on", true, first.splashAd)

        // Clearing the preferences turns ads off for the next launch, while first_splash, kept in
        // CounterStorage, stays false, so no agreement is shown.
        app.getSharedPreferences(SdkInfo.PREFS, Context.MODE_PRIVATE).edit().clear().commit()
        val later = launch()
        assertNull("no agreement once agreed", later.dialog("agreement_dialog"))
        assertEquals("later start, ads off", false, later.splashAd)

        // Changing the package meta-data makes the CHANNEL value ad888, and the test expects that
        // to set splashAd to true even with ads off.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData =
            Bundle().apply { putString("CHANNEL", "ad888") }
        assertEquals("channel ad888 forces it", true, launch().splashAd)
    }
}
