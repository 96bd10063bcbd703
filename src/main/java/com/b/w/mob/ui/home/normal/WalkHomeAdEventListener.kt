/*
 * Handles ad callbacks for the walk home screen. Showing or clicking an ad logs an analytics
 * event. A click also dismisses the loading dialog and, ten seconds later, may load and show ad
 * 1020 in the fragment's ad container. Closing an ad calls StartupTasks.prepare, then queues a
 * reward request once the fragment is resumed. Ad errors are ignored.
 */
package com.b.w.mob.ui.home.normal

import AlnoTor.ActivityTracker
import AlnoTor.AdDisplay
import AlnoTor.AdEventListener
import analytics.Analytics
import ads.reward.report.StringDecoder
import app.error.ApiError
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import reward.RewardRequest
import rewards.StartupTasks
import slot.SlotTracker
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WalkHomeAdEventListener(
    private val fragment: WalkHomeFragment
) : AdEventListener {
    override fun onAdShown() {
        Analytics.trackEvent(StringDecoder.decode("", ""))
    }

    override fun onAdClicked() {
        Analytics.trackClick(StringDecoder.decode("", ""))
        fragment.apply {
            dismissLoadingDialog()
            // The coroutine runs in the fragment's lifecycle scope, so destroying the fragment
            // during the ten-second wait cancels the reload.
            lifecycleScope.launch {
                delay(10000L)
                // loadAd is reached only when isAdReadyForSize returns true for these arguments.
                if (AdLoader.instance.isAdReadyForSize(1020, 0, 0)) {
                    AdLoader.instance.loadAd(
                        1020,
                        adFallOutCallback = object : AdLoadCallback {
                            override fun onAdLoaded(ad: AdDisplay) {
                                // With no tracked current activity, the loaded ad is not shown.
                                ActivityTracker.instance.currentActivity?.let { activity ->
                                    ad.show2(
                                        activity,
                                        fragment.binding.adContainer,
                                        null
                                    )
                                }
                            }

                            // A failed load is ignored and nothing retries it.
                            override fun onAdFailed() {}
                        },
                        coroutineScope = lifecycleScope
                    )
                }
            }
        }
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
        // This runs as soon as the ad closes, while the block below waits for the resumed state.
        StartupTasks.prepare()

        // launchWhenResumed suspends the block until the fragment is at least RESUMED.
        fragment.lifecycleScope.launchWhenResumed {
            // The event key depends on whether the price plus the current limit amount passes the threshold.
            val key = if (price + (SlotTracker.currentLimit()?.amount ?: 0) > 3000000) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            // The request copies every close parameter except requestId.
            StartupTasks.rewardManager().enqueue(
                key,
                RewardRequest(
                    uuid = uuid,
                    slotId = slotId,
                    platformId = platformId,
                    adId = adId,
                    price = price,
                    adActivityTime = adActivityTime
                )
            )
            // This save runs only after the enqueue call has returned.
            StartupTasks.currentSlot().save(StringDecoder.decode("", ""))
        }
    }

    override fun onAdError(adError: ApiError) {}
}
