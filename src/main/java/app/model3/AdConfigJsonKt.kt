/*
 * Converts AdConfig to and from org.json objects; parsing only fails on malformed JSON, because
 * absent keys read as 0 or empty text.
 */
package app.model3

import ads.reward.report.JsonKeys
import org.json.JSONException
import org.json.JSONObject

// Returns null when the input is not a valid JSON object.
fun parseAdConfig(json: String?): AdConfig? {
    return try {
        val jsonObject = JSONObject(json ?: "")
        AdConfig(
            jsonObject.optInt(JsonKeys.decode("", "")),
            jsonObject.optInt(JsonKeys.decode("", "")),
            jsonObject.optString(JsonKeys.decode("", "")),
            jsonObject.optString(JsonKeys.decode("", "")),
        )
    } catch (e: JSONException) {
        null
    }
}

fun AdConfig.toJson(): JSONObject {
    return JSONObject().apply {
        put(JsonKeys.decode("", ""), duration)
        put(JsonKeys.decode("", ""), platformId)
        // A null id removes its key, so after a round trip it comes back as empty text, not null.
        put(JsonKeys.decode("", ""), platformAppId)
        put(JsonKeys.decode("", ""), platformAdId)
    }
}
