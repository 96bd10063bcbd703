/*
 * Registers the GDT ad platform as a loader: doLoad initializes the SDK with a cached value, and
 * each create method builds a new wrapper for one ad slot kind from the given slot info.
 */
package ad.adapter

import AlnoTor.AdDisplay
import AlnoTor.AdLoader
import AlnoTor.AdSlotInfo
import android.content.Context
import com.qq.e.comm.managers.GDTAdSdk
import com.qq.e.comm.managers.setting.GlobalSetting

class AdapterFactory : AdLoader() {

	override val adType: Int get() {
		return 2
	}

	override fun doLoad(context: Context) {
		// When the cached value is null or empty the SDK is left uninitialized and personalization
		// is not set.
		if (findCachedValue().isNullOrEmpty()) {
			return
		}

		GDTAdSdk.init(context, findCachedValue())
		GlobalSetting.setPersonalizedState(1)
	}

	override fun createBannerAd(adInfo: AdSlotInfo): AdDisplay {
		return AdLoadListener(adInfo)
	}

	override fun createLoadedAd(adInfo: AdSlotInfo): AdDisplay {
		return GdtBannerAd(adInfo)
	}

	override fun createVideoAd(adInfo: AdSlotInfo): AdDisplay {
		return RewardVideoAdWrapper(adInfo)
	}

	override fun createFullScreenAd(adInfo: AdSlotInfo): AdDisplay {
		return SplashAdWrapper(adInfo)
	}

	override fun createFeedAd(adInfo: AdSlotInfo): AdDisplay {
		return ActivityGetter(adInfo)
	}

	/**
	 * Native slots get the same wrapper class as feed slots.
	 */
	override fun createNativeAd(adInfo: AdSlotInfo): AdDisplay {
		return ActivityGetter(adInfo)
	}

	override fun createInterstitialAd(adInfo: AdSlotInfo): AdDisplay {
		return FeedItem(adInfo)
	}

	override fun createRewardAd(adInfo: AdSlotInfo): AdDisplay {
		return AdController(adInfo)
	}
}
