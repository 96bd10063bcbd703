package account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import rewardserver.RewardServer

/** The signed-in user's info as the server gives it; null while signed out. */
object AdRevenueTracker {

    class UserInfo(val nickname: String?, val avatar: String?, val taskGold: Long, val cbGold: Long) {
        fun toBuilder() = Builder(this)

        class Builder(private var info: UserInfo) {
            fun setTaskGold(taskGold: Long) = apply { info = UserInfo(info.nickname, info.avatar, taskGold, info.cbGold) }

            fun build() = info
        }
    }

    val userInfo: UserInfo?
        get() = if (RewardServer.login()) UserInfo(RewardServer.nickname, null, RewardServer.coins, 0) else null

    val userInfoFlow = MutableStateFlow<UserInfo?>(null)

    fun getUserInfoFlow(): StateFlow<UserInfo?> = userInfoFlow.also { it.value = userInfo }

    val userInfoLiveData: LiveData<UserInfo?>
        get() = MutableLiveData(userInfo)

    /** A signed-in user's login tasks are to be marked done. */
    fun isRefreshNeeded(): Boolean = RewardServer.login()
}
