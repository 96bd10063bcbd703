/*
 * Converts a CheckInButton to and from JSON, reading and writing its three fields under keys from
 * StringDecoder.
 */
package app.checkin

import ads.reward.report.JsonKeys.StringDecoder
import org.json.JSONException
import org.json.JSONObject

fun String?.parseButton(): CheckInButton? {
    try {
        // A null receiver becomes an empty string, which JSONObject rejects, so null input also
        // returns null.
        val jsonObject = JSONObject(this ?: "")
        // Missing keys fall back to 0, empty text and false, so only JSON that fails to parse
        // gives null.
        return CheckInButton(
            jsonObject.optInt(StringDecoder.decode("", "")),
            jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optBoolean(StringDecoder.decode("", ""))
        )
    } catch (e: JSONException) {
        return null
    }
}

fun CheckInButton.toJson(): JSONObject {
    val jsonObject = JSONObject()
    jsonObject.put(StringDecoder.decode("", ""), type)
    jsonObject.put(StringDecoder.decode("", ""), clickText)
    jsonObject.put(StringDecoder.decode("", ""), enabled)
    return jsonObject
}
