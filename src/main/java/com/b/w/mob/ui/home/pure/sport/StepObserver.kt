package com.b.w.mob.ui.home.pure.sport

import androidx.fragment.app.Fragment
import app.steps.StepCount
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore

/** Hands each step count that StepService posts on the bus to [onStep], while the caller's coroutine runs. */
suspend fun Fragment.observeSteps(sticky: Boolean, onStep: (StepCount) -> Unit) =
    ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        .observeEvent(StepCount::class.java.name, sticky, onStep)
