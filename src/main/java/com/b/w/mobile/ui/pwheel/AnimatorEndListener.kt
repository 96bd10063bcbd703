/*
 * Keeps a wheel animation looping: when the animator ends, it waits inside the fragment's
 * lifecycle scope and then starts the same animator again, but only while the fragment's
 * keepAnimating flag is set.
 */
package com.b.w.mobile.ui.pwheel

import android.animation.Animator
import android.animation.ValueAnimator
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class AnimatorEndListener(
    private val fragment: PrizeWheelFragment,
    private val animator: ValueAnimator
) : Animator.AnimatorListener {
    override fun onAnimationStart(p0: Animator) { /* Nothing */ }
    override fun onAnimationCancel(p0: Animator) { /* Nothing */ }
    override fun onAnimationRepeat(p0: Animator) { /* Nothing */ }
    override fun onAnimationEnd(p0: Animator) {
        fragment.lifecycleScope.launch {
            // The flag is read after the 2600 ms pause, so clearing it during the pause stops the
            // next run. The coroutine ends with the fragment's lifecycle.
            delay(2600)
            if (fragment.keepAnimating) animator.start()
        }
    }
}
