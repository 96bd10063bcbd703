package anim

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View

/** The shake that marks a wrong answer. */
object ActivityGetter {
    fun createWrongAnswerAnimator(view: View): Animator =
        ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, -16f, 16f, -10f, 10f, -4f, 4f, 0f).setDuration(500L)
}
