/*
 * Each time the flow emits, switches the home card between its progress state and its claim state
 * by comparing the stored reset time with today; the emitted value itself is unused.
 */
package com.b.w.mob.ui.home.normal

import config.AdConfig
import clock.ClockSettings
import util.DateUtils
import util.ViewUtils
import kotlinx.coroutines.flow.FlowCollector

class DailyResetCollector(private val fragment: WalkHomeFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Claimed today when the stored reset time is the start of the following day
        if (AdConfig.lastRewardTime != DateUtils.startOfDay(ClockSettings.currentTime) + 24 * 60 * 60 * 1000) {
            ViewUtils.show(fragment.binding.tipView)
            ViewUtils.show(fragment.binding.progressView)
            ViewUtils.hide(fragment.binding.claimView)
        } else {
            ViewUtils.show(fragment.binding.tipView)
            ViewUtils.hide(fragment.binding.progressView)
            ViewUtils.show(fragment.binding.claimView)
        }
    }
}
