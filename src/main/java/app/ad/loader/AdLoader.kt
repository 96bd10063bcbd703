/*
 * Entry point for loading ad slots and checking whether they are ready to show, reached through a
 * lazily created singleton. loadAd asks AdSlotManager for the slot configuration, then requests
 * every entry of the slot's price waterfall at the same time through a suspending wrapper around
 * AdCacheManager. Once every request has answered, it reports the highest-priced result on the
 * main dispatcher. The canShow and isReady checks read the slot's bidding, price and bottom
 * waterfalls and ask AdCacheManager about each ad id. fetchParallelAds sends the same kind of
 * batch through AdBatchCallback instead of coroutines.
 */
package app.ad.loader

import AlnoTor.AbstractAdFlyweight
import AlnoTor.AdCacheManager
import AlnoTor.AdDisplay
import AlnoTor.AdLoadCallback as AdFlyweightCallback
import AlnoTor.AdPlacement
import AlnoTor.AdRegistry
import ads.config.AdConfig
import ads.config.AdConfig2
import ads.mediation.AppEnvironment
import ads.reward.report.JsonKeys.StringDecoder
import app.ad.platform.PlatformRegistry
import app.ads.slot.AdSlotManager
import app.ads.slot.SlotCallback
import logging.LogHolder
import app.ad.express.IntStringAppender
import app.ad.express.StringAppender
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 *<p>
 * 该类为广告请求和展示的入口
 */
class AdLoader private constructor() {


    companion object{

        /**
         * SYNCHRONIZED mode lets only one thread run the initializer, so concurrent first calls to
         * instance still share a single AdLoader.
         */
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AdLoader() }

