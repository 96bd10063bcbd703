/*
 * Turns each ad-slot kind requested by the AdLoader base into a KsAdSDK-backed AdDisplay, and
 * initialises that SDK. Each create method wraps the given AdSlotInfo in a new loader object.
 * Loaded, interstitial and reward slots get FeedAdLoader, native and feed slots get
 * FullScreenVideoAdLoader, and banner slots get InterstitialAdLoader. Video slots get KsRewardAd
 * and full-screen slots get KsSplashAd.
 */
package Eccc214cEc9

import AlnoTor.AdDisplay
import AlnoTor.AdLoader
import AlnoTor.AdSlotInfo
import ads.mediation.AppEnvironment
import android.content.Context
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig

class AdLoaderFactory : AdLoader() {
    override val adType: Int
        get() = 5

    override fun createLoadedAd(adInfo: AdSlotInfo): AdDisplay {
        return FeedAdLoader(adInfo)
    }

    override fun createInterstitialAd(adInfo: AdSlotInfo): AdDisplay {

        return FeedAdLoader(adInfo)
    }

    override fun createRewardAd(adInfo: AdSlotInfo): AdDisplay {
        return FeedAdLoader(adInfo)
    }

    override fun createNativeAd(adInfo: AdSlotInfo): AdDisplay {
        return FullScreenVideoAdLoader(adInfo)
    }

    override fun createFeedAd(adInfo: AdSlotInfo): AdDisplay {
        return FullScreenVideoAdLoader(adInfo)
    }

    override fun createBannerAd(adInfo: AdSlotInfo): AdDisplay {
        return InterstitialAdLoader(adInfo)
    }

    override fun createVideoAd(adInfo: AdSlotInfo): AdDisplay {
        return KsRewardAd(adInfo)
    }

    override fun createFullScreenAd(adInfo: AdSlotInfo): AdDisplay {
        return KsSplashAd(adInfo)
    }

    override fun doLoad(context: Context) {
        val cachedValue = cachedValue
        // A null or empty cached value returns before KsAdSDK.init, so this method then leaves the
        // SDK uninitialised.
        if (cachedValue.isNullOrEmpty()) {
            return
        }
        // The cached value becomes the SDK app id, and the debug mode follows the debug flag of
        // AppEnvironment.getConfigOrDefault().
        KsAdSDK.init(
            context,
            SdkConfig.Builder().appId(cachedValue).debug(AppEnvironment.getConfigOrDefault().debug).build()
        )
    }
}
