/*
 * Login callbacks; only success and failure must be implemented.
 */
package account

interface LoginStateListener {
    fun onLoginSuccess()

    fun onLoginFailed()

    fun onLoginCancelled() {}

    fun onLogoutSuccess() {}

    fun onLogout() {}

    fun onRefreshData() {}
}
