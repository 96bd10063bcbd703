/*
 * Spaces the treasure-box grid evenly across the screen and draws a bitmap in the gap between
 * neighbouring boxes. itemMar is the width of one gap: screen width minus the grid margin and span
 * box widths, shared over span - 1 gaps. getItemOffsets splits that gap among columns so every
 * item gives up the same width, and onDraw puts the bitmap the TimesProvider gives for gap i
 * beside child i.
 */
package com.b.w.mobile.ui.pwheel

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.device.ScreenMetrics
import app.reward.model.TimesProvider

class TreasureBoxesItemDecoration(private val context: Context, private val span: Int, private val bitmapGetter: TimesProvider) : RecyclerView.ItemDecoration() {
    /**
     * E.g. screen 1080, margin 40, box width 200, span 4: (1080 - 40 - 800) / 3 = 80 px per gap.
     * Span must be at least 2; with 1 the float division by zero yields Infinity.
     */
    private val itemMar: Float = (ScreenMetrics.getScreenWidth(context).toFloat() -
            context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.grid_margin) -
            context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.treasure_box_width) * span) / (span - 1)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) // item position
        val column = position % span

        // With itemMar 80 and span 4: column 0 gets 0 and 60, column 1 gets 20 and 40, column 3
        // gets 60 and 0, so each item loses 60 and adjacent right+left sum to 80.
        outRect.left = (column * itemMar / span).toInt()
        outRect.right = (itemMar - (column + 1) * itemMar / span).toInt()
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Children are the attached views, so i counts on-screen rows, not adapter positions.
        val childCount = parent.childCount
        val paint = Paint()

        if (childCount > 0) {
            // one bitmap in the gap after each child except the last
            for (i in 0 until childCount - 1) {
                val view: View = parent.getChildAt(i)
                val left: Float = (view.right - 22).toFloat()
                val x: Float = left + itemMar / 2
                // Every bitmap shares this y, so they all sit on one line at the grid margin.
                val y = context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.grid_margin)
                // Decoded on every draw from the resource id the provider returns for index i.
                canvas.drawBitmap(BitmapFactory.decodeResource(context.resources, bitmapGetter.getTimesAt(i)), x, y, paint)
            }
        }
    }
}
