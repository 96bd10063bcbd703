/*
 * Converts parallel-bidding settings between JSON text and ParallelBidding objects: parseSettings
 * reads two integers and a list of ad configs, each entry parsed through fromJson, and toJson
 * writes the same three fields back.
 */
package ads.config

import ads.reward.report.StringDecoder
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/*
 * 广告配置解析
 * 负责将JSON格式的配置字符串解析为对象，以及将对象转换为JSON
 */

/**
 * 解析设置项，包括并行度、并行时间和瀑布流策略
 * @param settings JSON格式的设置字符串
 * @return 解析后的ParallelBidding对象，解析失败时返回空
 */
fun parseSettings(settings: String?): ParallelBidding? {
    try {
        // A null input becomes an empty string, which JSONObject rejects with JSONException, so
        // null and malformed settings both return null; missing integer keys read as 0 through
        // optInt.
        val jsonObject = JSONObject(settings ?: "")
        val parallelSize = jsonObject.optInt(StringDecoder.decode("", ""))
        val parallelTime = jsonObject.optInt(StringDecoder.decode("", ""))
        val waterfallArray = jsonObject.optJSONArray(StringDecoder.decode("", ""))

        var waterfallStrategy: MutableList<AdConfig>? = null
        if (waterfallArray != null) {
            waterfallStrategy = ArrayList()
            for (i in 0 until waterfallArray.length()) {
                val configObj = waterfallArray.optJSONObject(i)
                // Entries that fromJson cannot turn into an AdConfig are dropped, so a three-entry
                // array with one bad entry yields a list of two.
                fromJson(configObj.toString())?.let { waterfallStrategy.add(it) }
            }
        }
        return ParallelBidding(parallelSize, parallelTime, waterfallStrategy)
    } catch (e: JSONException) {
        return null
    }
}

/**
 * 将ParallelBidding对象转换为JSON格式
 * @receiver 需要转换的ParallelBidding对象
 * @return 转换后的JSONObject
 */
fun ParallelBidding.toJson(): JSONObject {
    val json = JSONObject()
    json.put(StringDecoder.decode("", ""), this.parallelSize)
    json.put(StringDecoder.decode("", ""), this.parallelTime)

    val array = JSONArray()
    // A null waterfall is written as an empty array, so parsing the output back gives an empty
    // list rather than null.
    this.waterfall?.let { waterfall ->
        for (config in waterfall) {
            array.put(config.toJson())
        }
    }

    json.put(StringDecoder.decode("", ""), array)
    return json
}
