package core

import java.util.Locale

/** Coordinates for a weather query: two decimals, dot as separator. */
object NumberFormatter {

    @JvmStatic
    fun format(value: Double): String = String.format(Locale.US, "%.2f", value)
}
