/*
 * Sets up the ad SDK as a loader: it maps each ad kind requested through AdLoader to one of this
 * package's adapter classes and initializes the SDK with mediation enabled. doLoad proceeds only
 * when cachedValue, passed to the SDK as the app ID, is set; it then builds the config and calls
 * TTAdSdk.init followed by TTAdSdk.start, whose outcome SdkInitCallback only logs. The privacy
 * answers and identifiers handed to the SDK are read from AppEnvironment's trackInfo each time the
 * SDK asks for them.
 */
package app.ads

import AlnoTor.AdDisplay
import AlnoTor.AdLoader
import AlnoTor.AdSlotInfo
import logging.LogHolder
import ads.mediation.AppEnvironment
import ads.reward.report.StringDecoder
import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig

internal class AdFactory : AdLoader() {

    override val adType = 1001
    override fun requiresMainThread() = true

    override fun createLoadedAd(adInfo: AdSlotInfo): AdDisplay = ExpressBannerAd(adInfo)
    override fun createInterstitialAd(adInfo: AdSlotInfo): AdDisplay = FeedAdLoader(adInfo)
    override fun createRewardAd(adInfo: AdSlotInfo): AdDisplay = FeedAdLoader(adInfo)
    override fun createNativeAd(adInfo: AdSlotInfo): AdDisplay = FullScreenAdLoader(adInfo)
    override fun createFeedAd(adInfo: AdSlotInfo): AdDisplay = FullScreenAdLoader(adInfo)
    override fun createBannerAd(adInfo: AdSlotInfo): AdDisplay = FullScreenAdLoader(adInfo)
    override fun createVideoAd(adInfo: AdSlotInfo): AdDisplay = RewardVideoAdAdapter(adInfo)
    override fun createFullScreenAd(adInfo: AdSlotInfo): AdDisplay = SplashAdAdapter(adInfo)

    override fun doLoad(context: Context) {
        // 未配置应用 ID 时不初始化 SDK
        if (cachedValue.isNullOrEmpty()) return
        // init is given the built config before start is called with the callback that logs the
        // outcome.
        TTAdSdk.init(context, buildSdkConfig())
        TTAdSdk.start(SdkInitCallback())
    }

    fun buildSdkConfig(): TTAdConfig {
        // The publisher device ID and the test flag for mediated networks come from the same
        // AppEnvironment config that also supplies appName and debug below.
        val mediationConfig = MediationConfig.Builder()
            .setPublisherDid(AppEnvironment.getConfigOrDefault().trackInfo.publisherDid())
            .setOpenAdnTest(AppEnvironment.getConfigOrDefault().debug)
            .build()
        return TTAdConfig.Builder()
            .appId(cachedValue)
            .appName(AppEnvironment.getConfigOrDefault().appName)
            .debug(AppEnvironment.getConfigOrDefault().debug)
            .directDownloadNetworkType(4, 5, 3, 2)
            .useTextureView(true)
            .supportMultiProcess(true)
            .customController(PrivacyController())
            .useMediation(true)
            .setMediationConfig(mediationConfig)
            .themeStatus(0)
            .build()
    }

    /**
     * Each override reads trackInfo afresh on every call, so later SDK queries see the current
     * tracking settings; location, phone state, Wi-Fi state and external-storage access all follow
     * the single canUseDeviceInfo flag, as does alist.
     */
    inner class PrivacyController : TTCustomController() {
        override fun alist() = AppEnvironment.getConfigOrDefault().trackInfo.canUseDeviceInfo()
        override fun getAndroidId() = AppEnvironment.getConfigOrDefault().trackInfo.androidId
        override fun getDevImei() = AppEnvironment.getConfigOrDefault().trackInfo.devImei
        override fun getDevOaid() = AppEnvironment.getConfigOrDefault().trackInfo.devOaid
        override fun getMacAddress() = AppEnvironment.getConfigOrDefault().trackInfo.macAddress
        override fun isCanUseLocation() = AppEnvironment.getConfigOrDefault().trackInfo.canUseDeviceInfo()
        override fun isCanUsePhoneState() = AppEnvironment.getConfigOrDefault().trackInfo.canUseDeviceInfo()
        override fun isCanUseWifiState() = AppEnvironment.getConfigOrDefault().trackInfo.canUseDeviceInfo()
        override fun isCanUseWriteExternal() = AppEnvironment.getConfigOrDefault().trackInfo.canUseDeviceInfo()
    }

    /**
     * Only logs the initialization outcome, appending errorCode and reason to decoded message
     * prefixes; nothing is retried or stored.
     */
    class SdkInitCallback : TTAdSdk.Callback {
        override fun fail(errorCode: Int, reason: String?) {
            LogHolder.AdLogger.error(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + errorCode +
                    StringDecoder.decode("", "") + reason
            )
        }
        override fun success() {
            LogHolder.AdLogger.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }
    }
}
