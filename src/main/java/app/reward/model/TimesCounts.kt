/*
 * Immutable value record of free, increase and awarded time counts.
 */
package app.reward.model

data class TimesCounts(
    val freeTimes: Int,
    val increaseTimes: Int,
    val awardedTimes: Int,
)
