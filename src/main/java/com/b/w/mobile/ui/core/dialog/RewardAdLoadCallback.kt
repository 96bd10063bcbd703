/*
 * Shows a loaded rewarded ad over the dialog's root view. When the ad closes, its details are
 * reported under code, and the returned coin count goes to onRewarded.
 */
package com.b.w.mobile.ui.core.dialog

import AlnoTor.AdDisplay
import AlnoTor.AdEventListener
import android.view.ViewGroup
import app.ad.loader.AdLoadCallback
import app.error.ApiError
import com.b.w.mobile.ui.core.BaseDialog
import report.RewardReporter
import reward.RewardRequest

/**
 * Shows a loaded rewarded ad over [dialog]'s page; its revenue is reported to the server under
 * [code] and [onRewarded] gets the coins the server answered with.
 */
open class RewardAdLoadCallback(private val dialog: BaseDialog<*>, private val code: String) : AdLoadCallback {

    /**
     * Loading is hidden first, so the spinner goes away even when the dialog is detached. The
     * isAdded check keeps requireActivity from throwing.
     */
    override fun onAdLoaded(adFlyweight: AdDisplay) {
        dialog.hideLoading()
        if (!dialog.isAdded) return
        // The binding root must be a ViewGroup.
        adFlyweight.show2(dialog.requireActivity(), dialog.binding.root as ViewGroup, object : AdEventListener {
            override fun onAdShown() {}

            override fun onAdClicked() {}

            override fun onAdError(adError: ApiError) {
                dialog.showToast("广告播放失败，请重试")
            }

            override fun onAdClosed(
                uuid: String,
                slotId: Int,
                platformId: Int,
                adId: String,
                price: Long,
                adActivityTime: Long,
                requestId: String
            ) {
                // The ad details are reported under code, and the result is passed on.
                onRewarded(RewardReporter.report(code, RewardRequest(uuid, slotId, platformId, adId, price, adActivityTime)))
            }
        })
    }

    /**
     * The spinner is hidden and a retry toast is shown.
     */
    override fun onAdFailed() {
        dialog.hideLoading()
        dialog.showToast("广告加载失败，请重试")
    }

    /**
     * A no-op by default; subclasses override it to use the coins.
     */
    open fun onRewarded(coins: Int) {}
}
