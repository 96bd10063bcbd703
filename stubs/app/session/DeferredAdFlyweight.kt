// Stand-in for the analytics/attribution SDK behind app.misc.AnalyticsFacade (its server cannot be had):
// the session start (no server session here).
package app.session

object DeferredAdFlyweight {
    fun start() = Unit
}
