/*
 * Lets callers extend it and override only the ad events they care about, since every callback
 * defaults to doing nothing.
 */
package AlnoTor

import app.error.ApiError

/**
 * 广告事件回调的空实现。
 */
open class AdEventAdapter : AdEventListener {

    open override fun onAdShown() {}

    open override fun onAdClicked() {}

    open override fun onAdError(adError: ApiError) {}

    open override fun onAdClosed(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
    }

}
