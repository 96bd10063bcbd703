package com.b.w.mob.ui.home.normal

import AlnoTor.AdDisplay
import adloader.AdLoadCallback
import com.b.w.mobile.ui.core.wallet.Reward5CompleteDialog

class DialogAdLoadCallback(private val dialog: Reward5CompleteDialog, private val fragment: WalkHomeFragment) : AdLoadCallback {
    override fun onAdLoaded(adDisplay: AdDisplay) {
        adDisplay.show(
            dialog.requireActivity(),
            WalkHomeFragment.getBinding(fragment).adContainer,
            null
        )
    }

    override fun onAdFailed() {
    }

}
