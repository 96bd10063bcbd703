/*
 * Loads and shows one self-rendered GDT feed ad. reset requests one ad; onADLoaded keeps the
 * first, listens for its events and reports the load with its price and gathered details. showAd
 * draws it through the wrapper matching the slot's model id and does nothing before a load
 * succeeds. Exposure and click report the ad's eCPM as price, "0" when none is held.
 */
package ad.adapter

import AlnoTor.AdEventListener
import AlnoTor.AdMarkerTwo
import AlnoTor.AdSlotInfo
import ad.model.AdWrapperFactory
import ads.mediation.AppEnvironment
import android.app.Activity
import android.view.ViewGroup
import app.error.GatewayError
import app.error.NotFoundError
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedAD
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.util.AdError

/**
 * 广点通 自渲染信息流广告：视图由按广告位模块类型找到的 [ad.model.AdWrapper] 画出。
 */
class AdController(adInfo: AdSlotInfo) : BaseAdAdapter(adInfo), AdMarkerTwo, NativeADUnifiedListener,
    NativeADEventListener {
    @JvmField
    var adData: NativeUnifiedADData? = null

    /**
     * Built along with the object, so AppEnvironment.context must already be set
     * (MediationBridgeProxy.initialize sets it) or the !! throws.
     */
    private val nativeAd = NativeUnifiedAD(AppEnvironment.context!!, adInfo.platformAdId, this)

    private val price get() = (adData?.ecpm ?: 0).toString()

    override fun reset() {
        super.reset()
        nativeAd.loadData(1)
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        val data = adData ?: return
        val view = AdWrapperFactory.createModel(adInfo.modelId?.toString(), data)?.createView(activity)
        if (view == null) {
            // A slot model with no wrapper, or a wrapper that makes no view, counts as a render
            // failure.
            onRenderFailed(NotFoundError())
            return
        }
        (view.parent as? ViewGroup)?.removeView(view)
        parentView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun destroy() {
        super.destroy()
        adData?.destroy()
        adData = null
    }

    override fun onADLoaded(ads: List<NativeUnifiedADData>?) {
        val data = ads?.firstOrNull()
        if (data == null) {
            onLoadFailed(GatewayError())
            return
        }
        adData = data
        data.setNativeAdEventListener(this)
        reportLoad(price, GatherEntry.gather(data))
    }

    override fun onNoAD(error: AdError?) {
        onLoadError(error?.errorCode, error?.errorMsg)
    }

    override fun onADExposed() {
        reportShow(price)
    }

    override fun onADClicked() {
        reportClick(price)
    }

    override fun onADError(error: AdError?) {
        onRenderError(error?.errorCode, error?.errorMsg)
    }
}
