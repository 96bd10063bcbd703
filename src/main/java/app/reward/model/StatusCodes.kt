/*
 * Integer constants for three ordered states: idle, running and finished.
 */
package app.reward.model

object StatusCodes {
    const val STATE_IDLE: Int = 0

    const val STATE_RUNNING: Int = 1

    const val STATE_FINISHED: Int = 2
}
