/*
 * Converts tasks to and from org.json objects, getting each key from StringDecoder.decode at call
 * time. Serializing writes all ten fields. Parsing reads them back with opt getters, so a missing
 * key becomes 0, false or an empty string instead of an error, and only text that fails to parse
 * yields null.
 */
package F5518eeeeFe

import ads.reward.report.StringDecoder
import org.json.JSONException
import org.json.JSONObject

/**
 * Wraps the extension so it can be called as a plain object method.
 */
object BriveLinTaskJson {
    fun toJson(task: BriveLinTask): JSONObject = task.toJson()
}

fun BriveLinTask.toJson(): JSONObject {
    return JSONObject().apply {
        put(StringDecoder.decode("", ""), id)
        put(StringDecoder.decode("", ""), day)
        put(StringDecoder.decode("", ""), dayMode)
        put(StringDecoder.decode("", ""), lockStatus)
        put(StringDecoder.decode("", ""), taskType)
        put(StringDecoder.decode("", ""), taskName)
        put(StringDecoder.decode("", ""), taskProgressTotal)
        put(StringDecoder.decode("", ""), taskProgressCurrent)
        put(StringDecoder.decode("", ""), taskReceive)
        put(StringDecoder.decode("", ""), taskReward)
    }
}

// A null input is parsed as an empty string; returns null when the JSON is invalid.
fun toBriveLinTask(json: String?): BriveLinTask? {
    return try {
        // An empty string is not valid JSON, so a null input also lands in the catch and returns
        // null.
        JSONObject(json ?: "").run {
            BriveLinTask(
                id = optInt(StringDecoder.decode("", "")),
                day = optInt(StringDecoder.decode("", "")),
                dayMode = optInt(StringDecoder.decode("", "")),
                lockStatus = optBoolean(StringDecoder.decode("", "")),
                taskType = optInt(StringDecoder.decode("", "")),
                taskName = optString(StringDecoder.decode("", "")),
                taskProgressTotal = optInt(StringDecoder.decode("", "")),
                taskProgressCurrent = optInt(StringDecoder.decode("", "")),
                taskReceive = optBoolean(StringDecoder.decode("", "")),
                taskReward = optInt(StringDecoder.decode("", ""))
            )
        }
    } catch (e: JSONException) {
        null
    }
}
