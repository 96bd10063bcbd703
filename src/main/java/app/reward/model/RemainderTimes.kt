/*
 * Immutable holder of three counters: remainder, increase and remainder-awarded times.
 */
package app.reward.model

data class RemainderTimes(
    val remainderTimes: Int,
    val increaseTimes: Int,
    val remainderAwardedTimes: Int,
)
