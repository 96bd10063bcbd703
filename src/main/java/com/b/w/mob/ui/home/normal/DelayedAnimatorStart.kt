/*
 * Starts a ValueAnimator 400 ms late, from inside a coroutine.
 */
package com.b.w.mob.ui.home.normal

import android.animation.ValueAnimator
import kotlinx.coroutines.delay

/**
 * 延时启动 ValueAnimator
 */
private class DelayedAnimatorStart(
        private val animator: ValueAnimator
) {

    suspend operator fun invoke() {
        // This delay can be cancelled, so if the coroutine is cancelled here the animator is never
        // started.
        delay(400)
        animator.start()
    }
}
