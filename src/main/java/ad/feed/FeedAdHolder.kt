package ad.feed

import android.view.View
import com.bytedance.sdk.openadsdk.TTFeedAd
import app.ad.express.ExpressFeed
import app.ad.express.PlatformAdInfo
import app.ad.platform.PlatformRegistry

class FeedAdHolder(
    val nativeAd: TTFeedAd
) : ExpressFeed {

    override val data: Any
        get() = nativeAd

    override val view: View?
        get() = nativeAd.adView

    override val adInfo: PlatformAdInfo =
        PlatformAdInfo(0, "", "", PlatformRegistry.getPlatform(1001)!!.platformId, "", 0)
}
