/*
 * Immutable pair of an integer status and the number of times needed.
 */
package app.reward.model

data class TimesStatus(
    val status: Int,
    val needTimes: Int,
)
