package login

import account.LoginStateListener
import android.app.Activity
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import rewardserver.RewardServer

/** Opens the sign-in service and hands its answer (a LoginEvent on the bus) to a screen's listener. */
object LoginNavigator {

    fun open(activity: Activity) {
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(LoginEvent::class.java.name, LoginEvent(RewardServer.login()), 0L)
    }

    fun navigateToLogin(activity: Activity) = open(activity)

    fun handleLoginEvent(activity: Activity, event: LoginEvent, listener: LoginStateListener) {
        if (event.loggedIn) listener.onLoginSuccess() else listener.onLoginFailed()
    }
}
