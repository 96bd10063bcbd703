/*
 * Base class for one ad instance of a slot: it keeps the instance's stage in an integer state and
 * reports each stage to listeners and to the configured trackListener. reset starts a load,
 * onLoadSuccess or onLoadFailed ends it, show2 hands display to the subclass's showAd, onRendered
 * or onRenderFailed record that outcome, reportDone and reportClose follow, and destroy ends the
 * instance. Each timestamp is taken from elapsedRealtime at one step and subtracted at a later
 * one, so durations are only meaningful in that order. For models 200, 300 and 400 an
 * ActivityTracker is registered on the Application in show2 and removed in reportClose or destroy.
 */
package AlnoTor

import logging.AdLogger
import ads.baidu.AdLogger as AdLog
import ads.mediation.AppEnvironment
import android.app.Activity
import android.app.Application
import android.os.SystemClock
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.ads.model.PlatformCodes
import app.error.ApiError
import app.error.TimeoutError
import java.util.UUID
import kotlin.math.abs

/**
 * Construction requires adInfo.platformInfo to be non-null, because the platformId field reads it
 * with !! and throws otherwise.
 */
abstract class AbstractAdFlyweight(val adInfo: AdSlotInfo) : AdDisplay {
    /**
     * The listener forwards activity creation to trackListener.onAdShow; it is built only when the
     * ActivityTracker below is first used.
     */
    private val hookLazy = lazy {
        object : LifecycleListener() {
            override fun onCreated(activity: Activity) {
                AppEnvironment.getConfigOrDefault().trackListener?.onAdShow(adInfo.slotId, adInfo.modelId ?: 0, activity)
            }
        }
    }

    /**
     * Set by reset; load durations in onLoadSuccess and onLoadFailed are measured from it, and it
     * stays 0 if reset never ran.
     */
    private var loadStartTime = 0L
    /**
     * Set by onLoadSuccess; onRendered and onRenderFailed measure from it.
     */
    private var requestTime = 0L
    /**
     * platformId and adId start from the slot and are overwritten by onRendered; reportClose
     * passes the current values to each show listener.
     */
    private var platformId: Int = adInfo.platformInfo!!.platformId
    private var adId: String = adInfo.platformAdId ?: ""
    /**
     * Set by onRendered; reportClose logs the time elapsed since it.
     */
    private var renderStartTime = 0L
    /**
     * Whole-number price parsed from the string given to onLoadSuccess or onRendered, so "12.7"
     * becomes 12.
     */
    private var price = 0
    /**
     * Fixed at construction, unlike loadStartTime, which each reset renews.
     */
    private val createdAt = SystemClock.elapsedRealtime()
    /**
     * Sets ignore a listener already added, so each one is notified at most once per event.
     */
    private val loadCallbacks = mutableSetOf<AdErrorListener>()
    /**
     * Private and never cleared in this class, so every show listener receives each later show,
     * render, click and close event.
     */
    private val showCallbacks = mutableSetOf<AdEventListener>()
    /**
     * Random per instance; every tracking call passes it so that the separate events of one
     * instance can be matched up.
     */
    private val instanceId = UUID.randomUUID().toString()
    private val activityCallbackLazy = lazy { ActivityTracker(activityHook) }
    /**
     * Values set here: 1 by reset, 2 by onLoadSuccess, 3 by show2, 4 by onRendered, 5 on a load or
     * render failure, 6 by destroy; setState can store any value.
     */
    private var state = 0
    /**
     * Stored by onRendered and passed on by reportClose.
     */
    private var requestId: String? = null
    internal val activityHook get() = hookLazy.value
    /**
     * The first read creates the ActivityTracker and, through it, the listener above; onRendered
     * reads it on every call.
     */
    internal val eventReporter get() = activityCallbackLazy.value
    /**
     * Returns the construction time, not the time the last load started.
     */
    override fun getLoadTime() = createdAt

