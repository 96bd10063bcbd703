/*
 * Login state, read again from RewardServer on every access.
 */
package account

import rewardserver.RewardServer

object UserRepository {
    val isLoggedIn: Boolean
        get() = RewardServer.login()
}
