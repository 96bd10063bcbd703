package axis

import chartdata.LineData

/** An axis of a chart; it sees the chart's data. */
open class AxisBase {
    var data: LineData = LineData(emptyList())
}
