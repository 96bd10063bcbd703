/*
 * Outcome of a reward report: the coins, or a failure code and message.
 */
package reward

interface RewardListener {
    fun onCoinsReported(rewardCoinNumber: Long)

    fun onRewardFailed(code: Int, message: String)
}
