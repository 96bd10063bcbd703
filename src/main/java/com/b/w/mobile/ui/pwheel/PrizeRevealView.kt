package com.b.w.mobile.ui.pwheel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import widget.AnimationView

/** The layer over the wheel that shows the prize: it fades in, then plays its animation. */
class PrizeRevealView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    fun playReveal() {
        visibility = View.VISIBLE
        animate().alpha(1f).setDuration(300L).withEndAction {
            for (i in 0 until childCount) {
                (getChildAt(i) as? AnimationView)?.apply {
                    visibility = View.VISIBLE
                    playAnimation()
                }
            }
        }.start()
    }
}
