/*
 * Keeps the card-flip screen's flip count and switch state as state flows backed by
 * CounterStorage. Each flow is seeded from storage when the model is built, and each setter
 * updates the flow first and then writes the same value back under its key.
 */
package com.b.w.mobile.ui.flop

import android.app.Application
import clock.ClockSettings
import com.b.w.mobile.ui.core.BaseViewModel
import util.DateUtils
import kotlinx.coroutines.flow.MutableStateFlow
import storage.CounterStorage

/** Card flip: the flips left today (kept per day) and the stored auto-flip switch. */
class FlopFragmentViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The key ends with the formatted current date, so each day reads and writes its own count
     * entry.
     */
    private fun countKey() = COUNT_KEY + DateUtils.format(ClockSettings.currentDate())

    /**
     * Read once at construction; if today has no stored entry, the count starts at FLIPS_A_DAY,
     * 10.
     */
    val count = MutableStateFlow(CounterStorage.getInstance().getInt(countKey(), FLIPS_A_DAY))

    val checked = MutableStateFlow(CounterStorage.getInstance().getBoolean(CHECKED_KEY, true))

    fun setChecked(value: Boolean) {
        checked.value = value
        CounterStorage.getInstance().putBoolean(CHECKED_KEY, value)
    }

    /** Uses up one of today's flips. */
    fun useFlip() {
        // The value stored is the one just decremented; for example, a count of 10 becomes 9 and
        // is saved as 9.
        count.value -= 1
        CounterStorage.getInstance().putInt(countKey(), count.value)
    }

    private companion object {
        const val FLIPS_A_DAY = 10
        const val COUNT_KEY = "flop_count_"
        const val CHECKED_KEY = "flop_checked"
    }
}
