package ads.config

/**
 * 广告位数据类
 *
 * 包含广告位的ID、名称、启用状态、全局时间以及不同类型的广告配置
 */
data class AdSlot2(
    val slotId: Int, // 广告位ID
    val slotName: String, // 广告位名称
    val enable: Int, // 启用状态
    val globalTime: Int, // 全局时间
    val biddingAD: BiddingWaterfall?, // 竞价广告配置
    val priceAD: ParallelBidding?, // 价格广告配置
    val bottomAD: WaterfallData? // 底部广告配置
)
