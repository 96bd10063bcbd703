/*
 * Draws a grey full ring and, over it, a green arc that starts at the top and runs clockwise,
 * showing steps against the goal in clockCount. Setting either value redraws the view.
 */
package ui.progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** The step ring of the pure step home: today's steps as an arc of the goal ([clockCount]). */
class StepGoalProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var steps = 0
        private set

    var clockCount = 0
        set(value) {
            field = value
            invalidate()
        }

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 16f; color = Color.LTGRAY }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 16f; color = Color.rgb(0x43, 0xA0, 0x47) }

    fun updateProgress(steps: Int) {
        this.steps = steps
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val rect = RectF(8f, 8f, width - 8f, height - 8f)
        canvas.drawArc(rect, 0f, 360f, false, trackPaint)
        // The arc is capped at a full circle and skipped for a goal of 0, which avoids a divide by
        // zero; for example, 2500 steps of 10000 sweeps 90 degrees.
        if (clockCount > 0) canvas.drawArc(rect, -90f, 360f * steps.coerceAtMost(clockCount) / clockCount, false, progressPaint)
    }
}
