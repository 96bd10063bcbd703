/*
 * When the animator it listens to ends, this spins the wheel view three full turns past its
 * current angle plus the fragment's pending rotation, plays the spin sound and pulses the pointer.
 * The pointer grows over 400 ms at once and shrinks after a 2100 ms delay, so both animations
 * finish near the 2500 ms spin end. The inner listener then clears the pending rotation, makes the
 * spin button clickable again and reveals the overlay.
 */
package com.b.w.mobile.ui.pwheel

import ads.reward.report.StringDecoder
import viewext.hideOverlay
import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SpinAnimatorListener(private val fragment: PrizeWheelFragment): Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        // Three full turns plus the target angle
        ObjectAnimator.ofFloat(
            fragment.binding.wheelView,
            StringDecoder.decode("", ""),
            fragment.binding.wheelView.rotation,
            fragment.binding.wheelView.rotation + 1080f + fragment.rotation
        ).apply {
            // Starting from the current angle avoids a jump: from 30° with a pending rotation of
            // 90, the wheel ends at 30 + 1080 + 90 = 1200°.
            duration = 2500
            interpolator = AccelerateDecelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // Cleared so that the next spin's target angle is not added to this one.
                    fragment.rotation = 0f
                    fragment.binding.spinButton.isClickable = true
                    hideOverlay(fragment.binding.overlayView)
                    fragment.binding.overlayView.playReveal()
                }
            })
            start()
        }
        fragment.soundPlayer.play(com.b.w.mobile.ui.core.R.raw.spinSound, 0)

        ViewCompat.animate(fragment.binding.pointerView)
            .scaleX(1.2f)
            .scaleY(1.2f)
            .setDuration(400)
            .start()
        // lifecycleScope cancels this delayed shrink if the fragment's lifecycle is destroyed
        // first.
        fragment.lifecycleScope.launch {
            delay(2100)
            ViewCompat.animate(fragment.binding.pointerView)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(400)
                .start()
        }
    }
}
