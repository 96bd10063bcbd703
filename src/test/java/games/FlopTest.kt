/*
 * Starts FlopActivity under Robolectric and taps a card in its FlopFragment. With flips left, the
 * tap must disable the card, lower the count shown and open a SignatureDialog in the fragment's
 * child manager. When today's flip count is stored as zero, a tap must change nothing and open no
 * dialog.
 */
package games

import android.content.Intent
import android.widget.ImageView
import app.context.AppContextHolder
import clock.ClockSettings
import com.b.w.mobile.ui.flop.FlopActivity
import com.b.w.mobile.ui.flop.FlopFragment
import com.b.w.mobile.ui.flop.R
import dialogs.SignatureDialogFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.CounterStorage
import util.DateUtils

@RunWith(RobolectricTestRunner::class)
class FlopTest {

    @Test
    fun tappingACardFlipsItUsesAFlipAndOpensTheRewardDialog() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.instance.attach(app)
        pauseFrames()
        // the manifest's component, which Android may start from outside the app
        val start = Intent().setClassName(app, FlopActivity::class.java.name)
        // The activity must be exported in the manifest.
        assertTrue(app.packageManager.resolveActivity(start, 0)!!.activityInfo.exported)
        val activity = Robolectric.buildActivity(FlopActivity::class.java, start).setup().get()
        pass(200)
        val fragment = activity.supportFragmentManager.fragments.single() as FlopFragment
        // Nine cards are shown, with 10 flips left to start with.
        assertEquals(9, fragment.binding.recyclerView.adapter!!.itemCount)
        assertEquals("10", fragment.binding.countText.text.toString())

        // Position 4 is the middle card of nine.
        val card = fragment.binding.recyclerView.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<ImageView>(R.id.image)
        card.performClick()
        pass(3000)

        // A flipped card is disabled, so it cannot be flipped twice.
        assertEquals(false, card.isEnabled)
        assertEquals("9", fragment.binding.countText.text.toString())
        assertTrue(fragment.childFragmentManager.fragments.any { it is SignatureDialogFactory.SignatureDialog })
    }

    @Test
    fun withNoFlipsLeftTodayATappedCardOpensNoDialog() {
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        // The count is stored under a key holding today's formatted date, so writing 0 leaves no
        // flips for today only.
        CounterStorage.getInstance().putInt("flop_count_" + DateUtils.format(ClockSettings.currentDate()), 0)
        pauseFrames()
        val activity = Robolectric.buildActivity(FlopActivity::class.java).setup().get()
        pass(200)
        val fragment = activity.supportFragmentManager.fragments.single() as FlopFragment
        fragment.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.image).performClick()
        pass(3000)

        // The count stays at 0 and no reward dialog opens.
        assertEquals("0", fragment.binding.countText.text.toString())
        assertTrue(fragment.childFragmentManager.fragments.none { it is SignatureDialogFactory.SignatureDialog })
    }
}
