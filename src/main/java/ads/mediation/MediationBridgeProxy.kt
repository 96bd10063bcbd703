package ads.mediation

import Eccc214cEc9.AdLoaderFactory
import NorbeTo.AnythinkAdFactory
import ad.adapter.AdapterFactory
import app.ads.AdFactory
import android.app.Application

/**
 * Starts the mediation for [ClusterFacade]: keeps the app context and config in [AppEnvironment] and
 * registers the platform factories. The strategy is resolved at the first slot request (AdSlotManager).
 */
class MediationBridgeProxy private constructor() {

    fun initialize(application: Application, config: MediationConfig2) {
        AppEnvironment.context = application
        AppEnvironment.config = config
        ClusterFacade.registerAd(1002, AnythinkAdFactory())
        ClusterFacade.registerAd(1001, AdFactory())
        ClusterFacade.registerAd(5, AdLoaderFactory())
        ClusterFacade.registerAd(2, AdapterFactory())
    }

    fun switchStrategy(strategy: String) {
        ClusterManager.instance.setStrategy(strategy)
    }

    companion object {
        @JvmStatic
        val instance: MediationBridgeProxy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MediationBridgeProxy() }
    }
}
