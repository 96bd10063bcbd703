/*
 * Converts between JSON text and AdSlot2: fromJson reads the scalar fields with optInt/optString
 * and passes each nested object, re-serialized to a string, to BiddingWaterfallJson, parseSettings
 * or WaterfallDataJson, and toJson writes the same fields back the same way. Every key comes from
 * a StringDecoder.decode call made at each use, not from a stored constant.
 */
package ads.config

import org.json.JSONException
import org.json.JSONObject
import ads.reward.report.StringDecoder

/**
 * AdSlot2 和 JSONObject 的转换
 */
object AdResponseJson {

    /**
     * JSON 字符串转 AdSlot2
     */
    fun fromJson(json: String?): AdSlot2? = try {
        // Text that org.json cannot parse as an object, including the substitute used for null,
        // throws JSONException; the catch prints it and returns null.
        val jsonObject = JSONObject(json ?: "")
        // A missing int field reads as 0, and a missing nested object passes null to the nested
        // parser.
        AdSlot2(
            slotId = jsonObject.optInt(StringDecoder.decode("", "")),
            slotName = jsonObject.optString(StringDecoder.decode("", "")),
            enable = jsonObject.optInt(StringDecoder.decode("", "")),
            globalTime = jsonObject.optInt(StringDecoder.decode("", "")),
            biddingAD = BiddingWaterfallJson.fromJson(jsonObject.optJSONObject(StringDecoder.decode("", ""))?.toString()),
            priceAD = parseSettings(jsonObject.optJSONObject(StringDecoder.decode("", ""))?.toString()),
            bottomAD = WaterfallDataJson.fromJson(jsonObject.optJSONObject(StringDecoder.decode("", ""))?.toString()),
        )
    } catch (e: JSONException) {
        e.printStackTrace()
        null
    }

    /**
     * AdSlot2 转 JSONObject
     */
    fun toJson(adSlot: AdSlot2): JSONObject {
        return JSONObject().apply {
            put(StringDecoder.decode("", ""), adSlot.slotId)
            put(StringDecoder.decode("", ""), adSlot.slotName)
            put(StringDecoder.decode("", ""), adSlot.enable)
            put(StringDecoder.decode("", ""), adSlot.globalTime)
            // org.json drops a key when put is given null, so a null biddingAD, priceAD or
            // bottomAD leaves its key out of the object.
            put(StringDecoder.decode("", ""),adSlot.biddingAD?.let { BiddingWaterfallJson.toJson(it) })
            put(StringDecoder.decode("", ""),adSlot.priceAD?.let { it.toJson() })
            put(StringDecoder.decode("", ""),adSlot.bottomAD?.let { WaterfallDataJson.toJson(it) })
        }
    }
}
