package ext

/** The number with [digits] decimals, e.g. 1.5.format(2) is "1.50". */
fun Double.format(digits: Int): String = String.format("%.${digits}f", this)
