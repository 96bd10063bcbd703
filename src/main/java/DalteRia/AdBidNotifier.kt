/*
 * Passes a mediation auction's result to a loaded ad network ad object. The mediation layer calls
 * the win or loss callback with prices. This class rounds those prices to whole cents, builds the
 * network's report and sends it to whichever supported ad kind the held object turns out to be.
 * Both callbacks are synchronized on the instance and share the one nullable ad field. A matching
 * call returns early and keeps that reference; otherwise the field is cleared at the end.
 */
package DalteRia

import android.util.Log
import com.anythink.core.api.ATAdConst
import com.anythink.core.api.ATBiddingNotice
import com.anythink.core.api.ATInitMediation
import com.anythink.core.api.ATSDK
import com.kwad.sdk.api.KsDrawAd
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsNativeAd
import com.kwad.sdk.api.KsRewardVideoAd
import com.kwad.sdk.api.KsSplashScreenAd
import com.kwad.sdk.api.model.AdExposureFailedReason
import ads.reward.report.StringDecoder

/**
 * The ad is typed Any so one notifier can wrap any of the network's ad kinds, which are tested
 * with is-checks in a fixed order.
 */
class AdBidNotifier(var ad: Any?) : ATBiddingNotice {
    override fun getNoticePriceCurrency(): ATAdConst.CURRENCY? {
        // Declares RMB cents as the unit of the prices the bid callbacks receive, so the rounded
        // values below are cent amounts.
        return ATAdConst.CURRENCY.RMB_CENT
    }

    /**
     * Display results are ignored; only wins and losses are forwarded.
     */
    override fun notifyBidDisplay(isWinner: Boolean, displayPrice: Double) {}

    @Synchronized
    override fun notifyBidLoss(
        lossCode: String,
        winPrice: Double,
        extra: Map<String?, Any?>?
    ) {
        // i starts at -1 as the lookup default, and is reused further down, first for the mapped
        // type and then for the loss reason code.
        var i = -1
        var adnName: String? = null
        // i, still -1 here, is passed as the default argument of the lookup.
        var adnType = ATInitMediation.getIntFromMap(extra, StringDecoder.decode("", ""), i)
        // Map the mediation's network type onto the ad network's adnType values
        when (adnType) {
            // Types 1 and 2 both become 1, 4 becomes 2 and also sets a name, and 3 stays 3. Any
            // other value, including -1, passes through unchanged; for example, 4 yields adnType 2
            // with adnName set.
            1 -> {
                i = 1
                adnType = i
            }

            2 -> {
                i = 1
                adnType = i
            }

            4 -> {
                i = 2
                adnName = StringDecoder.decode("", "")
                adnType = i
            }

            3 -> {
                i = 3
                adnType = i
            }
        }
        // Math.round gives a Long, and toInt then narrows it, so 123.6 becomes 124.
        val secondPriceInt = Math.round(winPrice).toInt()
        val adExposureFailedReason = AdExposureFailedReason()
        adExposureFailedReason.winEcpm = secondPriceInt
        // Only -1 is skipped; an unmapped value such as 7 is still written into the report.
        if (adnType != -1) {
            adExposureFailedReason.adnType = adnType
        }
        if (adnName != null) {
            adExposureFailedReason.adnName = adnName
        }
        // Branches are checked in order: the first two codes give 2, the next gives 3, and
        // everything else gives 0.
        i = when (lossCode) {
            StringDecoder.decode("", ""), StringDecoder.decode(
                "",
                ""
            ) -> 2

            StringDecoder.decode("", "") -> 3
            StringDecoder.decode("", "") -> 0
            else -> 0
        }
        // The log line is built only when the SDK's network debug logging is on.
        if (ATSDK.isNetworkLogDebug()) {
            Log.i(
                StringDecoder.decode("", ""),
                (if (ad != null) ad!!.javaClass.simpleName else "") +
                        StringDecoder.decode("", "") + lossCode + StringDecoder.decode(
                    "",
                    ""
                )
                        + secondPriceInt + StringDecoder.decode(
                    "",
                    ""
                ) + i
                        + StringDecoder.decode("", "") + adnType + StringDecoder.decode(
                    "",
                    ""
                ) + adnName
            )
        }
        // Each ad kind has its own try block. Any Throwable from a report is swallowed and
        // checking moves on to the next kind, so a call that throws still reaches the clearing
        // step at the end. Splash ads have no branch here, unlike in notifyBidWin.
        try { // ks
            if (ad is KsRewardVideoAd) {
                (ad as KsRewardVideoAd).reportAdExposureFailed(i, adExposureFailedReason)
                return
            }
        } catch (throwable: Throwable) {
        }
        try { // ks
            if (ad is KsInterstitialAd) {
                (ad as KsInterstitialAd).reportAdExposureFailed(i, adExposureFailedReason)
                return
            }
        } catch (throwable: Throwable) {
        }
        try { // ks
            if (ad is KsFullScreenVideoAd) {
                (ad as KsFullScreenVideoAd).reportAdExposureFailed(i, adExposureFailedReason)
                return
            }
        } catch (throwable: Throwable) {
        }
        try { // ks
            if (ad is KsDrawAd) {
                (ad as KsDrawAd).reportAdExposureFailed(i, adExposureFailedReason)
                return
            }
        } catch (throwable: Throwable) {
        }
        try { // ks
            if (ad is KsFeedAd) {
                (ad as KsFeedAd).reportAdExposureFailed(i, adExposureFailedReason)
                return
            }
        } catch (throwable: Throwable) {
        }
        try { // ks
            if (ad is KsNativeAd) {
                (ad as KsNativeAd).reportAdExposureFailed(i, adExposureFailedReason)
                return
            }
        } catch (throwable: Throwable) {
        }
        // This is reached only when no kind matched or the matching report threw. After that,
        // later callbacks on this notifier still log but reach no ad.
        ad = null
    }

