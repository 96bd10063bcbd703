/*
 * Handles the result of a reward ad request started from the home fragment. On success it hides
 * the loading dialog and shows the ad with RewardAdEventListener; on failure it shows a toast and
 * hides the dialog.
 */
package com.b.w.mob.ui.home.normal

import AlnoTor.AdDisplay
import app.ad.loader.AdLoadCallback
import toast.ToastUtils
import ads.reward.report.StringDecoder

class FragmentAdLoadCallback(private val fragment: WalkHomeFragment) : AdLoadCallback {
    override fun onAdLoaded(adDisplay: AdDisplay) {
        // Dismissed before show so the loading dialog does not sit over the ad.
        fragment.dismissLoadingDialog()
        adDisplay.show(
            fragment.requireActivity(),
            fragment.binding.adContainer,
            RewardAdEventListener(fragment)
        )
    }

    override fun onAdFailed() {
        ToastUtils.showToast(StringDecoder.decode("", ""))
        fragment.dismissLoadingDialog()
    }

}
