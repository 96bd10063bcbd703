package com.b.w.mob.ui.home.normal

import AlnoTor.AdDisplay
import adloader.AdLoadCallback
import toast.ToastUtils
import ads.reward.report.StringDecoder

class FragmentAdLoadCallback(private val fragment: WalkHomeFragment) : AdLoadCallback {
    override fun onAdLoaded(adDisplay: AdDisplay) {
        fragment.dismissLoadingDialog()
        adDisplay.show(
            fragment.requireActivity(),
            WalkHomeFragment.getBinding(fragment).adContainer,
            RewardAdEventListener(fragment)
        )
    }

    override fun onAdFailed() {
        ToastUtils.showToast(StringDecoder.decode("", ""))
        fragment.dismissLoadingDialog()
    }

}
