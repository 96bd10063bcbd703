// Stand-in for the analytics/attribution SDK behind app.misc.AnalyticsFacade (its server cannot be had):
// the event tracker. It writes each event to the log.
package app.track

import android.app.Application
import android.util.Log
import app.misc.ParamProvider

object ActivityGetter {
    class Tracker {
        private var previousActionsMaxSize = 0

        fun start(application: Application, paramProvider: ParamProvider?) = Unit

        fun setPreviousActionsMaxSize(size: Int) {
            previousActionsMaxSize = size
        }

        fun track(action: String, type: String, takeTime: Long, customParams: Map<String, Any>?, needReportPrevious: Boolean) {
            Log.i("Analytics", "$type $action $takeTime ${customParams ?: emptyMap<String, Any>()}")
        }
    }

    private val tracker = lazy { Tracker() }

    fun get(): Lazy<Tracker> = tracker
}
