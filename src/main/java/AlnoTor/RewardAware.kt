/*
 * Implemented by objects that take a RewardVerifyCallback through one setter.
 */
package AlnoTor

interface RewardAware {
    fun setRewardCallback(onRewardVerifyCallback: RewardVerifyCallback)
}
