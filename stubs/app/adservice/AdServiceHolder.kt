// Stand-in for the analytics/attribution SDK behind app.misc.AnalyticsFacade (its server cannot be had):
// the ad report service. It writes each report to the log.
package app.adservice

import adevent.AdAction
import android.util.Log

object AdServiceHolder {
    class AdService {
        fun reportAction(action: AdAction, uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String,
                         waterfallId: Int, waterfallAdId: String, price: Int, result: Int, timeLength: Long, reqId: String) {
            Log.i("AdReport", "$action $slotId $platformId $price $result")
        }

        fun reportAdLoadResult(uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String, price: Int, code0: Int, code1: Int) {
            Log.i("AdReport", "load $slotId $platformId $price $code0 $code1")
        }

        fun reportAdContent(uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String, waterfallId: Int,
                            waterfallAdId: String, price: Int, modelId: Int, content: String) {
            Log.i("AdReport", "content $slotId $platformId $modelId")
        }

        fun reportAdPrice(slotId: Int, platformId: Int, platformAdId: String, price: Int) {
            Log.i("AdReport", "price $slotId $platformId $price")
        }
    }

    private val service = lazy { AdService() }

    fun get(): Lazy<AdService> = service
}
