/*
 * Formats each animated value into the TextView with the given format string, so a ValueAnimator
 * can drive a counting label.
 */
package com.b.w.mob.ui.home.normal

import android.animation.ValueAnimator
import android.widget.TextView

class CounterAnimatorListener(private val view: TextView, private val format: String) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The format must fit the animator's value type, for example %d for an Int animator, or
        // String.format throws.
        view.text = String.format(format, animation.animatedValue)
    }
}
