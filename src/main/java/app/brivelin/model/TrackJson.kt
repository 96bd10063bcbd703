/*
 * Converts JSON text to TrackItem and TaskGroup values and back using org.json. The list functions
 * hand each element to the single-track functions.
 */
package app.brivelin.model

import ads.reward.report.StringDecoder
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A null argument is parsed as an empty string, which throws, so the result is null; keys absent
 * from the object become empty strings through optString.
 */
fun parseTrack(json: String?): TrackItem? = try {
    val obj = JSONObject(json ?: "")
    TrackItem(
        obj.optString(StringDecoder.decode("", "")),
        obj.optString(StringDecoder.decode("", "")),
        obj.optString(StringDecoder.decode("", "")),
        obj.optString(StringDecoder.decode("", "")),
        obj.optString(StringDecoder.decode("", "")),
        obj.optString(StringDecoder.decode("", ""))
    )
} catch (e: JSONException) {
    null
}

fun parseTrackList(json: String?): TaskGroup? = try {
    val obj = JSONObject(json ?: "")
    val arr = obj.optJSONArray(StringDecoder.decode("", ""))
    TaskGroup(
        arr?.let {
            mutableListOf<TrackItem?>().apply {
                for (i in 0 until it.length()) {
                    // An element that is not an object becomes the text null, which parseTrack
                    // fails to parse, so a null entry is added.
                    add(parseTrack(it.optJSONObject(i).toString()))
                }
            }
        }
    )
} catch (e: JSONException) {
    null
}

fun TrackItem.trackToJson(): JSONObject = JSONObject().apply {
    // Null fields are left out, since org.json put with a null value removes the key.
    put(StringDecoder.decode("", ""), this@trackToJson.title)
    put(StringDecoder.decode("", ""), this@trackToJson.time)
    put(StringDecoder.decode("", ""), this@trackToJson.img1)
    put(StringDecoder.decode("", ""), this@trackToJson.img2)
    put(StringDecoder.decode("", ""), this@trackToJson.mp3Url)
    put(StringDecoder.decode("", ""), this@trackToJson.level)
}

fun TaskGroup.trackListToJson(): JSONObject = JSONObject().apply {
    val arr = JSONArray()
    this@trackListToJson.ylist?.forEach { track -> arr.put(track?.trackToJson()) }
    put(StringDecoder.decode("", ""), arr)
}
