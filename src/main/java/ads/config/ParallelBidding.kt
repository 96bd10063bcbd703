package ads.config

/**
 * 并行竞价数据
 */
data class ParallelBidding(
    val parallelSize:Int,
    val parallelTime:Int,
    val waterfall: List<AdConfig>?,
)
