/*
 * Value record of an ad's platform ids, optional waterfall ids and ecpm.
 */
package app.ad.express

data class PlatformAdInfo(
    val platformId: Int,
    val platformAppId: String,
    val platformAdId: String?,
    val waterFallId: Int?,
    val waterFallAdId: String?, // 瀑布流广告id
    val ecpm: Int,
)
