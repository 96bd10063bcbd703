/*
 * Implements the mediation SDK's bidding callbacks for one ad object, turns win and loss events
 * into parameter maps, and forwards them only when the ad is a UnifiedInterstitialAD. Prices are
 * rounded to whole RMB cents, loss codes become numeric reasons, and the reported network id is
 * remapped. After any callback that sends nothing, the ad reference is cleared, so later callbacks
 * also send nothing.
 */
package DalteRia

import android.util.Log
import com.anythink.core.api.ATAdConst
import com.anythink.core.api.ATBiddingNotice
import com.anythink.core.api.ATInitMediation
import com.anythink.core.api.ATSDK
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import ads.reward.report.StringDecoder

class BiddingNoticeAdapter(@JvmField var ad: Any?) : ATBiddingNotice {

    /**
     * Tells the mediation SDK to pass prices in RMB cents, which is the unit the rounded values
     * below carry.
     */
    override fun getNoticePriceCurrency(): ATAdConst.CURRENCY? = ATAdConst.CURRENCY.RMB_CENT

    override fun notifyBidDisplay(isWinner: Boolean, displayPrice: Double) { }

    override fun notifyBidLoss(lossCode: String, winPrice: Double, extra: Map<String, Any>?) {
        val params = HashMap<String, Any?>(4)
        // Two decoded codes map to reason 1 and one to reason 2. Any unrecognised code falls back
        // to 10001.
        val reason = when (lossCode) {
            StringDecoder.decode("", "") -> 2
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> 1
            else -> 10001
        }
        // Math.round rounds half up, so 123.5 becomes 124.
        val winPriceInt = Math.round(winPrice).toInt()
        params[StringDecoder.decode("", "")] = winPriceInt
        params[StringDecoder.decode("", "")] = reason
        try {
            // A missing key or a null extra map gives -1, which then passes through the remap
            // unchanged.
            var adnId = ATInitMediation.getIntFromMap(extra, StringDecoder.decode("", ""), -1)
            // Remaps the network id reported by the mediation to the id the loss notification expects
            adnId = when (adnId) {
                2 -> 4
                1 -> 1
                3 -> 3
                4 -> 2
                else -> adnId
            }
            // The network id entry is left out when no id was found, so the map then holds only
            // price and reason.
            if (adnId != -1) {
                params[StringDecoder.decode("", "")] = adnId
            }
        } catch (th: Throwable) {
        }

        if (ATSDK.isNetworkLogDebug()) {
            Log.i(StringDecoder.decode("", ""), """
            ${ad?.toString() ?: ""}${StringDecoder.decode("", "")}$lossCode${StringDecoder.decode("", "")}$reason
            $params
        """.trimIndent())
        }

        try {
            if (ad is UnifiedInterstitialAD) {
                (ad as UnifiedInterstitialAD).sendLossNotification(params)
                // The ad reference is kept once the notification was sent
                return
            }
        } catch (th2: Throwable) {
        }
        ad = null
    }

    override fun notifyBidWin(costPrice: Double, secondPrice: Double, extra: Map<String, Any>?) {
        val params = HashMap<String, Any?>(4)
        // The win price sent is the second price, not the cost price, so 99.4 becomes 99.
        val winPrice = Math.round(secondPrice).toInt()
        params[StringDecoder.decode("", "")] = winPrice
        try {
            if (ad is UnifiedInterstitialAD) {
                params[StringDecoder.decode("", "")] = (ad as UnifiedInterstitialAD).ecpm
                if (ATSDK.isNetworkLogDebug()) {
                    Log.i(StringDecoder.decode("", ""), "${ad?.toString() ?: ""}${StringDecoder.decode("", "")}$params")
                }
                (ad as UnifiedInterstitialAD).sendWinNotification(params)
                // The ad reference is kept once the notification was sent
                return
            }
        } catch (th: Throwable) {
        }
        ad = null
    }
}
