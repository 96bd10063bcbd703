// Stand-in for the analytics/attribution SDK behind app.misc.AnalyticsFacade (its server cannot be had):
// the login service. Without the server the user stays signed out: login() signs no one in.
package app.login

import app.ads2.LoginCallback

object LoginServiceHolder {
    class LoginService {
        var attributed = false
            private set

        fun login(callback: LoginCallback?) = Unit

        fun onAttributionStatus(status: Boolean) {
            attributed = status
        }
    }

    private val service = lazy { LoginService() }

    fun get(): Lazy<LoginService> = service
}
