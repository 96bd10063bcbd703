/*
 * Starts BMICalculatorActivity under Robolectric and checks that its binding's root is on the
 * window. It then has its only fragment show a loading dialog and dismiss it again. The main
 * looper is run after each step, because fragment transactions and dialog showing complete on the
 * looper rather than at once.
 */
package com.b.w.mobile.ui.core

import app.context.AppContextHolder
import com.b.w.mob.ui.bmi.BMICalculatorActivity
import com.b.w.mob.ui.bmi.BMICalculatorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** A BaseActivity shows its binding; its BaseFragment's loading hint goes through the activity and away again. */
@RunWith(RobolectricTestRunner::class)
class BaseActivityLoadingTest {

    @Test
    fun fragmentLoadingHintShowsInTheActivityAndIsDismissed() {
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(BMICalculatorActivity::class.java).setup().get()
        // Pending fragment transactions run here, so the page fragment exists before it is looked
        // up.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.binding.root.isAttachedToWindow)
        // single() fails if the activity holds any fragment besides the page.
        val page = activity.supportFragmentManager.fragments.single() as BMICalculatorFragment

        page.showLoadingDialog("loading")
        ShadowLooper.idleMainLooper()
        val loading = activity.supportFragmentManager.findFragmentByTag(LoadingDialog.TAG) as LoadingDialog
        assertTrue(loading.requireDialog().isShowing)
        // The dialog sits in the activity's fragment manager next to the page, not in the page's
        // child manager, because the hint goes through the activity.
        assertEquals(2, activity.supportFragmentManager.fragments.size)

        page.dismissLoadingDialog()
        ShadowLooper.idleMainLooper()
        // After dismissal the tag finds nothing, so the dialog fragment has been removed.
        assertNull(activity.supportFragmentManager.findFragmentByTag(LoadingDialog.TAG))
    }
}
