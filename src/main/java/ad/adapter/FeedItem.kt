/*
 * Loads and shows one GDT template feed ad at full width and automatic height. reset requests one
 * ad; onADLoaded keeps the first view and renders it, and only onRenderSuccess reports the load,
 * as the ad cannot be shown before then. showAd attaches the kept view to the given parent;
 * exposure, click and close are reported, with the eCPM of the view's bound data as price.
 */
package ad.adapter

import AlnoTor.AdEventListener
import AlnoTor.AdSlotInfo
import ads.core.FeedAdMarker
import ads.mediation.AppEnvironment
import android.app.Activity
import android.view.ViewGroup
import app.error.GatewayError
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError

/**
 * 广点通 模板信息流广告
 */
class FeedItem(adInfo: AdSlotInfo) : BaseAdAdapter(adInfo), FeedAdMarker, NativeExpressAD.NativeExpressADListener {
    @JvmField
    var expressView: NativeExpressADView? = null

    /**
     * Created along with the object, so AppEnvironment.context must be set before, or the !!
     * throws.
     */
    private val expressAd = NativeExpressAD(AppEnvironment.context!!, ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT),
        adInfo.platformAdId, this)

    private val price get() = (expressView?.boundData?.ecpm ?: 0).toString()

    override fun reset() {
        super.reset()
        expressAd.loadAD(1)
    }

    override fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdEventListener?) {
        // Returns without drawing until a view has loaded, and again after destroy.
        val view = expressView ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        // The view was detached from any earlier parent just above, since addView throws for a
        // view that still has one.
        parentView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun destroy() {
        super.destroy()
        expressView?.destroy()
        expressView = null
    }

    override fun onADLoaded(views: List<NativeExpressADView>?) {
        val view = views?.firstOrNull()
        if (view == null) {
            onLoadFailed(GatewayError())
            return
        }
        expressView = view
        view.render()
    }

    /**
     * 渲染成功后才可展示，按加载成功上报
     */
    override fun onRenderSuccess(view: NativeExpressADView?) {
        reportLoad(price, GatherEntry.gather(view))
    }

    override fun onRenderFail(view: NativeExpressADView?) {
        onLoadFailed(GatewayError())
    }

    override fun onNoAD(error: AdError?) {
        onLoadError(error?.errorCode, error?.errorMsg)
    }

    override fun onADExposure(view: NativeExpressADView?) {
        reportShow(price)
    }

    override fun onADClicked(view: NativeExpressADView?) {
        reportClick(price)
    }

    override fun onADClosed(view: NativeExpressADView?) {
        reportClose()
    }

    override fun onADLeftApplication(view: NativeExpressADView?) {
    }
}
