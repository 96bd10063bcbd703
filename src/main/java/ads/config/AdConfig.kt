/*
 * Immutable ad-slot settings, serialized by the companion JSON helpers.
 */
package ads.config

data class AdConfig(
    val platformId: Int,
    val adId: String,
    val model: String,
    val price: Int,
    val enable: Int
)
