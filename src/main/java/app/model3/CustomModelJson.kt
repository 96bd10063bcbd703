/*
 * Converts CustomModel to and from a JSON object under one key.
 */
package app.model3

import ads.reward.report.StringDecoder
import org.json.JSONException
import org.json.JSONObject

fun fromJson(json: String?): CustomModel? {
    return try {
        val customModel = JSONObject(json ?: "")
            .optString(StringDecoder.decode("", ""))

        CustomModel(customModel)
    } catch (e: JSONException) {
        // Malformed JSON returns null; a missing key instead yields an empty model.
        null
    }
}

@Throws(JSONException::class)
internal fun CustomModel.toJson(): JSONObject = JSONObject().apply {
    put(StringDecoder.decode("", ""), customModel)
}
