package com.b.w.mob.ui.home.normal

import config.AdConfig
import clock.ClockSettings
import util.DateUtils
import util.ViewUtils
import kotlinx.coroutines.flow.FlowCollector

class DailyResetCollector(private val fragment: WalkHomeFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Claimed today when the stored reset time is the start of the following day
        if (AdConfig.nextResetTime != DateUtils.startOfDay(ClockSettings.currentTime) + 24 * 60 * 60 * 1000) {
            ViewUtils.show(WalkHomeFragment.getBinding(fragment).tipView)
            ViewUtils.show(WalkHomeFragment.getBinding(fragment).progressView)
            ViewUtils.hide(WalkHomeFragment.getBinding(fragment).claimView)
        } else {
            ViewUtils.show(WalkHomeFragment.getBinding(fragment).tipView)
            ViewUtils.hide(WalkHomeFragment.getBinding(fragment).progressView)
            ViewUtils.show(WalkHomeFragment.getBinding(fragment).claimView)
        }
    }
}
