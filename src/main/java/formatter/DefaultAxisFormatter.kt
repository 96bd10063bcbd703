package formatter

import position.AxisPosition

/** Labels a value with its plain number. */
class DefaultAxisFormatter<P : AxisPosition> : AxisFormatter<P>({ value, _ -> value.toString() })
