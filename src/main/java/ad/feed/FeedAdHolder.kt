/*
 * Wraps one loaded TTFeedAd as an ExpressFeed, exposing the ad itself as data, its ad view, and a
 * fixed PlatformAdInfo.
 */
package ad.feed

import android.view.View
import com.bytedance.sdk.openadsdk.TTFeedAd
import app.ad.express.ExpressFeed
import app.ad.express.PlatformAdInfo
import app.ad.platform.PlatformRegistry

class FeedAdHolder(
    val nativeAd: TTFeedAd
) : ExpressFeed<Any> {

    override fun getData(): Any = nativeAd

    override fun getView(): View? = nativeAd.adView

    /**
     * Built with the holder; the !! throws if the registry has no platform for 1001.
     */
    private val adInfo: PlatformAdInfo =
        PlatformAdInfo(0, "", "", PlatformRegistry.getPlatform(1001)!!.platformId, "", 0)

    override fun getAdInfo(): PlatformAdInfo = adInfo
}
