/*
 * On reward, starts the fragment's spin animator, sets canSpin to true and sets the spun flag it
 * shares with its creator to true.
 */
package com.b.w.mobile.ui.pwheel

import kotlin.jvm.internal.Ref
import reward.RewardCallback

internal class WheelRewardListener(
    private val fragment: PrizeWheelFragment,
    private val spun: Ref.BooleanRef
): RewardCallback {
    override fun onReward() {
        fragment.spinAnimator.start()
        fragment.canSpin = true
        spun.element = true
    }
}
