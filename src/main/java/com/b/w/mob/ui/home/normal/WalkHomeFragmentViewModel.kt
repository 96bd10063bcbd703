/*
 * Home walking page state: it claims the daily reward and keeps step and gold values current from
 * the app-wide event bus. On creation it registers three handlers on the application-scoped
 * FlowBusCore, keyed by event class name. Gold add and subtract events rewrite taskGold in
 * AdRevenueTracker's shared user info, and StepCount events update stepCount.
 */
package com.b.w.mob.ui.home.normal

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.steps.StepCount
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import goldadd.GoldAddEvent
import goldsubtract.GoldSubtractEvent
import account.AdRevenueTracker
import com.b.w.mobile.ui.core.wallet.markDailyReward
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WalkHomeFragmentViewModel constructor(application: Application) : BaseViewModel(application) {
    /**
     * Holds the latest reported step total, replaced rather than summed; it stays 0 until the
     * first StepCount event arrives.
     */
    val stepCount = MutableStateFlow(0)

    /** Tells the page the day's bonus was claimed. */
    val setupBonus = MutableSharedFlow<Unit>()

    /** Claims the day's bonus of five reward ads: today's reward is taken. */
    suspend fun claim() {
        markDailyReward()
        // With no replay, a claim made while nothing collects the flow is not delivered later.
        setupBonus.emit(Unit)
    }

    init {
        //黄金
        viewModelScope.launch {
            // Each registration runs in its own viewModelScope coroutine.
            ApplicationScopeViewModelProvider[FlowBusCore::class.java].register(
                GoldAddEvent::class.java.name,
                false,
                { event: GoldAddEvent ->
                    AdRevenueTracker.userInfoFlow.value?.let {
                        // Skipped while user info is null; otherwise a rebuilt copy is stored, so
                        // 100 gold plus 20 gives 120.
                        AdRevenueTracker.userInfoFlow.value = it.toBuilder().setTaskGold(it.taskGold + event.amount).build()
                    }
                }
            )
        }

        //黄金
        viewModelScope.launch {
            ApplicationScopeViewModelProvider[FlowBusCore::class.java].register(
                GoldSubtractEvent::class.java.name,
                false,
                { event: GoldSubtractEvent ->
                    AdRevenueTracker.userInfoFlow.value?.let {
                        // The result is not clamped: 30 minus 50 stores -20.
                        AdRevenueTracker.userInfoFlow.value = it.toBuilder().setTaskGold(it.taskGold - event.amount).build()
                    }
                }
            )
        }

        viewModelScope.launch {
            ApplicationScopeViewModelProvider[FlowBusCore::class.java].register(
                StepCount::class.java.name,
                false,
                { event: StepCount ->
                    stepCount.value = event.steps
                }
            )
        }
    }

}
