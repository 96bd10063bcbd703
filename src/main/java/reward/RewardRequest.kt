package reward

/** One rewarded-ad view, reported to the server to earn its coins. */
data class RewardRequest(
    val uuid: String,
    val slotId: Int,
    val platformId: Int,
    val adId: String,
    val price: Long,
    val adActivityTime: Long
)
