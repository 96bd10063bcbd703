/*
 * Writes a ValueAnimator's current value into a TextView through a format string on each animation
 * frame.
 */
package numberanim

import android.animation.ValueAnimator
import android.widget.TextView

object NumberAnimator {

    /** Writes each animated number into [textView] with [format]. */
    class UpdateListener(private val textView: TextView, private val format: String) :
        ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
            // The format must fit the animated value's type, such as %d for an Int animator;
            // otherwise String.format throws.
            textView.text = String.format(format, animation.animatedValue)
        }
    }
}
