/*
 * Draws a round wheel of equal, coloured pie slices with a label in each, the first slice centred
 * at the top and the rest following clockwise. setSegments stores the list and asks for a redraw.
 * onDraw then fits a circle to the smaller side of the view and places each slice and its label
 * from the slice's index alone, so the list order is the clockwise order.
 */
package wheel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** The decision wheel: equal segments drawn clockwise from the top, each with its text. */
class PrizeWheelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Only setSegments can replace the list, so every change is followed by a redraw; an empty
     * list draws nothing.
     */
    var segments: List<ActivityGetter> = emptyList()
        private set

    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        // The size is given as 14 scaled pixels, so it follows the user's font size setting as
        // well as the screen density.
        textSize = 14 * resources.displayMetrics.scaledDensity
    }
    /**
     * One rectangle, reset on every draw, bounds all the arcs.
     */
    private val oval = RectF()

    fun setSegments(list: List<ActivityGetter>) {
        segments = list
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (segments.isEmpty()) return
        // The smaller side sets the radius, so the wheel stays round and centred: a 400 by 300
        // view gets a radius of 150 around the point (200, 150).
        val radius = min(width, height) / 2f
        val cx = width / 2f
        val cy = height / 2f
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius)
        val sweep = 360f / segments.size
        // Canvas angles start at three o'clock and grow clockwise, so -90 is the top. Slice i
        // starts half a sweep before the top, plus i sweeps: with four slices the sweep is 90 and
        // slice 0 spans -135 to -45, centred on the top.
        segments.forEachIndexed { i, segment ->
            val start = -90f - sweep / 2 + i * sweep
            fill.color = segment.color
            canvas.drawArc(oval, start, sweep, true, fill)
            // The label goes on the slice's middle angle, at 62% of the radius from the centre,
            // and is centred there by the paint's CENTER alignment.
            val mid = Math.toRadians((start + sweep / 2).toDouble())
            canvas.drawText(segment.text, cx + (radius * 0.62f * cos(mid)).toFloat(),
                cy + (radius * 0.62f * sin(mid)).toFloat(), text)
        }
    }
}
