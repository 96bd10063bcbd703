/*
 * Ad event callbacks for show, click and error, and a close event that carries the slot, platform,
 * price and timing details.
 */
package AlnoTor

import app.error.ApiError

/**
 * 广告事件回调接口。
 */
interface AdEventListener {

    fun onAdShown()

    fun onAdClicked()

    fun onAdError(adError: ApiError)

    fun onAdClosed(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    )
}
