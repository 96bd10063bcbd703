// Stand-in for the analytics/attribution SDK behind app.misc.AnalyticsFacade (its server cannot be had):
// the kinds of ad action it takes, each with its type code.
package adevent

enum class AdAction(val typeCode: Int) {
    LOAD(1), LOADED(2), SHOW(3), CLICK(4), CLOSE(5)
}
