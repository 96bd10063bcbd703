/*
 * Contract for a receiver that consumes a given number of needed times.
 */
package app.reward.model

interface TimesConsumer {
    fun consumeTimes(needTimes: Int)
}
