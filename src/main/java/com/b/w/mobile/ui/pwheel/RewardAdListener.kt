/*
 * Refreshes the fragment's recycler view once an ad either fails or closes. The shown and clicked
 * events do nothing.
 */
package com.b.w.mobile.ui.pwheel

import AlnoTor.AdEventListener
import app.error.ApiError
import util.ViewUtils

internal class RewardAdListener(
    private val fragment: PrizeWheelFragment
) : AdEventListener {
    override fun onAdShown() { /* Nothing */ }
    override fun onAdError(adError: ApiError) {
        ViewUtils.notifyAdapterChanged(fragment.binding.recyclerView)
    }
    override fun onAdClicked() { /* Nothing */ }
    /**
     * None of the ad details passed in are used. Only the fact that the ad closed triggers the
     * refresh.
     */
    override fun onAdClosed(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        ViewUtils.notifyAdapterChanged(fragment.binding.recyclerView)
    }
}
