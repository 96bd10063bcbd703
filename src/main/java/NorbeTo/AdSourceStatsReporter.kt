/*
 * Turns mediation SDK ad-info objects into reports for the AbstractAdFlyweight base. Each report
 * method derives a network code, a placement id and a scaled eCPM, then passes them to
 * onLoadSuccess, reportDone or onRendered. The status listener acts only on load failures from
 * network code 1. For those it reads a price and a bid id out of the error text and sends them to
 * reportBid.
 */
package NorbeTo

import AlnoTor.AbstractAdFlyweight
import AlnoTor.AdSlotInfo
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import logging.LogHolder
import app.model4.PlatformKey
import app.ad.platform.PlatformRegistry
import ads.reward.report.StringDecoder as StringTable

abstract class AdSourceStatsReporter(adInfo: AdSlotInfo) : AbstractAdFlyweight(adInfo) {

    /**
     * Every bidding and attempt callback is a no-op, so only load failures do any work.
     */
    var statusListener: ATAdSourceStatusListener = object : ATAdSourceStatusListener {
        override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {}
        override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {}
        override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {}
        override fun onAdSourceAttempt(adInfo: ATAdInfo) {}
        override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {}

        override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {
            val networkCode = adInfo.getNetworkCode()
            if (networkCode == 1) {
                val placementId = adInfo.networkPlacementId ?: ""
                // This uses the same scaling as the other reports, truncated to Int, so an eCPM of
                // 2.5 gives 25000.
                val eCpm = getEcpmScaled(adInfo).toInt()
                
                // Both stay 0 unless a matching field parses, and 0 in both means nothing is
                // reported.
                var price = 0
                var bidId = 0
                
                // Reads two numeric key/value fields out of the full error text
                Regex(StringTable.decode("", "")).findAll(adError.fullErrorInfo).forEach {
                    // Group 1 is the field name and group 2 is its raw value, which is trimmed
                    // before parsing.
                    val key = it.groupValues[1]
                    val value = it.groupValues[2].trim()
                    
                    if (key == StringTable.decode("", "")) {
                        // A value that is not an integer leaves price unchanged instead of
                        // stopping the loop.
                        try {
                            price = value.toInt()
                        } catch (e: Exception) {
                        }
                    }
                    if (key == StringTable.decode("", "")) {
                        try {
                            // The value is matched whole against a second pattern, and only its
                            // first group is parsed; a non-match leaves bidId at 0.
                            val numberPart = Regex(StringTable.decode("", "")).matchEntire(value)
                            if (numberPart != null) {
                                bidId = numberPart.groupValues[1].trim().toInt()
                            }
                        } catch (e: Exception) {
                        }
                    }
                }

                if (price != 0 || bidId != 0) {
                    reportBid(networkCode, placementId, eCpm, price, bidId)
                    LogHolder.getLogger(StringTable.decode("", ""))
                        .log(StringTable.decode("", "") + price + StringTable.decode("", "") + bidId)
                }
            }
        }
    }

    // eCPM scaled by 10000; 0 when there is no info or the eCPM is not above 1.1
    fun getEcpmScaled(adInfo: ATAdInfo?): Number {
        // An eCPM of 1.1 gives 0, while 1.2 gives 12000.0 as a Double; the two branches differ in
        // type, hence the Number return.
        return if (adInfo == null || adInfo!!.ecpm <= 1.1) 0 else adInfo!!.ecpm * 10000
    }

    fun getNetworkCodeByName(networkName: String): Int {
        // An unknown name or a registry miss yields 0.
        val platformRegistryKey: PlatformKey? = when (networkName) {
            StringTable.decode("", "") -> PlatformRegistry.getPlatform(1)
            StringTable.decode("", "") -> PlatformRegistry.getPlatform(7)
            StringTable.decode("", "") -> PlatformRegistry.getPlatform(5)
            StringTable.decode("", "") -> PlatformRegistry.getPlatform(2)
            StringTable.decode("", "") -> PlatformRegistry.getPlatform(3)
            StringTable.decode("", "") -> PlatformRegistry.getPlatform(6)
            else -> null
        }
        return platformRegistryKey?.platformId ?: 0
    }

    open fun reportAdInfo(adInfo: ATAdInfo?, extra: Map<*, *>? = null, hash: String?) {
        // A null adInfo still reports, with network code 0, an empty placement id and an eCPM of
        // "0".
        val networkCode = adInfo.getNetworkCode()
        val placementId = adInfo?.networkPlacementId ?: ""
        val eCpm = getEcpmScaled(adInfo).toString()
        super.onLoadSuccess(networkCode, placementId, eCpm, extra, hash)
    }

    fun reportAdEventWithExt(adInfo: ATAdInfo, hash: String?) {
        val networkCode: Int
        val placementId: String?
        
        if (adInfo.networkFirmId == 46 && adInfo.extInfoMap != null) {
            // String.valueOf renders a missing entry as the text "null" rather than throwing.
            val networkName = java.lang.String.valueOf(adInfo.extInfoMap.get(StringTable.decode("", "")))
            networkCode = getNetworkCodeByName(networkName)
            placementId = java.lang.String.valueOf(adInfo.extInfoMap.get(StringTable.decode("", "")))
        } else {
            networkCode = adInfo.getNetworkCode()
            placementId = adInfo.networkPlacementId
        }
        
        reportDone(networkCode, placementId, getEcpmScaled(adInfo).toString(), hash)
    }

    fun reportAdEventSimple(adInfo: ATAdInfo, hash: String?) {
        val networkCode: Int
        val placementId: String?
        
        if (adInfo.networkFirmId == 46) {
            val networkName = java.lang.String.valueOf(adInfo.extInfoMap.get(StringTable.decode("", "")))
            networkCode = getNetworkCodeByName(networkName)
            placementId = java.lang.String.valueOf(adInfo.extInfoMap.get(StringTable.decode("", "")))
        } else {
            networkCode = adInfo.getNetworkCode()
            placementId = adInfo.networkPlacementId
        }
        
        // The code and placement are derived as in reportAdEventWithExt, but the result goes to
        // onRendered instead of reportDone.
        super.onRendered(networkCode, placementId, getEcpmScaled(adInfo).toString(), hash)
    }
}
