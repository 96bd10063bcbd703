package games

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.junit.Assert.assertTrue
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import reward.idleUntil

/** Runs the main looper until [done] holds (work on Dispatchers.IO ends on other threads), at most 8 s. */
fun await(done: () -> Boolean) {
    idleUntil(8000, done)
    assertTrue("timed out", done())
}

/** Animation frames come only as looper time passes (the games' pulses repeat for ever). */
fun pauseFrames() {
    ShadowChoreographer.setPaused(true)
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
}

/** Lets [millis] of main-looper time pass (animations, delayed posts). */
fun pass(millis: Long) {
    for (step in 0 until millis / 16) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
}

/** Shows [fragment] in a started activity, the way a tab page is shown. */
fun <F : Fragment> show(fragment: F): F {
    pauseFrames()
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}
