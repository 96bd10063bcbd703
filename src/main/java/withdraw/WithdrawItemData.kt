package withdraw

/** A withdraw option: coins it takes, lucky-draw gold, times left, and whether it is paid out. */
data class WithdrawItemData(
    val id: Int,
    val amountThreshold: Long,
    val requiredGold: Long,
    val count: Int,
    val claimed: Boolean,
    val expired: Boolean,
    val rewardItem: String?,
    val condition: WithdrawCondition?
)

class WithdrawCondition(val met: Boolean)
