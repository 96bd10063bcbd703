package com.b.w.mobile.ui.core.dialog

import androidx.viewbinding.ViewBinding
import com.b.w.mobile.ui.core.BaseDialog
import reward.RewardCallback

/** A reward popup; [rewardCallback] is told when the reward is through. */
abstract class BaseRPDialog<VB : ViewBinding> : BaseDialog<VB>() {
    var rewardCallback: RewardCallback? = null
}
