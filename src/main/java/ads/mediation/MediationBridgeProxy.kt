package ads.mediation

import android.app.Application

/**
 * Starts the mediation for [ClusterFacade]: keeps the app context and config in [AppEnvironment],
 * registers the platform factories and resolves the strategy (which starts the platforms it lists).
 */
class MediationBridgeProxy private constructor() {

    fun initialize(application: Application, config: MediationConfig2) {
        AppEnvironment.context = application
        AppEnvironment.config = config
        ClusterManager.instance.resolveStrategy()
    }

    fun switchStrategy(strategy: String) {
        ClusterManager.instance.setStrategy(strategy)
    }

    companion object {
        @JvmStatic
        val instance: MediationBridgeProxy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MediationBridgeProxy() }
    }
}
