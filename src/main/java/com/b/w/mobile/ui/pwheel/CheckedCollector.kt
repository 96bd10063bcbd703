/*
 * Mirrors each Boolean emitted by a collected flow onto the fragment's auto-spin switch.
 */
package com.b.w.mobile.ui.pwheel

import kotlinx.coroutines.flow.FlowCollector

internal class CheckedCollector(private val fragment: PrizeWheelFragment): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.binding.autoSpinSwitch.isChecked = value
    }
}