    /**
     * Subclasses overriding this must call super, which resets the state and the load timer before
     * any load result arrives.
     */
    @CallSuper
    override fun reset() {

        state = 1
        AdLogger.instance.forTag(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "")).log(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + this + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + instanceId)
        loadStartTime = SystemClock.elapsedRealtime()
        // Both branches report a price of 0; they differ only in whether the slot's platform id
        // and ad id fill the first or the second id pair of the call.
        if (isTrackingEnabled()) {
            AppEnvironment.getConfigOrDefault().trackListener?.onAdPrice(instanceId, adInfo.slotId, adInfo.modelId ?: 0, 0, "", adInfo.platformInfo!!.platformId, adInfo.platformAdId
                    ?: "", 0)
        } else {
            AppEnvironment.getConfigOrDefault().trackListener?.onAdPrice(instanceId, adInfo.slotId, adInfo.modelId ?: 0, adInfo.platformInfo!!.platformId, adInfo.platformAdId
                    ?: "", 0, "", 0)
        }
    }

    /**
     * The given listener is added to showCallbacks before showAd runs, so it receives events even
     * if showAd reports at once.
     */
    @CallSuper
    override fun show2(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        AdLog.logShow("", "", activity, "", "", parentView)
        if (flyweightShowCallback != null) {
            showCallbacks.add(flyweightShowCallback)
        }
        // A finishing or destroyed activity is not shown; the failure is reported through
        // onRenderFailed with a TimeoutError, which sets state 5.
        if (!activity.isFinishing && !activity.isDestroyed) {
            state = 3
            AdLogger.instance.forTag(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "")).log(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + this + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + instanceId)
            showAd(activity, parentView, flyweightShowCallback)
        } else {
            AdLogger.instance.forTag(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "")).log(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + hashCode())
            onRenderFailed(TimeoutError())
        }
        // Registration happens whether or not the show went ahead, and requires
        // AppEnvironment.context to be non-null.
        when (adInfo.modelId) {
            200, 300, 400 -> {
                val application = AppEnvironment.context!!
                if (application is Application) {
                    application.registerActivityLifecycleCallbacks(eventReporter)
                }
            }
        }
    }

    override fun getAdState() = state

    /**
     * The listener hears only the next load result, because the set is emptied after success or
     * failure.
     */
    fun addLoadCallback(flyweightLoadCallback: AdErrorListener) {
        loadCallbacks.add(flyweightLoadCallback)
    }

    fun addShowCallback(flyweightShowCallback: AdEventListener) {
        showCallbacks.add(flyweightShowCallback)
    }

    fun getSlotInfo(): AdSlotInfo = adInfo

    fun getState() = state

    open fun getPrice() = price

    fun getInstanceId() = instanceId

    abstract fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?)

    /**
     * The result decides only the argument layout of the tracking calls: when true, the slot's
     * platform data goes into the second id pair and the first pair gets 0 and an empty string.
     */
    private fun isTrackingEnabled(): Boolean {
        return PlatformCodes.isValidCode(adInfo.platformInfo!!.platformId)
    }

    /**
     * Sets state 5, notifies and drops all load listeners, then reports the failure with the time
     * since reset.
     */
    fun onLoadFailed(adError: ApiError) {
        AdLogger.instance.forTag(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "")).logError(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + this + "" + adError + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + instanceId)
        state = 5
        for (cb in loadCallbacks) {
            cb.onAdFailed(adError)
        }
        // Clearing keeps a later result from reaching listeners of an earlier load.
        loadCallbacks.clear()
        // The status digits and the absolute error code are joined as text, so a status of 3 and
        // code -101 give "3101" and then 3101; the joined digits must fit in an Int or toInt
        // throws.
        val adStatus = AdStatusCodes.AdFailure.AD_REQUEST_FAILURE.status.toString() + abs(adError.errorCode).toString()
        if (isTrackingEnabled()) {
            AppEnvironment.getConfigOrDefault().trackListener?.onAdEventWithContent(instanceId, adInfo.slotId, adInfo.modelId ?: 0, 0, "", adInfo.platformInfo!!.platformId, adInfo.platformAdId
                    ?: "", 0, adStatus.toInt(), SystemClock.elapsedRealtime() - loadStartTime, null, "")
        } else {
            AppEnvironment.getConfigOrDefault().trackListener?.onAdEventWithContent(instanceId, adInfo.slotId, adInfo.modelId ?: 0, adInfo.platformInfo!!.platformId, adInfo.platformAdId
                    ?: "", 0, "", 0, adStatus.toInt(), SystemClock.elapsedRealtime() - loadStartTime, null, "")
        }
    }

    /**
     * A null error code becomes 0.
     */
    fun onLoadError(errorCode: Int?, errorMessage: String?) {
        onLoadFailed(ApiError(errorCode ?: 0, errorMessage))
    }

    /**
     * The price string must parse as a Double, or this throws NumberFormatException before the
     * state changes.
     */
    open fun onLoadSuccess(platformId: Int, adId: String, price: String, contentMap: Map<*, *>? = null, requestId: String? = null) {
        this.price = price.toDouble().toInt()
        state = 2
        requestTime = SystemClock.elapsedRealtime()
        AdLogger.instance.forTag(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "")).log(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + adInfo.slotId + "," + this + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + (requestTime - loadStartTime) + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + instanceId)
        for (cb in loadCallbacks) {
            cb.onAdLoaded()
        }
        loadCallbacks.clear()
        // The first id pair uses the arguments, not the slot; onLoadSuccessWithPrice fills them
        // from the slot or with 0 and an empty string.
        AppEnvironment.getConfigOrDefault().trackListener?.onAdEventWithContent(instanceId, adInfo.slotId, adInfo.modelId ?: 0, platformId, adId, adInfo.platformInfo!!.platformId, adInfo.platformAdId
                ?: "", price.toDouble().toInt(), 1, requestTime - loadStartTime, contentMap, requestId ?: "")
    }

    /**
     * Reports a successful load, using the slot's own platform data unless tracking is enabled.
     */
    open fun onLoadSuccessWithPrice(price: String, contentMap: Map<*, *>? = null, requestId: String? = null) {
        if (isTrackingEnabled()) {
            onLoadSuccess(0, "", price, contentMap, requestId)
        } else {
            onLoadSuccess(adInfo.platformInfo!!.platformId, adInfo.platformAdId ?: "", price, contentMap, requestId)
        }
    }

    /**
     * Forwards its arguments to onAdCodeEvent unchanged, with no change of state.
     */
    fun reportBid(platformId: Int, platformAdId: String, price: Int, code0: Int, code1: Int) {
        AppEnvironment.getConfigOrDefault().trackListener?.onAdCodeEvent(instanceId, adInfo.slotId, adInfo.modelId ?: 0, platformId, platformAdId, price, code0, code1)
    }

    /**
     * Notifies show listeners through onAdShown, then reports a play time of 0 along with the
     * parsed price, which is 0 when price is null.
     */
    open fun reportDone(platformId: Int?, platformAdId: String?, price: String?, requestId: String? = null) {
        AdLogger.instance.forTag(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "")).log(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + this + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + state + "" + "" + instanceId)
        for (cb in showCallbacks) {
            cb.onAdShown()
        }
        if (isTrackingEnabled()) {
            // In this branch a null platformId throws.
            AppEnvironment.getConfigOrDefault().trackListener?.onAdPlayTime(instanceId, adInfo.slotId, adInfo.modelId ?: 0, platformId!!, platformAdId ?: "", adInfo.platformInfo!!.platformId, adInfo.platformAdId
                    ?: "", price?.toDouble()?.toInt() ?: 0, 0L, requestId
                    ?: "")
        } else {
            AppEnvironment.getConfigOrDefault().trackListener?.onAdPlayTime(instanceId, adInfo.slotId, adInfo.modelId ?: 0, adInfo.platformInfo!!.platformId, adInfo.platformAdId
                    ?: "", 0, "", price?.toDouble()?.toInt() ?: 0, 0L, requestId
                    ?: "")
        }
    }

    /**
     * The price comes from a fixed string and is parsed like any other price.
     */
    fun reportDoneWithId(requestId: String? = null) {
        reportDone(adInfo.platformInfo?.platformId, adInfo.platformAdId, N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", ""), requestId)
    }

    fun reportDoneWithPrice(price: String, requestId: String? = null) {
        reportDone(adInfo.platformInfo?.platformId, adInfo.platformAdId, price, requestId)
    }

    /**
     * Unregisters the ActivityTracker, then gives each show listener the stored platform id, ad
     * id, price, request id and the tracker's total foreground time.
     */
    fun reportClose() {
        val currentTime = SystemClock.elapsedRealtime()
        val application = AppEnvironment.context!!
        if (application is Application) {
            application.unregisterActivityLifecycleCallbacks(eventReporter)
        }
        AdLogger.instance.forTag(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "")).log(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + this + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + (currentTime - renderStartTime) + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + state + "" + "" + instanceId)

        for (cb in showCallbacks) {
            cb.onAdClosed(instanceId, adInfo.slotId, platformId, adId, price.toLong(), eventReporter.totalForegroundTime, requestId ?: "")
        }
        if (isTrackingEnabled()) {
            AppEnvironment.getConfigOrDefault().trackListener?.onVideoPlayEnd(instanceId, adInfo.slotId, adInfo.modelId ?: 0, 0, "", adInfo.platformInfo!!.platformId, adInfo.platformAdId
                    ?: "", 0, 0L, requestId ?: "")
        } else {
            AppEnvironment.getConfigOrDefault().trackListener?.onVideoPlayEnd(instanceId, adInfo.slotId, adInfo.modelId ?: 0, adInfo.platformInfo!!.platformId, adInfo.platformAdId
                    ?: "", 0, "", 0, 0L, requestId ?: "")
        }
    }

    /**
     * Sets state 4 and the render timestamp, notifies show listeners through onAdClicked, and
     * reports the time since the load finished.
     */
    fun onRendered(platformId: Int?, platformAdId: String?, price: String?, requestId: String? = null) {
        // A null platformId keeps the previous value, and a null or empty platformAdId keeps the
        // previous adId.
        if (platformId != null) {
            this.platformId = platformId
        }
        if (platformAdId != null && platformAdId.isNotEmpty()) {
            this.adId = platformAdId
        }
        state = 4
        renderStartTime = SystemClock.elapsedRealtime()
        AdLogger.instance.forTag(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "")).log(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + this + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + adInfo.slotId + "" + "" + (renderStartTime - requestTime) + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + platformId + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + platformAdId + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + price + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + instanceId)
        for (cb in showCallbacks) {
            cb.onAdClicked()
        }
        // Only models 200, 300 and 400 take the foreground-time snapshot; the rest report 0.
        val timeStart = when (adInfo.modelId) {
            200, 300, 400 -> eventReporter.totalForegroundTime
            else -> 0L
        }
        // A null price resets the stored price to 0 rather than keeping the load price.
        this.price = price?.toDouble()?.toInt() ?: 0
        this.requestId = requestId
        if (isTrackingEnabled()) {
            AppEnvironment.getConfigOrDefault().trackListener?.onAdClose(instanceId, adInfo.slotId, adInfo.modelId ?: 0,
                    platformId!!, platformAdId
                    ?: "", adInfo.platformInfo!!.platformId, adInfo.platformAdId
                    ?: "", this.price, 1, renderStartTime - requestTime, timeStart, eventReporter.currentActivity, requestId
                    ?: "")
        } else {
            // Unlike the other branches, a null platformInfo gives 0 here instead of throwing.
            AppEnvironment.getConfigOrDefault().trackListener?.onAdClose(instanceId, adInfo.slotId, adInfo.modelId ?: 0,
                    adInfo.platformInfo?.platformId ?: 0, adInfo.platformAdId
                    ?: "", 0, "", this.price, 1, renderStartTime - requestTime, timeStart, eventReporter.currentActivity, requestId ?: "")
        }
    }

    fun onRenderedWithId(requestId: String? = null) {
        onRendered(adInfo.platformInfo?.platformId, adInfo.platformAdId, N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", ""), requestId)
    }

    fun onRenderedWithPrice(price: String, requestId: String? = null) {
        onRendered(adInfo.platformInfo?.platformId, adInfo.platformAdId, price, requestId)
    }


    /**
     * Sets state 5, passes the error to every show listener and reports it with the render-failure
     * status and zero price and foreground time.
     */
    fun onRenderFailed(adError: ApiError) {
        state = 5
        AdLogger.instance.forTag(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "")).log(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + hashCode() + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + (SystemClock.elapsedRealtime() - requestTime) + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + adError + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + instanceId)
        for (cb in showCallbacks) {
            cb.onAdError(adError)
        }

        if (isTrackingEnabled()) {
            AppEnvironment.getConfigOrDefault().trackListener?.onAdClose(instanceId, adInfo.slotId, adInfo.modelId ?: 0, 0, "", adInfo.platformInfo!!.platformId, adInfo.platformAdId
                    ?: "", 0, AdStatusCodes.AdFailure.AD_RENDER_FAILURE.status, renderStartTime - requestTime, 0L, null, "")
        } else {
            AppEnvironment.getConfigOrDefault().trackListener?.onAdClose(instanceId, adInfo.slotId, adInfo.modelId ?: 0, adInfo.platformInfo!!.platformId, adInfo.platformAdId
                    ?: "", 0, "", 0, AdStatusCodes.AdFailure.AD_RENDER_FAILURE.status, renderStartTime - requestTime, 0L, null, "")
        }
    }

    /**
     * A null error code becomes 0.
     */
    fun onRenderError(errorCode: Int?, errorMessage: String?) {
        onRenderFailed(ApiError(errorCode ?: 0, errorMessage))
    }

    // The report calls of the platform adapters, under the names they use.
    fun reportLoad(price: String, contentMap: Map<*, *>? = null) = onLoadSuccessWithPrice(price, contentMap)
    fun reportLoadSuccess(price: String, contentMap: Map<*, *>? = null) = onLoadSuccessWithPrice(price, contentMap)
    fun reportLoaded(price: String) = onLoadSuccessWithPrice(price)
    fun reportRendered(price: String, contentMap: Map<*, *>?) = onLoadSuccessWithPrice(price, contentMap)
    fun reportShow() = onRenderedWithId()
    fun reportShow(price: String) = onRenderedWithPrice(price)
    /**
     * The numeric ad id becomes text; a null id leaves the stored adId unchanged in onRendered.
     */
    fun reportShow(platformId: Int, platformAdId: Int?, price: String?) = onRendered(platformId, platformAdId?.toString(), price)
    fun reportShown(price: String) = onRenderedWithPrice(price)
    fun reportExposure() = onRenderedWithId()
    fun reportExposure(price: String) = onRenderedWithPrice(price)
    fun reportClick() = reportDoneWithId()
    fun reportClick(price: String) = reportDoneWithPrice(price)
    /**
     * Same conversion as reportShow above, but leads to reportDone.
     */
    fun reportClick(platformId: Int, platformAdId: Int?, price: String?) = reportDone(platformId, platformAdId?.toString(), price)
    fun reportAdClick() = reportDoneWithId()
    fun loadError(errorCode: Int?, errorMessage: String?) = onLoadError(errorCode, errorMessage)
    fun renderFailed(adError: ApiError) = onRenderFailed(adError)

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onActivityStart() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onActivityResume() {

    }

    // A showing ad falls back to the loaded state instead of being destroyed, except for AdMarkerFour.
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onActivityDestroy() {
        // When the check fails the instance is destroyed, which sets state 6 and unregisters the
        // tracker.
        if (state == 3 && this !is AdMarkerFour) {
            state = 2
            return
        }
        destroy()
    }

    /**
     * No check is made on the value, so getAdState may return codes that no other method sets.
     */
    fun setState(i: Int) {
        state = i
    }

    /**
     * Subclasses must call super so that the tracker registered in show2 is removed;
     * AppEnvironment.context must be non-null here.
     */
    @CallSuper
    override fun destroy() {
        state = 6
        AdLogger.instance.forTag(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "")).log(N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + this + N8rrr731rrN.B4494nnnBnn_2.B141dd8dddB("", "") + instanceId)


        val application = AppEnvironment.context!!
        if (application is Application) {
            application.unregisterActivityLifecycleCallbacks(eventReporter)
        }
    }

}
