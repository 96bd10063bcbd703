package anim

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

object AnimationHelper {
    /** One beat: the view grows to [maxScale], shrinks to [minScale] and swings by [degrees], over [duration] ms. */
    fun pulse(view: View, minScale: Float, maxScale: Float, degrees: Float, duration: Long): Animator =
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, maxScale, minScale, 1f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, maxScale, minScale, 1f),
                ObjectAnimator.ofFloat(view, View.ROTATION, 0f, degrees, -degrees, 0f)
            )
            this.duration = duration
        }
}
