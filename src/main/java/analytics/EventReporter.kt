package analytics

/** Reports a home-screen event by name. */
object EventReporter {
    fun report(eventName: String) = Analytics.logEvent(eventName)
}
