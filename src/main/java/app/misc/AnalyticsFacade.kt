package app.misc

import android.app.Application
import android.content.Context
import app.track.ActivityGetter
import app.registry.AppRegistry
import app.registry.SdkInfoHolder
import app.session.DeferredAdFlyweight
import app.login.LoginServiceHolder
import adevent.AdAction
import app.core.CoreHolder
import app.adservice.AdServiceHolder
import app.ads2.LoginCallback
import app.envcheck.SdkInfo

object AnalyticsFacade {

    /**
     * 上报事件，操作耗时默认为0
     *
     * @param action 动作名称
     * @param type 事件种类
     * @param customParams 事件额外参数
     */
    @JvmStatic
    fun reportEventNoTime(action: String, type: String, customParams: Map<String, Any>? = null, needReportPrevious: Boolean) {
        reportEvent(action, type, 0, customParams, needReportPrevious)
    }

    /**
     * 上报事件
     *
     * @param action 动作名称
     * @param type 事件种类
     * @param takeTime 执行时间
     * @param customParams 事件额外参数
     */
    @JvmStatic
    fun reportEvent(action: String, type: String, takeTime: Long, customParams: Map<String, Any>? = null, needReportPrevious: Boolean) {
        ActivityGetter.get().value.track(action, type, takeTime, customParams, needReportPrevious)
    }

    /**
     * 上报广告行为
     * @param actionType 行为类型
     * @param uuid 广告uuid
     * @param slotId 广告位id
     * @param adType 广告类型
     * @param platformId 平台ID
     * @param platformAdId 平台广告ID
     * @param waterfallId 瀑布流ID
     * @param waterfallAdId 瀑布流广告ID
     * @param price 广告价格
     * @param result 结果
     * @param timeLength 事件耗时
     * @param reqId 请求ID
     */
    @JvmStatic
    fun reportAdAction(actionType: AdAction, uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String, waterfallId: Int,
                       waterfallAdId: String, price: Int, result: Int, timeLength: Long, reqId: String) {
        AdServiceHolder.get().value.reportAction(actionType, uuid, slotId, adType, platformId, platformAdId, waterfallId, waterfallAdId, price, result, timeLength, reqId)
    }

    /**
     * 上报广告加载结果
     * @param uuid 广告uuid
     * @param slotId 广告位id
     * @param adType 广告类别
     * @param platformId 平台ID
     * @param platformAdId 平台广告ID
     * @param price 平台广告价格
     */
    @JvmStatic
    fun reportAdLoadResult(uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String, price: Int, code0: Int, code1: Int) {
        AdServiceHolder.get().value.reportAdLoadResult(uuid, slotId, adType, platformId, platformAdId, price, code0, code1)
    }

    /**
     * 上报广告内容相关信息
     * @param uuid 广告uuid
     * @param slotId 广告位id
     * @param adType 广告类别
     * @param platformId 平台ID
     * @param platformAdId 平台广告ID
     * @param waterfallId 瀑布流ID
     * @param waterfallAdId 瀑布流广告ID
     * @param price 价格
     * @param content 数据内容
     */
    @JvmStatic
    fun reportAdContent(uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String, waterfallId: Int,
                        waterfallAdId: String, price: Int, modelId: Int, content: String) {
        AdServiceHolder.get().value.reportAdContent(uuid, slotId, adType, platformId, platformAdId, waterfallId, waterfallAdId, price, modelId, content)
    }

    /**
     * 设备激活、应用安装归因结果
     *
     * @param atrbStatus 结果
     */
    @JvmStatic
    fun setAttributionStatus(atrbStatus: Boolean) {
        LoginServiceHolder.get().value.onAttributionStatus(atrbStatus)
    }

    @JvmStatic
    val sdkInfo: SdkInfo
        @JvmName("sdkInfoValue") get() = SdkInfoHolder.sdkInfo.value

    @JvmStatic
    fun getSdkInfo(): SdkInfo = sdkInfo

    @JvmStatic
    fun startSession() {
        DeferredAdFlyweight.start()
    }

    // 只初始化一次
    @JvmStatic
    fun initialize(application: Application, epConfig: AppConfig, trackConfig: ParamProvider? = null, bwInitializedCallback: InitCallback? = null) {
        if (initialized) {
            return
        }
        initialized = true
        AppRegistry.setConfig(application, epConfig)
        val core = CoreHolder.instance()
        core.init(application, epConfig, bwInitializedCallback)
        ActivityGetter.get().value.start(application, trackConfig)
    }

    @JvmStatic
    fun login(loginCallback: LoginCallback?) {
        LoginServiceHolder.get().value.login(loginCallback)
    }

    @JvmStatic
    fun startTracking(context: Context) {
        val core = CoreHolder.instance()
        core.startTracking(context)
    }

    @JvmStatic
    fun flush() {
        val core = CoreHolder.instance()
        core.flush()
    }

    // 设置上传事件，前面几个事件的最大值
    @JvmStatic
    fun setPreviousActionsMaxSize(previousActionsMaxSize: Int) {
        ActivityGetter.get().value.setPreviousActionsMaxSize(previousActionsMaxSize)
    }

    // 上报广告价格
    @JvmStatic
    fun reportAdPrice(slotId: Int, platformId: Int, platformAdId: String, price: Int) {
        AdServiceHolder.get().value.reportAdPrice(slotId, platformId, platformAdId, price)
    }

    @JvmField
    var initialized: Boolean = false
}
