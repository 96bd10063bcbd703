/*
 * Reads and writes a DeepLinkTask's five text fields as an org.json object; any absent key reads
 * as empty text, and only malformed JSON makes parsing return null.
 */
package app.model3

import ads.reward.report.JsonKeys
import org.json.JSONException
import org.json.JSONObject

// Returns null when the input is not a valid JSON object.
fun parseRewardConfig(json: String?): DeepLinkTask? {
    return try {
        val jsonObject = JSONObject(json ?: "")
        // Arguments are passed by position, so each key must stay in the same place as its
        // DeepLinkTask constructor parameter.
        DeepLinkTask(
            jsonObject.optString(JsonKeys.decode("", "")),
            jsonObject.optString(JsonKeys.decode("", "")),
            jsonObject.optString(JsonKeys.decode("", "")),
            jsonObject.optString(JsonKeys.decode("", "")),
            jsonObject.optString(JsonKeys.decode("", "")),
        )
    } catch (e: JSONException) {
        null
    }
}

fun DeepLinkTask.toJson(): JSONObject {
    return JSONObject().apply {
        put(JsonKeys.decode("", ""), deepLink)
        put(JsonKeys.decode("", ""), coverUrl)
        put(JsonKeys.decode("", ""), linkUrl)
        put(JsonKeys.decode("", ""), channel)
        put(JsonKeys.decode("", ""), taskId)
    }
}
