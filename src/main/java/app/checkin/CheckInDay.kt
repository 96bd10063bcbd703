/*
 * Records whether one check-in day is completed, with its zeroTime value.
 */
package app.checkin

import ads.reward.report.JsonKeys.StringDecoder

data class CheckInDay(
    val completed: Boolean,
    val zeroTime: Long
) {
    override fun toString(): String =
        StringDecoder.decode("", "") + completed + StringDecoder.decode("", "") + zeroTime + ")"
}
