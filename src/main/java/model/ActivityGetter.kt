package model

import android.graphics.Canvas
import android.graphics.Paint

/** A round particle of the crossword's loading tile. */
class ActivityGetter {
    var cx = 0f
    var cy = 0f
    var radius = 0f
    var kind = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun draw(canvas: Canvas) {
        canvas.drawCircle(cx + radius, cy + radius, radius, paint)
    }
}
