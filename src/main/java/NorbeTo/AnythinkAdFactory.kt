/*
 * Registers ad type 1002 with the mediation layer by setting up the Anythink SDK and mapping each
 * requested ad format to an adapter that wraps the given AdSlotInfo. doLoad takes the inherited
 * cachedValue as the app id and stops if it is null or empty. Otherwise it sets debug logging,
 * privacy and init in order, then calls onReset. onReset sends the SDK a custom map built from
 * AppEnvironment config. The create methods hold no state and build a new adapter on each call.
 */
package NorbeTo

import ads.mediation.AppEnvironment

import AlnoTor.AdDisplay
import AlnoTor.AdLoader
import AlnoTor.AdSlotInfo

import android.content.Context

import com.anythink.core.api.ATSDK

import logging.AdLogger

import strings.StringCipher

/**
 * 1002：融合广告工厂
 */
class AnythinkAdFactory : AdLoader() {

    companion object {
        @JvmStatic
        fun log(logMsg: String) {
            // Puts a decoded prefix before every message, then sends it to the shared AdLogger.
            AdLogger.logger.log("${StringCipher.decode("", "")}$logMsg")
        }
    }

    override fun onReset() {
        val map = HashMap<String, Any?>()
        // The value joins app id and SDK version with an underscore, so app id 100 and version 2.3
        // give 100_2.3.
        map[StringCipher.decode("", "")] = "${AppEnvironment.getConfigOrDefault().appId}_${AppEnvironment.getConfigOrDefault().sdkConfig.version()}"
        map[StringCipher.decode("", "")] = AppEnvironment.getConfigOrDefault().sdkConfig.channel()
        map[StringCipher.decode("", "")] = AppEnvironment.getConfigOrDefault().sdkConfig.deviceId()
        map[StringCipher.decode("", "")] = AppEnvironment.getConfigOrDefault().sdkConfig.version()
        // Sends the whole map to the SDK in one call, so every entry must be set before this line.
        ATSDK.initCustomMap(map)
    }

    override fun createLoadedAd(identifyBean: AdSlotInfo): AdDisplay {
        return BannerAdAdapter(identifyBean)
    }

    override fun createInterstitialAd(identifyBean: AdSlotInfo): AdDisplay {
        return NativeAdAdapter(identifyBean)
    }

    override fun createRewardAd(identifyBean: AdSlotInfo): AdDisplay {
        return NativeAdAdapter(identifyBean)
    }

    override fun createNativeAd(identifyBean: AdSlotInfo): AdDisplay {
        return InterstitialAdapter(identifyBean)
    }

    override fun createFeedAd(identifyBean: AdSlotInfo): AdDisplay {
        return InterstitialAdapter(identifyBean)
    }

    override fun createBannerAd(identifyBean: AdSlotInfo): AdDisplay {
        return InterstitialAdapter(identifyBean)
    }

    override val adType: Int
        get() = 1002

    override fun doLoad(context: Context) {
        // A null cachedValue returns through the elvis and an empty one through the first branch,
        // so only a non-empty value reaches init.
        when (cachedValue ?: return) {
            "" -> return
            else -> {
                // 网络请求日志开关跟随调试模式
                ATSDK.setNetworkLogDebug(AppEnvironment.getConfigOrDefault().debugMode)
                // 仅在调试模式下进行接入检测并输出测试设备信息
                if (AppEnvironment.getConfigOrDefault().debugMode) {
                    ATSDK.integrationChecking(context)
                    ATSDK.testModeDeviceInfo(context) { adlog: String -> log(adlog) }
                }

                // 设置隐私配置
                ATSDK.setATPrivacyConfig(DeviceIdPrivacyConfig())


                ATSDK.init(context, cachedValue, AppEnvironment.getConfigOrDefault().sdkConfig.appKey())

                // The custom map is sent again after each init that succeeds, not only once.
                onReset()
            }
        }
    }

    override fun createFullScreenAd(identifyBean: AdSlotInfo): AdDisplay {
        return SplashAdapter(identifyBean)
    }

    override fun createVideoAd(identifyBean: AdSlotInfo): AdDisplay {
        return RewardVideoAdapter(identifyBean)
    }
}
