package com.b.w.mob.ui.home.normal

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.steps.StepCount
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import goldadd.GoldAddEvent
import goldsubtract.GoldSubtractEvent
import userinfo.AdRevenueTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WalkHomeFragmentViewModel constructor(application: Application) : BaseViewModel(application) {
    val gold = MutableStateFlow(0)

    init {
        //黄金
        viewModelScope.launch {
            ApplicationScopeViewModelProvider[FlowBusCore::class.java].register(
                GoldAddEvent::class.java.name,
                false,
                { event: GoldAddEvent ->
                    AdRevenueTracker.userInfo.value?.let {
                        AdRevenueTracker.userInfo.value = it.toBuilder().setTaskGold(it.taskGold + event.amount).build()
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
                    AdRevenueTracker.userInfo.value?.let {
                        AdRevenueTracker.userInfo.value = it.toBuilder().setTaskGold(it.taskGold - event.amount).build()
                    }
                }
            )
        }

        viewModelScope.launch {
            ApplicationScopeViewModelProvider[FlowBusCore::class.java].register(
                StepCount::class.java.name,
                false,
                { event: StepCount ->
                    gold.value = event.steps
                }
            )
        }
    }

}
