// Stand-in for the analytics/attribution SDK behind app.misc.AnalyticsFacade (its server cannot be had):
// the SDK core. init() calls back at once; there is nothing to track or flush without the server.
package app.core

import android.app.Application
import android.content.Context
import app.misc.AppConfig
import app.misc.InitCallback

object CoreHolder {
    class Core {
        fun init(application: Application, config: AppConfig, callback: InitCallback?) {
            callback?.onInitialized()
        }

        fun startTracking(context: Context) = Unit

        fun flush() = Unit
    }

    private val core by lazy { Core() }

    fun instance(): Core = core
}
