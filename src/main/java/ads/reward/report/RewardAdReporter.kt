/*
 * Receives ad mediation callbacks, forwards each one to AnalyticsFacade, and, depending on modelId
 * and slotId, also tracks revenue, counts shows, starts follow-up ad loads or sends a protobuf
 * report over RPC. launchReport is the shared RPC path used by the load, click, price and close
 * callbacks. It builds a TaskReportDotRequest and sends it asynchronously, ignoring both failures
 * and responses. The mutable state is the loadReported flag on the instance, plus a persistent
 * show counter in CounterStorage stored under showCountKey.
 */
package ads.reward.report

import android.app.Activity
import ads.mediation.TrackListener
import androidx.core.app.proto.Response
import androidx.core.app.proto.RewardAdReportDot
import androidx.lifecycle.ApplicationLifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ad.loader.AdLoader
import app.misc.AnalyticsFacade
import adevent.AdAction
import request.CommonRequestParams
import request.ReportSender
import slot.SlotTracker
import clock.ClockSettings
import revenue.AdRevenueTracker
import storage.CounterStorage
import display.AdDisplayManager
import rpc.RpcFlowClient
import logging.AdLogger
import parser.TypeTokenFactory
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.json.JSONObject

class RewardAdReporter : TrackListener {

    // the first loaded price is reported only once
    @JvmField
    var loadReported = false

    /**
     * Key under which onAdClose keeps a persistent count of shows for modelId 300 and 400. It is
     * computed once, when the instance is created.
     */
    @JvmField
    val showCountKey: String = StringDecoder.decode("", "")

    override fun onAdEventWithContent(
        uuid: String,
        slotId: Int,
        modelId: Int,
        platformId: Int,
        adId: String,
        waterfallPlatformId: Int,
        waterfallId: String,
        price: Int,
        result: Int,
        timeLength: Long,
        contentMap: Map<*, *>?,
        requestId: String
    ) {
        // Every content event reports a LOADED action first, whatever its modelId, before any of
        // the conditional branches below run.
        AnalyticsFacade.reportAdAction(
            AdAction.LOADED, uuid, slotId, modelId,
            platformId, adId, waterfallPlatformId, waterfallId,
            price, result, timeLength, requestId
        )
        // Skipped for a null or empty map. Keys are turned into strings with toString, so two keys
        // with the same string form end up as one JSON entry, and the later value wins.
        if (!contentMap.isNullOrEmpty()) {
            val obj = JSONObject()
            for ((k, v) in contentMap) {
                obj.put(k.toString(), v)
            }
            AnalyticsFacade.reportAdContent(
                uuid, slotId, modelId, platformId, adId,
                waterfallPlatformId, waterfallId, price, modelId, obj.toString()
            )
        }
        // Only modelId 400 sends the RPC report from this callback. The Int price is widened to
        // the Long that launchReport expects.
        if (modelId == 400) {
            launchReport(
                AdAction.LOADED, uuid, slotId, platformId, adId,
                waterfallPlatformId, waterfallId, price.toLong(), result, timeLength
            )
        }
        // Every event with these model ids feeds the revenue tracker, but reportAdPrice fires only
        // for the first one on this instance. For example, prices 50 then 80 both reach
        // AdRevenueTracker, and only 50 reaches reportAdPrice. Nothing in this class resets the
        // flag.
        if (modelId == 100 || modelId == 200 || modelId == 300 || modelId == 400) {
            AdRevenueTracker.track(price)
            if (!loadReported) {
                loadReported = true
                AnalyticsFacade.reportAdPrice(slotId, platformId, adId, price)
            }
        }
        // Slot tracking depends only on slotId, so it also runs for model ids that skipped the
        // branches above.
        if (slotId == 1010 || slotId == 1012) {
            SlotTracker.track(uuid, slotId, platformId, adId, price)
        }
    }

    override fun onAdCodeEvent(
        uuid: String,
        slotId: Int,
        modelId: Int,
        platformId: Int,
        platformAdId: String,
        price: Int,
        code0: Int,
        code1: Int
    ) {
        AnalyticsFacade.reportAdLoadResult(
            uuid, slotId, modelId, platformId, platformAdId, price, code0, code1
        )
    }

    override fun onAdResult(
        uuid: String,
        slotId: Int,
        modelId: Int,
        platformId: Int,
        adId: String,
        waterfallPlatformId: Int,
        waterfallId: String,
        price: Int,
        result: Int,
        timeLength: Long
    ) {
        // no-op
    }

    override fun onAdPlayTime(
        uuid: String,
        slotId: Int,
        modelId: Int,
        platformId: Int,
        adId: String,
        waterfallPlatformId: Int,
        waterfallId: String,
        price: Int,
        timeLength: Long,
        requestId: String
    ) {
        // Turns off icon changes on the application lifecycle observer before reporting a CLICK
        // action with the result fixed at 1.
        ApplicationLifecycleObserver.SINGLETON.canChangeIcon = false
        AnalyticsFacade.reportAdAction(
            AdAction.CLICK, uuid, slotId, modelId,
            platformId, adId, waterfallPlatformId, waterfallId,
            price, 1, timeLength, requestId
        )
        if (modelId == 300 || modelId == 400) {
            launchReport(
                AdAction.CLICK, uuid, slotId, platformId, adId,
                waterfallPlatformId, waterfallId, price.toLong(), 1, timeLength
            )
        }
    }

