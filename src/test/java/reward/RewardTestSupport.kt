package reward

import ads.mediation.ClusterFacade
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.context.AppContextHolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rewardserver.RewardServer

/** A host activity, with the ad strategy set (it has no slots: every ad load fails) and a fresh server. */
fun hostActivity(): FragmentActivity {
    RewardServer.reset()
    AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
    ClusterFacade.switchStrategy("{}")
    return Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
}

/** Runs the main looper until [done] holds (ad loads answer from another thread) or [millis] (5 s) pass. */
fun idleUntil(millis: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    do {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    } while (!done() && System.currentTimeMillis() < end)
}

inline fun <reified T : Fragment> FragmentActivity.shown(fragment: T, tag: String): T {
    (fragment as androidx.fragment.app.DialogFragment).show(supportFragmentManager, tag)
    shadowOf(Looper.getMainLooper()).idle()
    return supportFragmentManager.findFragmentByTag(tag) as T
}
