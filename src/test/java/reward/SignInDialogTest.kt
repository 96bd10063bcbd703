/*
 * Checks that a sign-in tap counts once even though hostActivity leaves no ad to load. A second
 * dialog on the same day shows the same count and adds nothing to it.
 */
package reward

import android.os.Looper
import com.b.w.mobile.ui.core.signin.SignInDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInDialogTest {

    @Test
    fun signInAfterTheAdFailsRaisesTheCountOncePerDay() {
        val activity = hostActivity()
        val dialog = activity.shown(SignInDialog(), "sign")
        dialog.binding.signButton.performClick()
        idleUntil { dialog.binding.daysText.text.toString() == "已累计签到：1天" }
        assertEquals("已累计签到：1天", dialog.binding.daysText.text.toString())
        assertTrue(signrecord.PrivacyGate.isSignedToday)

        // the same day: a new dialog shows the count, and a tap signs nothing more
        dialog.dismiss()
        val again = activity.shown(SignInDialog(), "sign2")
        again.binding.signButton.performClick()
        // One looper run is enough here, since the test expects the second tap to change neither
        // the text nor the stored count.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("已累计签到：1天", again.binding.daysText.text.toString())
        assertEquals(1, signrecord.PrivacyGate.mSignCount)
    }
}
