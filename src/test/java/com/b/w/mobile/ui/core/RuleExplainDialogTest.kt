/*
 * Shows RuleExplainDialog in a FragmentActivity and checks that it cannot be cancelled. Its close
 * button must dismiss it and hand the activity to dismissListener. The looper is run after show
 * and after the click, so the transactions complete before the assertions.
 */
package com.b.w.mobile.ui.core

import androidx.fragment.app.FragmentActivity
import com.b.w.mobile.ui.core.withdraw.RuleExplainDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** BaseDialog through the rule dialog: binding inflated, setup run, close dismisses and tells the listener. */
@RunWith(RobolectricTestRunner::class)
class RuleExplainDialogTest {

    @Test
    fun showsItsBindingAndClosesOnTheButton() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = RuleExplainDialog()
        var dismissedWith: FragmentActivity? = null
        // The listener records the activity it is given on dismissal, for the check at the end.
        dialog.dismissListener = callback.ActivityAdCallback { dismissedWith = it }
        // The dialog supplies its own tag for the transaction.
        dialog.show(activity.supportFragmentManager, dialog.getDialogTag())
        ShadowLooper.idleMainLooper()

        assertTrue(dialog.requireDialog().isShowing)
        // Back presses and outside touches cannot close it, so the button is the way out.
        assertFalse(dialog.isCancelable)
        // performClick returns true only when a click listener ran, so this also checks that the
        // button is wired up.
        assertTrue(dialog.viewBinding.closeButton.performClick())
        ShadowLooper.idleMainLooper()

        // isAdded is false once the dismissal transaction has run.
        assertFalse(dialog.isAdded)
        assertEquals(activity, dismissedWith)
    }
}
