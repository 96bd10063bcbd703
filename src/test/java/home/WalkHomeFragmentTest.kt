/*
 * Hosts WalkHomeFragment in an activity and checks its parts one at a time. These are the coin and
 * step figures, the click event from the function grid on FlowBusCore, the bonus-ad and home-ad
 * listeners, the daily permission prompt and the agreement dialog. The fragment's set-up throws
 * partway, so each test either catches that exception and checks what was built before it, or
 * drives the listeners and the lifecycle directly. hostedWalkHome wraps this for the later tests.
 */
package home

import VelsaNex.FunctionItem
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import clock.ClockSettings
import com.b.w.mob.ui.home.normal.DailyPermissionCollector
import com.b.w.mob.ui.home.normal.RewardAdEventListener
import com.b.w.mob.ui.home.normal.WalkHomeAdEventListener
import config.UserConfig
import util.DateUtils
import app.steps.StepCount
import com.b.w.mob.ui.home.HomeFuncAdapter
import com.b.w.mob.ui.home.databinding.ItemHomeFuncBinding
import com.b.w.mob.ui.home.normal.WalkHomeFragment
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import homeaction.FuncClickEvent
import kotlinx.coroutines.Dispatchers
import com.app.mobile.ui.core.launcher.LauncherViewModel
import neo.android.ctscroge.tjb.main.AgreementDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import rewardserver.RewardServer
import storage.CounterStorage
import kotlinx.coroutines.runBlocking
import report.RewardReporter
import reward.RewardRequest
import reward.hostActivity

@RunWith(RobolectricTestRunner::class)
class WalkHomeFragmentTest {

    @Test
    fun showsCoinsAndStepsAndTheGridClickGoesOnTheBusUntilTheHiddenColourStopsTheSetUp() {
        val activity = hostActivity()
        // A reward report is recorded before the page exists, so the coin text checked below
        // reflects a recorded reward.
        RewardReporter.report("seed", RewardRequest("u", 2000, 1, "ad", 5000, 0))
        val fragment = WalkHomeFragment()
        // The grid items' colours are hidden strings: Color.parseColor("") stops initView there
        val stop = runCatching {
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }.exceptionOrNull()
        // runCatching keeps the exception, so the test can check its type and still read the views
        // made before it.
        assertTrue(stop.toString(), stop is StringIndexOutOfBoundsException)
        assertEquals("0.5", fragment.binding.tvCoin.text.toString())
        val bus = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        bus.postEvent(StepCount::class.java.name, StepCount(1234), 0L)
        // Idling lets the page's collector on the main looper apply the posted count to countText.
        ShadowLooper.idleMainLooper()
        assertEquals("1234", fragment.binding.countText.text.toString())

        val clicked = mutableListOf<String>()
        // Collects FuncClickEvent while the activity is at least STARTED, on Main.immediate, so
        // that the event is recorded within the idle below.
        bus.observeEvent(activity, FuncClickEvent::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { e: FuncClickEvent ->
                clicked += e.funcAlias
            }
        val grid = fragment.binding.rvFunc
        (grid.adapter as HomeFuncAdapter).setItems(listOf(FunctionItem("walk", android.R.drawable.star_on, 0, "Walk", "", 0)))
        grid.measure(0, 0); grid.layout(0, 0, 1080, 2000)
        ItemHomeFuncBinding.bind(grid.findViewHolderForAdapterPosition(0)!!.itemView).itemLayout.performClick()
        ShadowLooper.idleMainLooper()
        // The item's alias is what reaches the bus, once per click.
        assertEquals(listOf("walk"), clicked)
    }

    @Test
    fun aWatchedBonusAdMarksTheDayClaimedAndShowsTheClaim() {
        val fragment = hostedWalkHome()
        RewardAdEventListener(fragment).onAdClosed("u", 2000, 1, "ad", 100, 0, "r")
        // The claim is recorded as the next reward time: the start of today plus 24 h. For
        // example, a day starting at 0 ms gives 86400000.
        assertEquals(UserConfig.nextRewardTime(), DateUtils.startOfDay(ClockSettings.currentTime) + 24 * 60 * 60 * 1000)
        assertEquals(View.GONE, fragment.binding.progressView.visibility)
        assertEquals(View.VISIBLE, fragment.binding.claimView.visibility)
    }

    @Test
    fun aClosedHomeAdIsReportedAsAWatchedAdOnceThePageIsResumed() {
        val fragment = hostedWalkHome()
        // The ad closes while the page is not resumed, so its report is held and none is sent yet.
        WalkHomeAdEventListener(fragment).onAdClosed("u", 1020, 1, "ad", 700, 0, "r")
        ShadowLooper.idleMainLooper()
        assertTrue(RewardServer.reports.isEmpty())
        // the page's own start stops on hidden strings: bring it to resumed as the app would
        (fragment.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.RESUMED
        ShadowLooper.idleMainLooper()
        // There is one report, carrying the 700 that was passed to onAdClosed.
        assertEquals(listOf("" to 700L), RewardServer.reports)
    }

    @Test
    fun theDailyPermissionPromptAsksForStepsAndRecordsThemOnceGiven() {
        val fragment = hostedWalkHome()
        val activity = fragment.requireActivity()
        // runBlocking runs the suspend emit to completion on the test thread. Without the
        // permission, the collector requests ACTIVITY_RECOGNITION and records nothing.
        runBlocking { DailyPermissionCollector(fragment).emit(1) }
        assertEquals(android.Manifest.permission.ACTIVITY_RECOGNITION, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertTrue(!CounterStorage.getBoolean("step_permission", false))
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION)
        // Once the permission is granted, the same emit records step_permission, possibly after a
        // background write, hence the wait.
        runBlocking { DailyPermissionCollector(fragment).emit(1) }
        reward.idleUntil { CounterStorage.getBoolean("step_permission", false) }
        assertTrue(CounterStorage.getBoolean("step_permission", false))
    }

    @Test
    fun theWalkHomeAsksForTheAgreementUntilTheLauncherRecordsIt() {
        // Each call builds a new page, runs its pending child transactions so that a shown dialog
        // is added, and then looks for AgreementDialog.
        fun agreementAsked() = hostedWalkHome().childFragmentManager.run { executePendingTransactions(); fragments.any { it is AgreementDialog } }
        assertTrue(agreementAsked())
        // clearFirstSplash on a fresh LauncherViewModel records the agreement where the next page
        // reads it.
        LauncherViewModel(RuntimeEnvironment.getApplication()).clearFirstSplash()
        assertFalse(agreementAsked())
    }

    /** The walk home in a host activity; its set-up stops at the hidden grid colours. */
    private fun hostedWalkHome() = WalkHomeFragment().also {
        // runCatching drops the set-up exception; the fragment is returned either way, with
        // whatever views it made.
        runCatching { hostActivity().supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }
    }
}
