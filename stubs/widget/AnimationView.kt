// Stands in for Lottie's LottieAnimationView (the animation player behind the games' gift and reveal views):
// an image that plays a fixed one-second animation and reports it to its animator listeners.
package widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class AnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {

    private val animator = ValueAnimator.ofFloat(1f, 1.15f, 1f).apply {
        duration = 1000L
        addUpdateListener {
            scaleX = it.animatedValue as Float
            scaleY = it.animatedValue as Float
        }
    }

    /** Lottie's asset settings: the stand-in always plays its own animation. */
    fun setImageAssetsFolder(folder: String) {}

    fun setAnimation(assetName: String) {}

    fun setRepeatCount(count: Int) {
        animator.repeatCount = count
    }

    fun addAnimatorListener(listener: Animator.AnimatorListener) = animator.addListener(listener)

    fun playAnimation() = animator.start()
}
