/*
 * A bar for the card-flip screen that holds one back button, built on demand by setUp.
 */
package com.b.w.mobile.ui.flop

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

/** The card-flip screen's bar: a back button that closes the screen. */
class FlopTopBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Removing all children first keeps repeated calls down to one button. The size is 48 dp in
     * pixels, for example 96 at density 2.
     */
    fun setUp() {
        removeAllViews()
        val size = (48 * resources.displayMetrics.density).toInt()
        addView(ImageView(context).apply {
            setImageResource(R.drawable.games_back)
            // Finishes only when the context is an Activity; otherwise the tap does nothing.
            setOnClickListener { (context as? Activity)?.finish() }
        }, LayoutParams(size, size))
    }
}
