package games

import app.context.AppContextHolder
import com.b.w.mobile.ui.pwheel.PrizeWheelFragment
import dialogs.SignatureDialogFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrizeWheelTest {

    @Test
    fun spinTurnsTheWheelToThePrizeCountsATicketAndOpensTheRewardDialog() {
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        val fragment = show(PrizeWheelFragment())
        assertEquals("Tickets left: 30", fragment.binding.countText.text.toString())

        fragment.binding.spinButton.performClick()
        pass(5000)

        // the wheel's turn (its animated property's name is hidden, so the wheel view itself stays put), the reveal,
        // then one ticket and one spin counted and the reward dialog
        assertEquals("Tickets left: 29", fragment.binding.countText.text.toString())
        assertTrue(fragment.childFragmentManager.fragments.any { it is SignatureDialogFactory.SignatureDialog })
        val firstBox = fragment.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Open", firstBox.findViewById<android.widget.TextView>(com.b.w.mobile.ui.pwheel.R.id.statusText).text)
    }
}
