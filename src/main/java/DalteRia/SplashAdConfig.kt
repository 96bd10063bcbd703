/*
 * Holds the settings for one splash or banner ad request, built from a server map at construction
 * and refined later from local maps. The init block captures the application context and defaults
 * the size to the screen's pixel dimensions, then parseServerMap fills adType, adSize and currency
 * from server JSON. Callers then pass local maps to readFlags, readPlacement, readRequestInfo or
 * updateFromLocal, each of which first runs readExtras, which in turn runs readSize.
 * applyLocalConfig should follow parseServerMap, because it turns adSize into dp-based dimensions
 * before readSize may override them.
 */
package DalteRia

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import ads.reward.report.StringDecoder as Scanimator
import com.anythink.core.api.ATAdConst
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo
import org.json.JSONObject
import ads.mediation.AppEnvironment

class SplashAdConfig(context: Context, serverMap: Map<String, Any>) {

    var extraData: String? = null
    var extraTag: String? = null
    /**
     * Stays -1 unless readPlacement parses a whole number, so -1 marks an unset rank.
     */
    var rank: Int = -1
    var placementId: String? = null
    var timeout: Int = 0
    var image: Bitmap? = null
    /**
     * Replaced only when the server map holds an actual ATAdConst.CURRENCY instance; any other
     * value leaves RMB.
     */
    var currency: ATAdConst.CURRENCY = ATAdConst.CURRENCY.RMB
    var appContext: Context? = null
    var height: Int = 0
    var width: Int = 0
    var enabled: Boolean = false
    var requestInfo: MediationSplashRequestInfo? = null
    var adSize: String? = null
    var adType: String? = null
    /**
     * Stays -1 unless readExtras parses an integer from the local map.
     */
    var position: Int = -1
    var count: Int = 1

    init {
        appContext = context.applicationContext
        adType = Scanimator.decode("", "")
        adSize = Scanimator.decode("", "")
        count = 1
        placementId = ""
        rank = -1
        extraData = ""
        extraTag = ""
        // Screen pixels are the fallback size; readSize keeps them whenever supplied values are
        // missing or invalid.
        width = context.resources.displayMetrics.widthPixels
        height = context.resources.displayMetrics.heightPixels
        // Runs last so the server values overwrite the adType and adSize defaults set just above.
        parseServerMap(serverMap)
    }

    fun applyLocalConfig(localMap: Map<String, Any>) {
        // Known size names map to fixed dimensions; anything else falls back to 320x50
        if (!TextUtils.isEmpty(adSize)) {
            if (adSize != null) {
                // A hash match alone is not enough: each branch also compares the full string, and
                // a colliding name of different text gets 320x50. The matched names give 320x100,
                // 320x50, 728x90, 300x250 and 468x60, converted through AppEnvironment.dpToPx.
                when (adSize.hashCode()) {
                    -502542422 -> {
                        if (adSize == Scanimator.decode("", "")) {
                            width = AppEnvironment.dpToPx(320f).toInt()
                            height = AppEnvironment.dpToPx(100f).toInt()
                        } else {
                            width = AppEnvironment.dpToPx(320f).toInt()
                            height = AppEnvironment.dpToPx(50f).toInt()
                        }
                    }
                    1507809730 -> {
                        if (adSize == Scanimator.decode("", "")) {
                            width = AppEnvironment.dpToPx(320f).toInt()
                            height = AppEnvironment.dpToPx(50f).toInt()
                        } else {
                            width = AppEnvironment.dpToPx(320f).toInt()
                            height = AppEnvironment.dpToPx(50f).toInt()
                        }
                    }
                    1622564786 -> {
                        if (adSize == Scanimator.decode("", "")) {
                            width = AppEnvironment.dpToPx(728f).toInt()
                            height = AppEnvironment.dpToPx(90f).toInt()
                        } else {
                            width = AppEnvironment.dpToPx(320f).toInt()
                            height = AppEnvironment.dpToPx(50f).toInt()
                        }
                    }
                    -559799608 -> {
                        if (adSize == Scanimator.decode("", "")) {
                            width = AppEnvironment.dpToPx(300f).toInt()
                            height = AppEnvironment.dpToPx(250f).toInt()
                        } else {
                            width = AppEnvironment.dpToPx(320f).toInt()
                            height = AppEnvironment.dpToPx(50f).toInt()
                        }
                    }
                    1540371324 -> {
                        if (adSize == Scanimator.decode("", "")) {
                            width = AppEnvironment.dpToPx(468f).toInt()
                            height = AppEnvironment.dpToPx(60f).toInt()
                        } else {
                            width = AppEnvironment.dpToPx(320f).toInt()
                            height = AppEnvironment.dpToPx(50f).toInt()
                        }
                    }
                    -1349088399 -> {
                        if (adSize == Scanimator.decode("", "")) {
                            width = AppEnvironment.dpToPx(320f).toInt()
                            height = AppEnvironment.dpToPx(50f).toInt()
                        } else {
                            width = AppEnvironment.dpToPx(320f).toInt()
                            height = AppEnvironment.dpToPx(50f).toInt()
                        }
                    }
                    else -> {
                        width = AppEnvironment.dpToPx(320f).toInt()
                        height = AppEnvironment.dpToPx(50f).toInt()
                    }
                }
            } else {
                width = AppEnvironment.dpToPx(320f).toInt()
                height = AppEnvironment.dpToPx(50f).toInt()
            }
        }
        // Explicit width and height in the local map take precedence over the table above.
        readSize(localMap)
    }

