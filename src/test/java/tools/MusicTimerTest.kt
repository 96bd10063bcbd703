/*
 * Follows a track from the list to the player. A track is put into the list adapter and clicked,
 * and the intent that starts is both checked and used to build the detail activity. The test then
 * checks that the player's seek bar follows the media position and stops while the screen is
 * paused. ShadowMediaPlayer needs media info registered for the data source before the player uses
 * it.
 */
package tools

import app.brivelin.model.TrackItem
import com.b.w.mob.ui.musictimer.MusicTimerActivity
import com.b.w.mob.ui.musictimer.MusicTimerDetailActivity
import com.b.w.mob.ui.musictimer.MusicTimerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MusicTimerTest {

    @Test
    fun trackOpensThePlayerWhoseTimerMovesTheBar() {
        val activity = Robolectric.buildActivity(MusicTimerActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val list = activity.supportFragmentManager.fragments.single() as MusicTimerFragment
        val url = "/sdcard/Music/rain.mp3" // a path: the cover loader and the player fetch nothing
        // the JSON keys are hidden (all ""), so a track reaches the player as its last field
        list.adapter.updateItems(listOf(TrackItem("Rain", "1:00", null, null, url, url)), true)
        ShadowLooper.idleMainLooper()
        list.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MusicTimerDetailActivity::class.java.name, intent.component?.className)

        // Registers a duration of 60 000 ms and a preparation delay of 0 for the path;
        // ShadowMediaPlayer fails on a data source it has no info for.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val controller = Robolectric.buildActivity(MusicTimerDetailActivity::class.java, intent).setup()
        val player = controller.get()
        ShadowLooper.idleMainLooper()
        // The bar's maximum is the track's duration in milliseconds.
        assertEquals(60_000, player.binding.seekBar.max)
        player.binding.playButton.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // One second of looper time should give about 1000 ms of progress; the range from 800 to
        // 1200 allows for the timer's tick interval.
        assertTrue(player.binding.seekBar.progress in 800..1200)

        // leaving the screen pauses the track, and its bar with it
        controller.pause()
        // Read after the pause; two more seconds must leave it unchanged.
        val atPause = player.binding.seekBar.progress
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(atPause, player.binding.seekBar.progress)
        controller.resume()
        // After resume, play is pressed again, and the bar must move past the paused position.
        player.binding.playButton.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(player.binding.seekBar.progress > atPause)
    }
}
