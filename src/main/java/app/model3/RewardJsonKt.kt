/*
 * Converts Reward to and from an org.json object.
 */
package app.model3

import ads.reward.report.JsonKeys
import org.json.JSONException
import org.json.JSONObject

// Returns null when the input is not a valid JSON object.
fun parseReward(json: String?): Reward? {
    return try {
        val jsonObject = JSONObject(json ?: "")
        // A missing name becomes empty text and a missing or non-numeric amount becomes 0, so
        // parsing succeeds on any JSON object.
        Reward(
            jsonObject.optString(JsonKeys.decode("", "")),
            jsonObject.optInt(JsonKeys.decode("", "")),
        )
    } catch (e: JSONException) {
        null
    }
}

fun Reward.toJson(): JSONObject {
    return JSONObject().apply {
        put(JsonKeys.decode("", ""), rewardName)
        put(JsonKeys.decode("", ""), rewardAmount)
    }
}