    @Synchronized
    override fun notifyBidWin(costPrice: Double, secondPrice: Double, extra: Map<String?, Any?>?) {
        // Both prices are rounded the same way as in the loss path, e.g. 99.5 gives 100.
        val costPriceInt = Math.round(costPrice).toInt()
        val secondPriceInt = Math.round(secondPrice).toInt()
        if (ATSDK.isNetworkLogDebug()) {
            Log.i(
                StringDecoder.decode("", ""),
                (if (ad != null) ad!!.javaClass.simpleName else "") +
                        StringDecoder.decode("", "") + costPriceInt + StringDecoder.decode(
                    "",
                    ""
                )
                        + secondPriceInt
            )
        }
        try {
            if (ad is KsRewardVideoAd) {
                // Logs the ad's own ecpm before the winning and second prices are set on it as
                // Long cents.
                if (ATSDK.isNetworkLogDebug()) Log.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (ad as KsRewardVideoAd).ecpm
                )
                (ad as KsRewardVideoAd).setBidEcpm(costPriceInt.toLong(), secondPriceInt.toLong())
                return
            }
        } catch (e: Throwable) {
        }
        try {
            if (ad is KsInterstitialAd) {
                if (ATSDK.isNetworkLogDebug()) Log.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (ad as KsInterstitialAd).ecpm
                )
                (ad as KsInterstitialAd).setBidEcpm(costPriceInt.toLong(), secondPriceInt.toLong())
                return
            }
        } catch (e: Throwable) {
        }
        try {
            if (ad is KsFullScreenVideoAd) {
                if (ATSDK.isNetworkLogDebug()) Log.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (ad as KsFullScreenVideoAd).ecpm
                )
                (ad as KsFullScreenVideoAd).setBidEcpm(
                    costPriceInt.toLong(),
                    secondPriceInt.toLong()
                )
                return
            }
        } catch (e: Throwable) {
        }
        try {
            if (ad is KsDrawAd) {
                if (ATSDK.isNetworkLogDebug()) Log.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (ad as KsDrawAd).ecpm
                )
                (ad as KsDrawAd).setBidEcpm(costPriceInt.toLong(), secondPriceInt.toLong())
                return
            }
        } catch (e: Throwable) {
        }
        try {
            if (ad is KsFeedAd) {
                if (ATSDK.isNetworkLogDebug()) Log.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (ad as KsFeedAd).ecpm
                )
                (ad as KsFeedAd).setBidEcpm(costPriceInt.toLong(), secondPriceInt.toLong())
                return
            }
        } catch (e: Throwable) {
        }
        try {
            if (ad is KsNativeAd) {
                if (ATSDK.isNetworkLogDebug()) Log.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (ad as KsNativeAd).ecpm
                )
                (ad as KsNativeAd).setBidEcpm(costPriceInt.toLong(), secondPriceInt.toLong())
                return
            }
        } catch (e: Throwable) {
        }
        try {
            // Splash ads are reported only on a win; a splash ad's loss falls through and just
            // clears the reference.
            if (ad is KsSplashScreenAd) {
                if (ATSDK.isNetworkLogDebug()) Log.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (ad as KsSplashScreenAd).ecpm
                )
                (ad as KsSplashScreenAd).setBidEcpm(costPriceInt.toLong(), secondPriceInt.toLong())
                return
            }
        } catch (e: Throwable) {
        }
        // As in the loss path, this is reached only when no kind matched or the matching call
        // threw.
        ad = null
    }
}
