package com.b.w.mobile.ui.core.novice

import com.b.w.mobile.ui.core.dialog.RewardAdLoadCallback
import com.b.w.mobile.ui.core.wallet.WalletPopup

/** The new user's red packet: its rewarded ad is reported as the novice reward. */
class NoviceRpDialog : WalletPopup() {
    override fun onAction() = loadRewardAd(RewardAdLoadCallback(this, "novice"))
}
