package withdraw

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import rewardserver.RewardServer

/** The user's coins and withdraw options, as the server keeps them. */
object WithdrawRepository {

    private val coins = MutableStateFlow(RewardServer.coins)
    private val options = MutableStateFlow(load())

    val balance: StateFlow<Long> = coins
    val gold: StateFlow<Long> = coins
    val items: StateFlow<List<WithdrawItemData>> = options

    /** Reward tasks done, of the five that open the withdraw. */
    val level: Int
        get() = RewardServer.reports.size.coerceAtMost(5)

    /** The first option not yet paid out. */
    fun currentItem(): WithdrawItemData? = options.value.firstOrNull { !it.claimed && !it.expired }

    fun withdraw(item: WithdrawItemData): Boolean = RewardServer.withdraw(item.id).also { refresh() }

    fun refresh() {
        coins.value = RewardServer.coins
        options.value = load()
    }

    private fun load() = RewardServer.options.map {
        WithdrawItemData(
            it.id, it.amountThreshold, it.requiredGold, it.count, it.id in RewardServer.claimed, false,
            "cash", WithdrawCondition(RewardServer.login())
        )
    }
}