    fun parseJson(jsonObject: JSONObject?) {
        if (jsonObject != null) {
            // optString returns an empty string for a missing key, so an absent field clears
            // adType or adSize; applyLocalConfig then skips its size table.
            val adType = jsonObject!!.optString(Scanimator.decode("", ""))
            val adSize = jsonObject!!.optString(Scanimator.decode("", ""))
            this.adType = adType
            this.adSize = adSize
        }
    }

    fun updateFromLocal(localMap: Map<String, Any>) {
        readExtras(localMap)
    }

    /**
     * Supplies the common reads shared by every other local-map reader. A parse failure leaves
     * position unchanged, for example "x" throws inside the try and is ignored, while "3" sets 3.
     */
    fun readExtras(localMap: Map<String, Any>) {
        readSize(localMap)
        try {
            if (localMap.containsKey(Scanimator.decode("", ""))) {
                position = localMap[Scanimator.decode("", "")].toString().toInt()
            }
        } catch (e: Throwable) {
        }

        val extraData = if (localMap[Scanimator.decode("", "")] != null) localMap[Scanimator.decode("", "")].toString() else ""
        val extraTag = if (localMap[Scanimator.decode("", "")] != null) localMap[Scanimator.decode("", "")].toString() else ""
        // Empty values do not overwrite, so a map without these keys keeps whatever earlier calls
        // stored.
        if (!TextUtils.isEmpty(extraData)) {
            this.extraData = extraData
        }
        if (!TextUtils.isEmpty(extraTag)) {
            this.extraTag = extraTag
        }
    }

    fun readFlags(localMap: Map<String, Any>) {
        readExtras(localMap)
        val enabledObj = localMap[Scanimator.decode("", "")]
        val imageObj = localMap[Scanimator.decode("", "")]
        val timeoutObj = localMap[Scanimator.decode("", "")]
        // Only values of the exact runtime type are accepted; a String "true" or "3000" is ignored
        // and the field keeps its prior value.
        if (enabledObj is Boolean) {
            enabled = enabledObj.toString().toBoolean()
        }
        if (imageObj is Bitmap) {
            image = imageObj
        }
        if (timeoutObj is Int) {
            timeout = timeoutObj.toString().toInt()
        }
    }

    fun readPlacement(localMap: Map<String, Any>) {
        readExtras(localMap)
        val placementId = if (localMap[Scanimator.decode("", "")] != null) localMap[Scanimator.decode("", "")].toString() else ""
        // Rank is read as text and parsed below, so "2" becomes 2 while "2.5" throws in toInt and
        // leaves the previous rank.
        val rank = if (localMap[Scanimator.decode("", "")] != null) localMap[Scanimator.decode("", "")].toString() else ""
        if (!TextUtils.isEmpty(placementId)) {
            this.placementId = placementId
        }
        try {
            if (!TextUtils.isEmpty(rank)) {
                this.rank = rank.toInt()
            }
        } catch (e: Throwable) {
        }
    }

    fun parseServerMap(serverMap: Map<String, Any>) {
        // Without the data key nothing is read, including the currency below.
        if (!serverMap.containsKey(Scanimator.decode("", ""))) {
            return
        }
        val rawData = serverMap[Scanimator.decode("", "")].toString()

        // Malformed JSON is caught and printed, and the currency step below still runs.
        try {
            val root = JSONObject(rawData)
            // optJSONObject yields null for a missing or non-object entry, which parseJson treats
            // as nothing to read.
            val jsonObj = root.optJSONObject(Scanimator.decode("", ""))
            parseJson(jsonObj)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            val currencyObj = serverMap[Scanimator.decode("", "")]
            if (currencyObj != null && currencyObj is ATAdConst.CURRENCY) {
                this.currency = currencyObj
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * The request info is stored only when the value really is a MediationSplashRequestInfo, so
     * the field may stay null.
     */
    fun readRequestInfo(localMap: Map<String, Any>) {
        readExtras(localMap)
        try {
            if (localMap.containsKey(Scanimator.decode("", ""))) {
                val reqObj = localMap[Scanimator.decode("", "")]
                if (reqObj is MediationSplashRequestInfo) {
                    this.requestInfo = reqObj
                }
            }
        } catch (e: Throwable) {
        }
    }

    fun readSize(localMap: Map<String, Any>) {
        val widthText = if (localMap.containsKey(Scanimator.decode("", ""))) {
            localMap[Scanimator.decode("", "")].toString()
        } else ""
        // Two keys are tried in order and the first one present supplies the height.
        val heightVal: Any? = when {
            localMap.containsKey(Scanimator.decode("", "")) -> localMap[Scanimator.decode("", "")]
            localMap.containsKey(Scanimator.decode("", "")) -> localMap[Scanimator.decode("", "")]
            else -> null
        }

        // Keep the previous size if the supplied values are missing or invalid
        val savedW = width
        val savedH = height
        try {
            if (!TextUtils.isEmpty(widthText)) {
                // Parsing through Double accepts decimal text: "360.7" becomes 360, while "abc"
                // throws and width is left as it was.
                width = widthText.toDouble().toInt()
            }
        } catch (e: Throwable) {
        }
        if (heightVal != null) {
            try {
                height = heightVal.toString().toDouble().toInt()
            } catch (e: Throwable) {
            }
        }
        // Width reverts on zero or negative, but height reverts only on negative, so a height of 0
        // is kept; "-5" for height becomes -5 and then restores the saved value.
        if (width <= 0) {
            width = savedW
        }
        if (height < 0) {
            height = savedH
        }
    }
}
