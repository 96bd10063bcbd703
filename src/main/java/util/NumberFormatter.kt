package util

import java.math.BigDecimal
import java.math.RoundingMode

/** Rounds numbers (half up) to a number of decimals for display. */
object NumberFormatter {
    @JvmStatic
    fun format(value: Float, decimal: Int): Float =
        BigDecimal(value.toString()).setScale(decimal, RoundingMode.HALF_UP).toFloat()

    @JvmStatic
    fun numberFormat1(value: Float, decimal: Int): Float = format(value, decimal)

    @JvmStatic
    fun numberFormat2(value: Double, decimal: Int): Double =
        BigDecimal(value.toString()).setScale(decimal, RoundingMode.HALF_UP).toDouble()
}
