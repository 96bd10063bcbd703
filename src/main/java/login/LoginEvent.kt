package login

/** Posted on the bus with the sign-in service's answer. */
class LoginEvent(val loggedIn: Boolean)
