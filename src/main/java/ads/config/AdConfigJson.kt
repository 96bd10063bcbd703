/*
 * Converts AdConfig to and from JSONObject; field keys are produced by decode at each call, and
 * the same key expressions appear in both directions.
 */
package ads.config

import ads.reward.report.StringDecoder.decode

import org.json.JSONException
import org.json.JSONObject

@Throws(JSONException::class)
fun AdConfig.toJson():JSONObject{
    return JSONObject().apply {
        // put may throw JSONException, which toJson declares.
        put(decode("", ""), platformId)
        put(decode("", ""), adId)
        put(decode("", ""), model)
        put(decode("", ""), price)
        put(decode("", ""), enable)
    }
}

/**
 * Parse errors are printed and turned into null; missing keys fall back to the optInt and
 * optString defaults instead of failing.
 */
fun fromJson(json: String?): AdConfig? {
    return try {
        val rootJson = JSONObject(json ?: "")
        AdConfig(
            platformId = rootJson.optInt(decode("", "")),
            adId = rootJson.optString(decode("", "")),
            model = rootJson.optString(decode("", "")),
            price = rootJson.optInt(decode("", "")),
            enable = rootJson.optInt(decode("", ""))
        )
    }catch(exception: JSONException){
        exception.printStackTrace()
        null
    }
}
