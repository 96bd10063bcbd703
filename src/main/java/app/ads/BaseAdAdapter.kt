/*
 * Base adapter for ad types built on the SDK's TTAdNative. reset runs the base reset and then
 * immediately starts a new request through the subclass's onLoadAd. Load results are rewritten
 * from the SDK's extra info before they reach AbstractAdFlyweight. Subclasses supply getAdSlot and
 * onLoadAd, and mapSdkNameToType translates a network name into a PlatformRegistry ID.
 */
package app.ads

import AlnoTor.AbstractAdFlyweight
import AlnoTor.AdSlotInfo
import ads.mediation.AppEnvironment
import ads.reward.report.StringDecoder
import androidx.annotation.CallSuper
import app.ad.platform.PlatformRegistry
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 广告基础适配器抽象类，统一封装广告生命周期与平台类型映射。
 * 
 * 子类需要实现具体的广告加载方法，并提供广告位配置。
 * 
 * @param adInfo 广告位定义
 */
abstract class BaseAdAdapter(adInfo: AdSlotInfo) : AbstractAdFlyweight(adInfo) {
    
    /** TTAdNative实例，延迟初始化 */
    val nativeAd by lazy { 
        // Created on first access with whatever activity the provider reports at that moment; a
        // null provider passes null, and the instance is then kept for the adapter's lifetime.
        TTAdSdk.getAdManager().createAdNative(AppEnvironment.getConfigOrDefault().activityProvider?.getCurrentActivity())
    }

    /**
     * 获取具体的广告位参数，由子类实现。
     * 
     * @return AdSlot: 广告位配置对象
     */
    abstract fun getAdSlot(): AdSlot

    /**
     * 实际加载广告的方法，由子类实现。
     * 在 reset() 中被调用，用于发起具体的广告请求。
     */
    abstract fun onLoadAd()

    /**
     * 重置后重新加载广告。
     * 使用@CallSuper注解确保子类必须调用父类实现。
     */
    @CallSuper
    override fun reset() {
        super.reset()
        onLoadAd()
    }

    /**
     * 从额外信息中提取平台类型、广告位ID和价格，再交给父类处理。
     */
    override fun onLoadSuccess(platformId: Int, adId: String, price: String, contentMap: Map<*, *>?, requestId: String?) {
        // The passed platformId, adId and price are ignored: all three are read from contentMap
        // instead. A non-Int type becomes 0 and a non-Double price becomes 0, while a Double such
        // as 12.7 is truncated to "12". A null map or missing slot key gives the string "null".
        val typeValue = contentMap?.get(StringDecoder.decode("", ""))
        val type = if (typeValue is Int) typeValue else 0
        val slotId = contentMap?.get(StringDecoder.decode("", "")).toString()
        val priceRaw = contentMap?.get(StringDecoder.decode("", ""))
        val priceValue = if (priceRaw is Double) priceRaw.toLong() else 0L
        
        super.onLoadSuccess(type, slotId, priceValue.toString(), contentMap, requestId)
    }

    /**
     * 根据SDK名称映射到对应的平台类型ID。
     * 
     * @param sdkName SDK名称字符串
     * @return Int: 平台类型ID，0表示未知平台
     */
    fun mapSdkNameToType(sdkName: String?): Int {
        val platform = when (sdkName) {
            StringDecoder.decode("", "") -> 
                PlatformRegistry.getPlatform(1)
            StringDecoder.decode("", "") -> 
                PlatformRegistry.getPlatform(7)
            StringDecoder.decode("", "") -> 
                PlatformRegistry.getPlatform(5)
            StringDecoder.decode("", "") -> 
                PlatformRegistry.getPlatform(2)
            StringDecoder.decode("", "") -> 
                PlatformRegistry.getPlatform(3)
            StringDecoder.decode("", "") -> 
                PlatformRegistry.getPlatform(6)
            else -> null
        }
        // A null name or one matching none of the decoded strings maps to 0, as does a known name
        // whose platform lookup returns null.
        return platform?.platformId ?: 0
    }
}
