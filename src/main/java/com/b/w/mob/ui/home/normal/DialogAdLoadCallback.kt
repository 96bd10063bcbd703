/*
 * Shows the follow-up ad loaded after the reward dialog closes in the home fragment's ad
 * container, with no event listener; a failed load does nothing.
 */
package com.b.w.mob.ui.home.normal

import AlnoTor.AdDisplay
import app.ad.loader.AdLoadCallback
import com.b.w.mobile.ui.core.wallet.Reward5CompleteDialog

class DialogAdLoadCallback(private val dialog: Reward5CompleteDialog, private val fragment: WalkHomeFragment) : AdLoadCallback {
    override fun onAdLoaded(adDisplay: AdDisplay) {
        adDisplay.show(
            dialog.requireActivity(),
            fragment.binding.adContainer,
            null
        )
    }

    override fun onAdFailed() {
    }

}
