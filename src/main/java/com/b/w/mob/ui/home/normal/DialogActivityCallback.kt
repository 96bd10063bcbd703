/*
 * When the activity callback of the reward-complete dialog reports a dismiss, requests an ad for
 * slot 1020 and sends the result to DialogAdLoadCallback.
 */
package com.b.w.mob.ui.home.normal

import app.ad.loader.AdLoader
import callback.ActivityAdCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.wallet.Reward5CompleteDialog

class DialogActivityCallback(private val dialog: Reward5CompleteDialog, private val fragment: WalkHomeFragment) : ActivityAdCallback {
    override fun onDismiss(activity: FragmentActivity) {
        // Slot 1020; the two arguments after it keep the loader's defaults
        AdLoader.instance.loadAd(
            1020,
            adFallOutCallback = DialogAdLoadCallback(dialog, fragment),
            coroutineScope = dialog.lifecycleScope
        )
    }
}
