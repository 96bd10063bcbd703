/*
 * Callbacks through which each ad event is reported. Most carry the same identity: uuid, slot,
 * model, platform and ad ids, the waterfall ids and the price; results, durations and request ids
 * are added where an event has them.
 */
package ads.mediation

import android.app.Activity

/**
 * Receives every ad event of the mediation ([AlnoTor.AbstractAdFlyweight] calls it through
 * [MediationConfig2.trackListener]).
 */
interface TrackListener {

    /**
     * result takes the AdStatusCodes values: 1 for success, 2 for a failed request, 3 for a failed
     * render; contentMap may be null.
     */
    fun onAdEventWithContent(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String,
        waterfallPlatformId: Int, waterfallId: String, price: Int, result: Int, timeLength: Long,
        contentMap: Map<*, *>?, requestId: String
    )

    fun onAdCodeEvent(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, platformAdId: String,
        price: Int, code0: Int, code1: Int
    )

    fun onAdResult(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String,
        waterfallPlatformId: Int, waterfallId: String, price: Int, result: Int, timeLength: Long
    )

    fun onAdPlayTime(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String,
        waterfallPlatformId: Int, waterfallId: String, price: Int, timeLength: Long, requestId: String
    )

    fun onAdPrice(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String,
        waterfallPlatformId: Int, waterfallId: String, price: Int
    )

    fun onAdClose(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String,
        waterfallPlatformId: Int, waterfallId: String, price: Int, result: Int, timeLength: Long,
        activityTime: Long, showActivity: Activity?, requestId: String
    )

    fun onVideoPlayEnd(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String,
        waterfallPlatformId: Int, waterfallId: String, price: Int, timeLength: Long, requestId: String
    )

    /**
     * Only slot, model and Activity are passed here, and the Activity may be null.
     */
    fun onAdShow(slotId: Int, modelId: Int, showActivity: Activity?)
}
