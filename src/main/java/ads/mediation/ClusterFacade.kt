/*
 * Exposes entry points that pass initialization and strategy switching to
 * MediationBridgeProxy.instance, and content and ad workshop registrations to AdRegistry.instance,
 * keyed by an integer platform id.
 */
package ads.mediation

import android.app.Application
import AlnoTor.AdLoader
import AlnoTor.AdRegistry
import app.init.AppInitializer

/**
 * **广告聚合管理** - 统一管理各个广告平台MEDIATION的门面类
 */
object ClusterFacade {
    /**
     * Set before the bridge call, so later initialize calls return at once, even with a different
     * config.
     */
    private var initialized = false

    /**
     * 初始化广告聚合桥梁 - 初始化广告配置信息
     * @param application 应用上下文
     * @param clusterConfig 注册广告聚合管理需要的信息配置
     */
    @JvmStatic
    fun initialize(application: Application, clusterConfig: MediationConfig2) {
        if (initialized) return
        initialized = true
        MediationBridgeProxy.instance.initialize(application, clusterConfig)
    }

    /**
     * Passed on without checking the initialized flag.
     */
    @JvmStatic
    fun switchStrategy(strategy: String) {
        MediationBridgeProxy.instance.switchStrategy(strategy)
    }

    /**
     * 注册广告内容创建者
     */
    fun registerContent(platformId: Int, contentWorkshop: AppInitializer) {
        AdRegistry.instance.registerContentWorkshop(platformId, contentWorkshop)
    }

    /**
     * 注册广告创建者
     */
    fun registerAd(platformId: Int, adWorkshop: AdLoader) {
        AdRegistry.instance.registerAdWorkshop(platformId, adWorkshop)
    }
}
