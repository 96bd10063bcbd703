package chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import axis.AxisBase
import axis.AxisUtils
import chartdata.LineData
import position.AxisPosition
import xaxis.XAxis
import yaxis.YAxis

/**
 * A line chart: the points of the data set left to right, scaled to the [AxisUtils] range set just before
 * its data (or to its highest value); each point's value label (x axis formatter) above it, its index label
 * (y axis formatter) below.
 */
class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    val xAxis: AxisBase = XAxis<AxisPosition.Horizontal.Bottom>()
    val yAxis: AxisBase = YAxis<AxisPosition.Vertical.Start>()

    private var range = 0f to 0f

    var data: LineData? = null
        set(value) {
            field = value
            // the range set for this data is this chart's alone: the next chart's data scales to its own values
            range = AxisUtils.minY to AxisUtils.maxY
            AxisUtils.setRange(0f, 0f)
            if (value != null) {
                xAxis.data = value
                yAxis.data = value
            }
            invalidate()
        }

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x2E, 0x7D, 0x32); strokeWidth = 4f }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY; textSize = 24f; textAlign = Paint.Align.CENTER }

    @Suppress("UNCHECKED_CAST")
    override fun onDraw(canvas: Canvas) {
        val points = data?.dataSets?.firstOrNull() ?: return
        if (points.isEmpty()) return
        val top = textPaint.textSize * 2
        val bottom = height - textPaint.textSize * 2
        val (minY, rangeMax) = range
        val maxY = if (rangeMax > minY) rangeMax else points.maxOf { it.y }.coerceAtLeast(1f)
        val step = width / points.size.toFloat()
        var last: Pair<Float, Float>? = null
        points.forEachIndexed { i, entry ->
            val x = step * (i + 0.5f)
            val y = bottom - (entry.y - minY) / (maxY - minY) * (bottom - top)
            last?.let { canvas.drawLine(it.first, it.second, x, y, linePaint) }
            last = x to y
            canvas.drawText((xAxis as XAxis<AxisPosition.Horizontal.Bottom>).formatter.formatValue(entry.y, xAxis).toString(), x, y - 8f, textPaint)
            canvas.drawText((yAxis as YAxis<AxisPosition.Vertical.Start>).formatter.formatValue(i.toFloat(), yAxis).toString(), x, height - 8f, textPaint)
        }
    }
}
