/*
 * Callback interface with a single no-argument onReward notification.
 */
package reward

interface RewardCallback {
    fun onReward()
}
