/*
 * An axis on AxisBase for horizontal positions. It holds a value formatter, which is
 * DefaultAxisFormatter until setValueFormatter replaces it.
 */
package xaxis

import axis.AxisBase
import formatter.AxisFormatter
import formatter.DefaultAxisFormatter
import position.AxisPosition

class XAxis<P : AxisPosition.Horizontal> : AxisBase() {
    var formatter: AxisFormatter<P> = DefaultAxisFormatter()
        private set

    fun setValueFormatter(formatter: AxisFormatter<P>) {
        this.formatter = formatter
    }
}
