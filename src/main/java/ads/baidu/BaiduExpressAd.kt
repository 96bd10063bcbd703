/*
 * Loads one Baidu express native ad for a slot and reports its lifecycle through the base class.
 * reset() starts a load on a lazily built BaiduNativeManager, with this object as the listener.
 * onNativeLoad keeps the first response, reports the load with its ecpm scaled by 100, and renders
 * it. showAd then puts that response's view into the given parent. Exposure and click callbacks
 * report the same scaled ecpm, and load or render failures go to the matching base error handlers.
 */
package ads.baidu

import AlnoTor.AdEventListener
import AlnoTor.AdSlotInfo
import AlnoTor.AdMarkerTwo as NativeAdType
import ads.mediation.AppEnvironment
import ads.reward.report.JsonKeys
import app.error.ParseError
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.BaiduNativeManager
import com.baidu.mobads.sdk.api.ExpressResponse
import com.baidu.mobads.sdk.api.RequestParameters

class BaiduExpressAd(adInfo: AdSlotInfo) : BaiduBaseAd(adInfo), NativeAdType, BaiduNativeManager.ExpressAdListener,
    ExpressResponse.ExpressInteractionListener {

    /**
     * Built on first access, which is the first reset(); AppEnvironment.context must already be
     * set or the !! throws.
     */
    private val managerLazy = lazy {
        BaiduNativeManager(AppEnvironment.context!!, adInfo.platformAdId)
    }

    /**
     * Null until onNativeLoad succeeds; showAd, onAdExposed and onAdClick all read it from there.
     */
    private var expressResponse: ExpressResponse? = null

    override fun reset() {
        super.reset()
        // This returns at once; the result arrives later at onNativeLoad, onNativeFail or onNoAd,
        // because this object is passed as the listener.
        manager.loadExpressAd(
            RequestParameters.Builder().downloadAppConfirmPolicy(2).build(),
            this
        )
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        val view = expressResponse?.expressAdView
        // An Android view can have only one parent, so detaching it first lets the same ad view be
        // added to a new container without addView throwing.
        if (view?.parent != null) {
            (view.parent!! as ViewGroup).removeView(view)
        }
        // -1 is MATCH_PARENT for width and -2 is WRAP_CONTENT for height.
        parentView.addView(view, ViewGroup.LayoutParams(-1, -2))
    }

    override fun onAdExposed() {
        // The ecpm is scaled by 100, so "1.5" becomes "150.0"; a null or empty level uses the
        // JsonKeys.decode value instead.
        reportExposure(
            if (expressResponse?.ecpmLevel.isNullOrEmpty()) {
                JsonKeys.decode("", "")
            } else {
                ((expressResponse?.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
            }
        )
    }

    override fun onAdClick() {
        reportClick(
            if (expressResponse?.ecpmLevel.isNullOrEmpty()) {
                JsonKeys.decode("", "")
            } else {
                ((expressResponse?.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
            }
        )
    }

    override fun onAdUnionClick() {

    }

    override fun onAdRenderFail(view: View?, errorMsg: String?, errorCode: Int) {
        onRenderError(errorCode, errorMsg)
    }

    override fun onAdRenderSuccess(p0: View?, p1: Float, p2: Float) {

    }

    override fun onLpClosed() {

    }

    override fun onNativeFail(errorCode: Int, errorMsg: String?) {
        onLoadError(errorCode, errorMsg)
    }

    override fun onNativeLoad(p0: MutableList<ExpressResponse>?) {
        if (!p0.isNullOrEmpty()) {
            // Only the first response is used; any others in the list are ignored.
            expressResponse = p0.first()
            // Unlike exposure and click, a missing level falls back to 0f here, so the report is
            // "0.0".
            reportLoadSuccess(((expressResponse?.ecpmLevel?.takeIf { it.isNotEmpty() }?.toFloat() ?: 0f) * 100).toString())
            // The outcome comes back at onAdRenderSuccess or onAdRenderFail; only a failure is
            // acted on.
            expressResponse!!.render()
        } else {
            // An empty list is reported as a ParseError, not as an SDK error code.
            onLoadFailed(ParseError())
        }
    }

    override fun onNoAd(errorCode: Int, errorMsg: String?) {
        // The SDK's code and message are dropped; this is reported like an empty load.
        onLoadFailed(ParseError())
    }

    override fun onVideoDownloadFailed() {

    }

    override fun onVideoDownloadSuccess() {

    }

    private val manager: BaiduNativeManager by managerLazy
}
