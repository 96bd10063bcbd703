/*
 * Contract that returns an integer count for a given index.
 */
package app.reward.model

interface TimesProvider {
    fun getTimesAt(index: Int): Int
}