    override fun onAdPrice(
        uuid: String,
        slotId: Int,
        modelId: Int,
        platformId: Int,
        adId: String,
        waterfallPlatformId: Int,
        waterfallId: String,
        price: Int
    ) {
        // Reported as a LOAD action with result 1, zero time length and an empty request id,
        // because this callback carries neither a duration nor a request id.
        AnalyticsFacade.reportAdAction(
            AdAction.LOAD, uuid, slotId, modelId,
            platformId, adId, waterfallPlatformId, waterfallId,
            price, 1, 0L, ""
        )
        if (modelId == 300 || modelId == 400) {
            launchReport(
                AdAction.LOAD, uuid, slotId, platformId, adId,
                waterfallPlatformId, waterfallId, price.toLong(), 1, 0L
            )
        }
    }

    override fun onAdClose(
        uuid: String,
        slotId: Int,
        modelId: Int,
        platformId: Int,
        adId: String,
        waterfallPlatformId: Int,
        waterfallId: String,
        price: Int,
        result: Int,
        timeLength: Long,
        activityTime: Long,
        showActivity: Activity?,
        requestId: String
    ) {
        AnalyticsFacade.reportAdAction(
            AdAction.SHOW, uuid, slotId, modelId,
            platformId, adId, waterfallPlatformId, waterfallId,
            price, result, timeLength, requestId
        )
        // For these models the stored show count is read and written back plus one, a SHOW report
        // is sent, and a new ad load is requested: 2000 for modelId 400 and 1030 for modelId 300.
        if (modelId == 300 || modelId == 400) {
            val key = showCountKey
            val count = CounterStorage.getInstance().getInt(key, 0)
            CounterStorage.getInstance().putInt(key, count + 1)
            launchReport(
                AdAction.SHOW, uuid, slotId, platformId, adId,
                waterfallPlatformId, waterfallId, price.toLong(), result, timeLength
            )
            if (modelId == 400) {
                AdLoader.instance.loadAd(2000)
            } else {
                AdLoader.instance.loadAd(1030)
            }
        }
        // Revenue is tracked on close only for 100 and 400, so a 300 close is counted and reported
        // above but not tracked here.
        if (modelId == 100 || modelId == 400) {
            AdRevenueTracker.track(price)
        }
    }

    override fun onVideoPlayEnd(
        uuid: String,
        slotId: Int,
        modelId: Int,
        platformId: Int,
        adId: String,
        waterfallPlatformId: Int,
        waterfallId: String,
        price: Int,
        timeLength: Long,
        requestId: String
    ) {
        // Logs the slot id together with the request id for each finished video.
        AdLogger.log(StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") + requestId)
        AnalyticsFacade.reportAdAction(
            AdAction.CLOSE, uuid, slotId, modelId,
            platformId, adId, waterfallPlatformId, waterfallId,
            price, 1, timeLength, requestId
        )
        // For 300 and 400, a finished video flushes whatever AdRevenueTracker has gathered.
        if (modelId == 300 || modelId == 400) {
            AdRevenueTracker.flush()
        }
    }

    override fun onAdShow(slotId: Int, modelId: Int, showActivity: Activity?) {
        // A placeholder is shown only for modelId 400, only with a non-null activity, and only
        // when AdDisplayManager says the activity can show it.
        if (modelId == 400 && showActivity != null) {
            if (AdDisplayManager.canShow(showActivity)) {
                AdDisplayManager.showAdPlaceholder(showActivity, 2001)
            }
        }
    }

    /**
     * Returns at once and does the work in a coroutine on the process-wide lifecycle scope.
     * Callers pass their waterfall platform id as waterfallId and their waterfall id string as
     * wfId.
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun launchReport(
        actionType: AdAction,
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        waterfallId: Int,
        wfId: String,
        price: Long,
        result: Int,
        timeLength: Long
    ) {
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            // The timestamp is in whole seconds, because ClockSettings.now() is divided by 1000.
            // For example, 12345678 becomes 12345.
            val request = RewardAdReportDot.TaskReportDotRequest.newBuilder()
                .setCommon(CommonRequestParams.common())
                .setTs(ClockSettings.now() / 1000)
                .setUuid(uuid)
                .setActtype(actionType.typeCode)
                .setSlotid(slotId)
                .setPfid(platformId)
                .setPfadid(adId)
                .setWfid(waterfallId)
                .setWfadid(wfId)
                .setPr(price)
                .setResult(result)
                .setTl(timeLength)
                .build()
            val call = ReportSender.reportAdData(StringDecoder.decode("", ""), request)
            val parser = TypeTokenFactory.parser(typeOf<Response.CommonResponse>().javaType)
            // catch swallows any error from the RPC flow, and ReportCollector discards every
            // response, so the caller never learns the outcome.
            RpcFlowClient.toFlow(call, parser)
                .catch { }
                .collect(ReportCollector)
        }
    }

    /**
     * A single stateless collector shared by all reports. Its emit does nothing, so collecting
     * just drains the flow.
     */
    private object ReportCollector : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(value: Response.CommonResponse) {}
    }
}
