/*
 * Handles events of the rewarded ad shown from the home fragment. Only a close grants the reward:
 * it stores the next day's start as the reset time that DailyResetCollector compares with,
 * switches the card to its claim state, and opens Reward5CompleteDialog, whose dismissal loads a
 * follow-up ad. An error only shows a toast, and the shown and clicked events do nothing.
 */
package com.b.w.mob.ui.home.normal

import AlnoTor.AdEventListener
import app.error.ApiError
import config.AdConfig
import clock.ClockSettings
import util.DateUtils
import util.ViewUtils
import toast.ToastUtils
import ads.reward.report.StringDecoder
import com.b.w.mobile.ui.core.wallet.Reward5CompleteDialog

class RewardAdEventListener(private val fragment: WalkHomeFragment) : AdEventListener {
    override fun onAdShown() {

    }


    /**
     * No reset time is stored here, so the card stays in its earlier state.
     */
    override fun onAdError(adError: ApiError) {
        ToastUtils.showToast(StringDecoder.decode("", ""))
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
        fragment.dismissLoadingDialog()
        // Next reset is the start of the following day
        AdConfig.lastRewardTime =
            DateUtils.startOfDay(ClockSettings.currentTime) + 24 * 60 * 60 * 1000
        ViewUtils.show(fragment.binding.tipView)
        ViewUtils.hide(fragment.binding.progressView)
        ViewUtils.show(fragment.binding.claimView)
        val dialog = Reward5CompleteDialog()
        // Set before show so the dialog already has the callback when it is dismissed.
        dialog.completeCallback = DialogActivityCallback(dialog, fragment)
        dialog.show(
            fragment.requireActivity().supportFragmentManager,
            StringDecoder.decode("", "")
        )
    }

    override fun onAdClicked() {

    }

}
