package ads.config

/**
 * 瀑布流广告配置数据
 */
data class WaterfallData(
    val waterfall: List<AdConfig>?,
)
