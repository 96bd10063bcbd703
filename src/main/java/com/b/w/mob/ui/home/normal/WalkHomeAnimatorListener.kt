/*
 * Restarts the held ValueAnimator whenever the observed animation ends, so listening on that same
 * animator replays it in a loop. The other callbacks do nothing.
 */
package com.b.w.mob.ui.home.normal

import android.animation.Animator
import android.animation.ValueAnimator

class WalkHomeAnimatorListener(
    private val animator: ValueAnimator
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        animator.start()
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationStart(animation: Animator) {}
}
