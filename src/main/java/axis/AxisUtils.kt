package axis

/** The value range that the chart given data next draws (chart.LineChart takes it). */
object AxisUtils {
    var minY = 0f
        private set
    var maxY = 0f
        private set

    fun setRange(minY: Float, maxY: Float) {
        this.minY = minY
        this.maxY = maxY
    }
}
