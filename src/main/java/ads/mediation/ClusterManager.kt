/*
 * Picks the active ad config and runs init on the content workshops of the platforms it lists.
 * setStrategy keeps a parsed config in memory and in CounterStorage. resolveStrategy prefers that
 * config or its stored copy, unless the environment's defaultStrategy flag is on. It then falls
 * back to a config parsed from the privacy config's strategyName. Each result is cached in a field
 * once it parses to non-null.
 */
package ads.mediation

import ads.config.AdConfig2
import ads.config.parseAdConfig
import logging.LogHolder
import ads.reward.report.StringDecoder
import AlnoTor.AdRegistry
import storage.CounterStorage

/**
 * ClusterManager 是一个单例类，用于管理广告聚合平台的初始化
 */
class ClusterManager {
    /**
     * Storage key shared by resolveStrategy and setStrategy for the stored local strategy.
     */
    private val strategyKey = StringDecoder.decode("", "")
    private var currentStrategy: AdConfig2? = null
    private var remoteStrategy: AdConfig2? = null

    /**
     * 通过code获取平台名称
     * @param platformCode 平台编码
     */
    fun findPlatformName(platformCode: Int): String? {
        // Returns null when no config resolves or platformInfo has no entry for the code; apply
        // logs the value and still returns it.
        return resolveStrategy()?.platformInfo?.get(platformCode).apply {
            LogHolder.withTag(StringDecoder.decode("", "")).info(StringDecoder.decode("", "") + this)
        }
    }

    fun resolveStrategy(): AdConfig2? {
        // When this flag is true, local strategies are skipped and only the remote config is used.
        val needMock = AppEnvironment.getConfigOrDefault().defaultStrategy
        if (!needMock) {
            // 优先加载本地策略
            if (currentStrategy != null) {
                // A cached local config runs registerPlatforms again on every call; workshops
                // whose extraInitDone is already set are skipped.
                registerPlatforms(currentStrategy!!.contents)
                return currentStrategy
            } else {
                val local = CounterStorage.getInstance().getString(strategyKey, "")
                if (!local.isNullOrEmpty()) {
                    currentStrategy = parseAdConfig(local)
                    registerPlatforms(currentStrategy?.contents)
                    LogHolder.withTag(StringDecoder.decode("", "")).info(StringDecoder.decode("", "") + currentStrategy)
                    return currentStrategy
                }
            }
        }
        // 缓存处理
        if (remoteStrategy != null) {
            // A cached remote config is returned without registering its platforms again.
            return remoteStrategy
        } else {
            val strategyStr = AppEnvironment.getConfigOrDefault().privacyConfig.strategyName()
            if (!strategyStr.isNullOrEmpty()) {
                remoteStrategy = parseAdConfig(strategyStr)
                registerPlatforms(remoteStrategy?.contents)
                LogHolder.withTag(StringDecoder.decode("", "")).info(StringDecoder.decode("", "") + remoteStrategy)
            }
        }
        return remoteStrategy
    }

    /**
     * For each id, looks up the content workshop and calls init with the app context unless
     * extraInitDone is set; unknown ids are only logged, and a null list does nothing.
     */
    fun registerPlatforms(list: List<Int>?) {
        list?.forEach {
            // 获取创建者
            val creator = AdRegistry.instance.getContentWorkshop(it)
            if (creator == null) {
                // creator == null -> 表示没有注册该平台
                LogHolder.withTag(StringDecoder.decode("", ""))
                    .error(StringDecoder.decode("", "") + it.toString())
            } else {
                if (!creator.extraInitDone) {
                    if (!creator.extraInitDone) {
                        LogHolder.withTag(StringDecoder.decode("", "")).error(StringDecoder.decode("", "") + it.toString())
                        creator.init(AppEnvironment.context!!)
                    }
                }
            }
        }
    }

    fun setStrategy(strategy: String) {
        val cfg = parseAdConfig(strategy)
        // A strategy that fails to parse leaves the current config and its stored copy unchanged.
        if (cfg != null) {
            currentStrategy = cfg
            registerPlatforms(currentStrategy!!.contents)
            // Stored only after a successful parse, so a later resolveStrategy can load it after a
            // restart.
            CounterStorage.getInstance().putString(strategyKey, strategy)
            LogHolder.withTag(StringDecoder.decode("", "")).info(StringDecoder.decode("", "") + strategy)
        } else {
            LogHolder.withTag(StringDecoder.decode("", "")).error(StringDecoder.decode("", ""))
        }
    }

    companion object {
        @JvmStatic
        private val lazyInstance: Lazy<ClusterManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ClusterManager() }

        val instance: ClusterManager
            get() {
                return lazyInstance.value
            }
    }
}
