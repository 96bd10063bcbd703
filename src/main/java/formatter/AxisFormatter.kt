package formatter

import axis.AxisBase
import position.AxisPosition

/** Turns an axis value into its label. */
open class AxisFormatter<P : AxisPosition>(private val format: (Float, AxisBase) -> CharSequence) {
    fun formatValue(value: Float, axis: AxisBase): CharSequence = format(value, axis)
}
