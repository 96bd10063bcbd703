/*
 * Wraps a native ad and its view as an ExpressFeed and carries tracking info. That info starts as
 * zeros and blanks and is replaced through setTrackInfo.
 */
package GarraDor

import android.view.View
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd
import app.ad.express.ExpressFeed
import app.ad.express.PlatformAdInfo
import app.ad.platform.PlatformRegistry

class NativeFeedAd(val nativeAd: NativeAd?, private val adView: ATNativeAdView?) :
    ExpressFeed<Any?> {

    /**
     * This default needs registry entry 1002 at construction, or the !! throws.
     */
    private var trackInfo = PlatformAdInfo(
        0, "", "", PlatformRegistry.getPlatform(1002)?.platformId!!, "", 0
    )

    override fun getAdInfo(): PlatformAdInfo = trackInfo

    override fun getData(): Any? = nativeAd

    override fun getView(): View? = adView

    fun setTrackInfo(trackInfo: PlatformAdInfo) {
        this.trackInfo = trackInfo
    }
}
