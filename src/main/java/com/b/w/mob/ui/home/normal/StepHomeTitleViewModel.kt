/*
 * Turns step count events from the app-wide event bus into state flows for the home title: current
 * steps, steps remaining, percent progress and whether the goal has been passed. The
 * IntervalSchedule is created lazily the first time an event reads it, and it supplies the current
 * and previous thresholds that each value is measured against.
 */
package com.b.w.mob.ui.home.normal

import VelsaNex.IntervalSchedule
import app.steps.StepCount
import android.app.Application
import androidx.lifecycle.viewModelScope
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StepHomeTitleViewModel(application: Application) : BaseViewModel(application) {

    val stateHolder = lazy { IntervalSchedule() }
    val state: IntervalSchedule get() = stateHolder.value

    val currentStep = MutableStateFlow(0)
    val remainingSteps = MutableStateFlow(0)
    val progressPercent = MutableStateFlow(0)
    val goalReached = MutableStateFlow(false)

    init {
        // Recompute the title state for every step count event on the bus
        viewModelScope.launch {
            ApplicationScopeViewModelProvider.Companion.getViewModel(FlowBusCore::class.java)
                .observeEvent<StepCount>(StepCount::class.java.name, false) { sc ->
                    val goal = state.currentThreshold()
                    val prev = state.previousThreshold()
                    currentStep.value = sc.steps
                    remainingSteps.value = state.remainingFor(sc.steps)
                    // Progress is measured within the band between the previous and current
                    // thresholds: with prev 2000, goal 5000 and 900 steps remaining, 1 - 900/3000
                    // = 0.7, which gives 70 after truncation.
                    progressPercent.value = ((1 - (remainingSteps.value.toFloat() / (goal - prev))) * 100).toInt()
                    // The comparison is strict, so a step count exactly equal to the threshold
                    // does not count as reached, and the schedule must also report an entry.
                    goalReached.value = sc.steps > state.currentThreshold() && state.hasEntry()
                }
        }
    }

    fun reset() {
    }
}
