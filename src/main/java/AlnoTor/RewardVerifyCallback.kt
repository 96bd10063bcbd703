/*
 * Single-method callback; onRewardVerified takes no arguments and returns nothing.
 */
package AlnoTor

interface RewardVerifyCallback {
    /**
     * 激励验证
     */
    fun onRewardVerified()
}
