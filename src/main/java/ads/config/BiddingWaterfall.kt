package ads.config

/**
 * 竞价瀑布流数据
 */
data class BiddingWaterfall(
    val biddingTime: Int,
    val waterfall: List<AdConfig>?,
)
