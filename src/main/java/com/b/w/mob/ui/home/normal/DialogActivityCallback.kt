package com.b.w.mob.ui.home.normal

import app.ad.loader.AdLoader
import callback.ActivityAdCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.wallet.Reward5CompleteDialog

class DialogActivityCallback(private val dialog: Reward5CompleteDialog, private val fragment: WalkHomeFragment) : ActivityAdCallback {
    override fun onActivityReady(activity: FragmentActivity) {
        // Slot 1020; the two arguments after it keep the loader's defaults
        AdLoader.lazyInstance.loadAd(
            1020,
            callback = DialogAdLoadCallback(dialog, fragment),
            scope = dialog.lifecycleScope
        )
    }
}
