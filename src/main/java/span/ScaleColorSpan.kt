package span

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/** Enlarges a text range by [scale] and colours it [color]. */
class ScaleColorSpan(private val scale: Float, private val color: Int) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        updateMeasureState(paint)
        paint.color = color
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.textSize = paint.textSize * scale
    }
}
