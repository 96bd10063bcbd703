package ads.config

/**
 * 广告配置类
 *
 * 包含广告平台信息、广告内容ID列表和广告位数据列表
 */
data class AdConfig2(
    val platformInfo: Map<Int, String>?, // 广告平台信息Map
    val contents: List<Int>?, // 广告内容ID列表
    val adList: List<AdSlot2?>? // 广告位数据列表
)
