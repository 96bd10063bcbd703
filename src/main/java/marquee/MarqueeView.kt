package marquee

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper

/** Flips through the texts of a [MarqueeTextAdapter], one at a time. */
class MarqueeView(context: Context, attrs: AttributeSet? = null) : ViewFlipper(context, attrs) {

    fun setAdapter(adapter: MarqueeTextAdapter) {
        removeAllViews()
        adapter.items.forEach { addView(adapter.createView(it)) }
    }
}
