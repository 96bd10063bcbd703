package report

import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import reward.RewardRequest
import rewardserver.RewardServer
import task.TaskCompletedEvent
import withdraw.WithdrawRepository

/** Reports a watched rewarded ad for a task code; the server's answer is posted as a TaskCompletedEvent. */
object RewardReporter {

    fun report(code: String, request: RewardRequest): Int {
        val coins = RewardServer.report(code, request.price)
        WithdrawRepository.refresh()
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(TaskCompletedEvent::class.java.name, TaskCompletedEvent(code, coins.toInt()), 0L)
        return coins.toInt()
    }
}