        @JvmStatic
        val instance: AdLoader by lazyInstance
    }


    /**
     * <p>
     * 加载广告。并行请求广告位下的所有广告，将价格最高的广告通过回调返回，没有可用广告时回调失败
     * @param slotId 广告id
     * @param adWidth 模板广告宽
     * @param adHeight 模板广告高
     * @param adFallOutCallback 广告回调
     * @param coroutineScope 执行回调的协程作用域
     */
    fun loadAd(
        slotId: Int,
        adWidth: Int = 0,
        adHeight: Int = 0,
        adFallOutCallback: AdLoadCallback? = null,
        coroutineScope: CoroutineScope = GlobalScope
    ) {
        // Every path below reports through adFallOutCallback on Dispatchers.Main in the given
        // scope, whether it succeeds or fails, so callers may touch UI in the callback.
        AdSlotManager.instance.requestAd(object : SlotCallback {
               override fun onAdLoaded(adReq: AdConfig2?) {
                   if (!AppEnvironment.getConfigOrDefault().config.isEmpty()) {
                       coroutineScope.launch(Dispatchers.Main) {
                           adFallOutCallback?.onAdFailed()
                       }
                       return
                   }
                   if (adReq == null) {
                       coroutineScope.launch(Dispatchers.Main) {
                           adFallOutCallback?.onAdFailed()
                       }
                       return
                   }
                   // Takes the first config whose slotId matches and uses only its priceAD
                   // waterfall. The bidding and bottom waterfalls that the readiness checks read
                   // are not requested here.
                   val adDataList = adReq.adList?.firstOrNull { it?.slotId == slotId }?.priceAD?.waterfall
                   if (adDataList.isNullOrEmpty()) {
                       LogHolder.AdLogger.getLogger(StringDecoder.decode("", "")).warn(slotId.toString() + StringDecoder.decode("", ""))
                       coroutineScope.launch(Dispatchers.Main) {
                           adFallOutCallback?.onAdFailed()
                       }
                       return
                   }
                   coroutineScope.launch(Dispatchers.Main) {
                       // The async children inherit Dispatchers.Main from the enclosing launch, so
                       // each request starts on the main thread. They run concurrently because
                       // each one suspends until AdCacheManager calls back.
                       val deferredList = adDataList.map { adData ->
                           async { requestAdSuspended(slotId, adWidth, adHeight, adData) }
                       }
                       // Waits for all requests in list order. filterIsInstance drops null results
                       // and any AdDisplay that is not an AbstractAdFlyweight, because only the
                       // latter exposes getPrice.
                       val adList = deferredList.map { it.await() }.filterIsInstance<AbstractAdFlyweight>()
                       adList.forEach {
                           LogHolder.AdLogger.getLogger(StringDecoder.decode("", ""))
                               .log(StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") + it.adInfo + StringDecoder.decode("", "") + it.getPrice())
                       }
                       // maxByOrNull keeps the first of equal maxima. With prices 3, 7, 7, the ad
                       // at index 1 wins. An empty list gives null, which takes the failure
                       // branch.
                       val maxAd = adList.maxByOrNull { it.getPrice() }
                       if (maxAd != null) {
                           LogHolder.AdLogger.getLogger(StringDecoder.decode("", ""))
                               .log(StringDecoder.decode("", "") + maxAd.adInfo.platformInfo?.platformId + StringDecoder.decode("", "") + maxAd.adInfo + StringDecoder.decode("", "") + maxAd.getPrice())
                           adFallOutCallback?.onAdLoaded(maxAd)
                       } else {
                           adFallOutCallback?.onAdFailed()
                       }
                   }
               }
        })

    }

    /**
     * <p>
     * 查询广告：是否准备好并准备播展示。通用规格广告
     * @param slotId 广告id
     * @return true：表示可以展示,false：表示不可以展示
     */
    fun canShowAd(slotId: Int): Boolean {
      // Queries with width and height 0, the same defaults loadAd uses.
      return  canShowAdForSize(slotId, 0, 0)
    }

    /**
     * <p>
     * 查询广告：是否准备好并准备播展示。模板广告规格。规格必须匹配否则查询不到
     * @param slotId 广告id
     * @param adWidth 广告宽度
     * @param adHeight 广告高度
     * @return true：表示可以展示,false：表示不可以展示
     */
    fun canShowAdForSize(slotId: Int, adWidth: Int, adHeight: Int): Boolean {
        // An unknown slot gives a null adSlot, which leaves the list empty, so the method returns
        // false.
        val adSlot = AdSlotManager.instance.findSlotById(slotId)
        // Entries are collected in the order bidding, price, bottom. Null entries are kept and
        // passed on with a null adId.
        var adAllRelated = mutableListOf<AdConfig?>()
        adSlot?.biddingAD?.waterfall?.apply {
            adAllRelated.addAll(this)
        } ?: Unit
        adSlot?.priceAD?.waterfall?.apply {
            adAllRelated.addAll(this)
        } ?: Unit
        adSlot?.bottomAD?.waterfall?.apply {
            adAllRelated.addAll(this)
        } ?: Unit
        adAllRelated.forEach {
           // Returns true as soon as any collected entry matches for this exact width and height.
           // The cache is queried here with isAdLoading.
           if (AdCacheManager.instance.isAdLoading(it?.adId
                    ,adWidth,adHeight)) return true
        }
        return false
    }

    /**
     * 查询广告是否准备完毕
     * @param slotId 广告id
     * @return true：表示广告加载完成,false：表示广告未加载完成
     */
    fun isAdReady(slotId: Int): Boolean {
        // Size 0x0 matches ads requested through the no-size defaults of loadAd.
        return isAdReadyForSize(slotId, 0, 0)

    }

     /**
     * 查询广告是否准备完毕
     * @param slotId 广告id
     * @param adWidth 广告宽度
     * @param adHeight 广告高度
     * @return true：表示广告加载完成,false：表示广告未加载完成
     */
    fun isAdReadyForSize(slotId: Int, adWidth: Int, adHeight: Int): Boolean {
        val adSlot = AdSlotManager.instance.findSlotById(slotId)
        var adAllRelated = mutableListOf<AdConfig?>()
        adSlot?.biddingAD?.waterfall?.apply {
            adAllRelated.addAll(this)
        } ?: Unit
        adSlot?.priceAD?.waterfall?.apply {
            adAllRelated.addAll(this)
        } ?: Unit
        adSlot?.bottomAD?.waterfall?.apply {
            adAllRelated.addAll(this)
        } ?: Unit
        adAllRelated.forEach {
            // Short-circuits on the first ad id that AdCacheManager reports ready for the given
            // size. Returns false when none is ready or the slot has no waterfalls.
            if (AdCacheManager.instance.isAdReady(it?.adId
                    ,adWidth,adHeight)) return true
        }
        return false
    }



    /**
     * <p>
     * 并行请求列表中的所有广告
     * @param slotId 广告id
     * @param adReqKey 请求key
     * @param adDataList 待请求的广告数据
     * @param parallelAdFlyweightCallback 广告请求回调
     * @param adWidth 模板广告宽
     * @param adHeight 模板广告高
     */
    fun fetchParallelAds(
        slotId: Int,
        adReqKey: Int,
        adDataList: MutableList<AdConfig>,
        parallelAdFlyweightCallback: AdFlyweightCallback,
        adWidth: Int,
        adHeight: Int
    ) {
        // 初始化帮助类
        val parallelAdFlyweightCallbackHelper = AdBatchCallback(parallelAdFlyweightCallback, adDataList.size)
        // 遍历adDataList
        adDataList.forEach { adData ->
            AdCacheManager.instance.requestAd(
                AdPlacement(slotId, PlatformRegistry.getPlatform(adData.platformId), adData.adId, adData.model), parallelAdFlyweightCallbackHelper, adWidth, adHeight
            )
        }
    }


    // 使用suspendCoroutine将回调式API转换为协程
    private suspend  fun requestAdSuspended(slotId: Int,
                                            adWidth: Int,
                                            adHeight: Int,
                                            adData: AdConfig?): AdDisplay? = suspendCoroutine { cont ->
        LogHolder.AdLogger.getLogger(StringDecoder.decode("", ""))
            .log(StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") + adData)
        // adData may be null. Its platformId, adId and model are then passed to AdPlacement as
        // null.
        AdCacheManager.instance.requestAd(AdPlacement(slotId,
                PlatformRegistry.getPlatform(adData?.platformId),
                adData?.adId,
                adData?.model),
                object : AdFlyweightCallback {
                    // Both branches only log. The first can include a price because only
                    // AbstractAdFlyweight has getPrice.
                    override fun onAdLoaded(adFlyweight: AdDisplay?) {
                        if (adFlyweight is AbstractAdFlyweight) {
                            val logger = LogHolder.AdLogger.getLogger(StringDecoder.decode("", ""))
                            val builder = StringBuilder()
                            builder.append(StringDecoder.decode("", ""))
                            IntStringAppender.appendIntAndString(builder, slotId, "", "")
                            StringAppender.appendStrings(builder, adData?.model, "", "")
                            logger.log(builder.append(adFlyweight.getPrice()).toString())
                        } else {
                            val logger = LogHolder.AdLogger.getLogger(StringDecoder.decode("", ""))
                            val builder = StringBuilder()
                            builder.append(StringDecoder.decode("", ""))
                            IntStringAppender.appendIntAndString(builder, slotId, "", "")
                            logger.log(builder.append(adData?.model).toString())
                        }
                        // Resumes with whatever arrived, including null, which loadAd later
                        // filters out. A continuation may be resumed only once, so a second
                        // onAdLoaded call would throw IllegalStateException. If the callback never
                        // fires, this suspension and the await in loadAd never complete.
                        cont.resume(adFlyweight)
                    }
                }, adWidth, adHeight)
    }
    fun initAdSdk(){
        // Delegates entirely to AdRegistry.reloadAd and sets up nothing in this class.
        AdRegistry.instance.reloadAd()
    }
}
