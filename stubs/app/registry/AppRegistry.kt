// Stand-in for the analytics/attribution SDK behind app.misc.AnalyticsFacade (its server cannot be had):
// the registry of the app's SDK config.
package app.registry

import android.app.Application
import app.misc.AppConfig

object AppRegistry {
    var config: AppConfig? = null
        private set

    fun setConfig(application: Application, appConfig: AppConfig) {
        config = appConfig
    }
}
