/*
 * Wraps a Kuaishou splash ad: reset() requests one for the current scene, onSplashScreenAdLoad
 * stores it and reports the load with its ecpm times 100, and showAd inserts its view into the
 * given container. The same object listens to the shown ad, reporting show start and clicks with
 * that ecpm, and reporting close on either show end or skip.
 */
package Eccc214cEc9

import AlnoTor.AdEventListener
import AlnoTor.AdMarkerFive
import AlnoTor.AdSlotInfo
import ads.baidu.AdLogger
import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsSplashScreenAd

/**
 * ks开屏
 */
class KsSplashAd(adInfo: AdSlotInfo) : BaseAdLoader(adInfo), AdMarkerFive,
    KsLoadManager.SplashScreenAdListener,
    KsSplashScreenAd.SplashScreenAdInteractionListener {

    @JvmField
    var splashAd: KsSplashScreenAd? = null

    override fun reset() {
        super.reset()
        KsAdSDK.getLoadManager()?.loadSplashScreenAd(scene, this)
    }

    override fun showAd(activity: Activity, container: ViewGroup, clickListener: AdEventListener?) {
        AdLogger.logShow("", "", activity, "", "", container)
        // The view is detached from any earlier parent first, since addView throws for a view that
        // already has one.
        val view = splashAd?.getView(activity, this)?.apply {
            if (parent != null) {
                (parent as ViewGroup).removeView(this)
            }
        }
        // Fills the container in both directions; if no ad has loaded, nothing is added.
        view?.let { container.addView(it, ViewGroup.LayoutParams(-1, -1)) }
    }

    override fun onError(code: Int, message: String?) {
        onLoadError(code, message)
    }

    override fun onSplashScreenAdLoad(ads: KsSplashScreenAd?) {
        splashAd = ads
        reportLoad(formatEcpm((splashAd?.ecpm ?: 0) * 100))
    }

    /**
     * 广告点击事件回调
     */
    override fun onAdClicked() {
        reportClick(formatEcpm((splashAd?.ecpm ?: 0) * 100))
    }

    /**
     * 广告展示开始事件回调
     */
    override fun onAdShowStart() {
        reportShow(formatEcpm((splashAd?.ecpm ?: 0) * 100))
    }

    /**
     * 广告展示结束事件回调
     */
    override fun onAdShowEnd() {
        reportClose()
    }

    override fun onSkippedAd() {
        reportClose()
    }

    override fun onDownloadTipsDialogShow() {
    }

    override fun onDownloadTipsDialogDismiss() {
    }

    override fun onDownloadTipsDialogCancel() {
    }

    /**
     * 广告素材展示异常
     */
    override fun onAdShowError(code: Int, message: String?) {
        // Failures while showing go to the render-error path, separate from load errors reported
        // through onError.
        onRenderError(code, message)
    }

    override fun onRequestResult(adNumber: Int) {
    }
}
