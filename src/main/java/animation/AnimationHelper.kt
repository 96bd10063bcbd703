/*
 * Returns property animators but never starts them, so the caller must start them. Every animator
 * except the pop-in repeats without end, so the caller must also cancel it. The pop-in plays once.
 */
package animation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View

/** The reward dialogs' looping button pulse, hand wave and the layer's pop-in. */
object AnimationHelper {

    /**
     * One cycle scales both axes 1 → scale → 1 and then repeats. For example, 1.1f over 800 ms
     * swells the view by 10% and shrinks it back.
     */
    private fun pulse(view: View, scale: Float, duration: Long): ObjectAnimator =
        ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, scale, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, scale, 1f)
        ).apply {
            this.duration = duration
            repeatCount = ValueAnimator.INFINITE
        }

    fun createPulseAnimator(views: Array<View>): Animator =
        AnimatorSet().apply { playTogether(views.map { pulse(it, 1.1f, 800) }) }

    /**
     * Hand and wave share a 700 ms period, so the hand's 20 px dip and the wave's 1.3x swell loop
     * in step.
     */
    fun createWaveAnimator(hand: View, wave: View): AnimatorSet = AnimatorSet().apply {
        playTogether(
            ObjectAnimator.ofFloat(hand, View.TRANSLATION_Y, 0f, 20f, 0f).apply {
                duration = 700
                repeatCount = ValueAnimator.INFINITE
            },
            pulse(wave, 1.3f, 700)
        )
    }

    fun createHandWaveAnimator(hand: View, wave: View): AnimatorSet = createWaveAnimator(hand, wave)

    /**
     * Grows from zero to full size over 300 ms, around the view's pivot.
     */
    fun createLayerAnimator(layer: View): Animator = ObjectAnimator.ofPropertyValuesHolder(
        layer,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 0f, 1f),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f, 1f)
    ).setDuration(300)
}
