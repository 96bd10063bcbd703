/*
 * Resumes the prize wheel after a rewarded ad closes. It restarts the spin animation and
 * re-enables spinning. When autoClick is set, it presses the spin button again after 700 ms.
 */
package com.b.w.mobile.ui.pwheel

import adshow.ActivityAdCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class RewardAdCallback(
    private val fragment: PrizeWheelFragment,
    private val autoClick: Ref.BooleanRef
) : ActivityAdCallback {
    override fun onAdClosed(activity: FragmentActivity) {
        fragment.spinAnimator.start()
        fragment.canSpin = true
        if (autoClick.element) {
            fragment.lifecycleScope.launch {
                delay(700)
                // The switch is checked after the delay, so turning auto-spin off during the pause
                // prevents the automatic click.
                if (fragment.binding.autoSpinSwitch.isChecked)
                    fragment.binding.spinButton.performClick()
            }
        }
    }
}
