/*
 * Starts the animator after one second, unless the calling coroutine is cancelled first.
 */
package com.b.w.mob.ui.home.normal

import android.animation.ValueAnimator
import kotlinx.coroutines.delay

suspend fun startAnimationDelayed(animator: ValueAnimator) {
    delay(1000)
    animator.start()
}
