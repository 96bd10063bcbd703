/*
 * Handles JSON for a WaterfallData holding only a waterfall array. fromJson maps each array item
 * through the package-level AdConfig parser and returns null on JSONException, and toJson writes
 * the list back as an array under a decoder-supplied key.
 */
package ads.config

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import ads.reward.report.StringDecoder

object WaterfallDataJson {

    /**
     * JSON 字符串转 WaterfallData
     */
    fun fromJson(json: String?): WaterfallData? = try {
        val jsonObject = JSONObject(json ?: "")
        // 解析 waterfall 列表
        val waterfallArray = jsonObject.optJSONArray(StringDecoder.decode("", ""))
        // A missing array leaves the list null. Items whose parse returns null are dropped, so the
        // list can be shorter than the array.
        val waterfallList = if (waterfallArray != null) {
            mutableListOf<AdConfig>().apply {
                for (i in 0 until waterfallArray.length()) {
                    val itemObj = waterfallArray.optJSONObject(i)
                    // Qualified so it calls the package-level parser, not this object's fromJson.
                    ads.config.fromJson(itemObj.toString())?.let { add(it) } // 调用子元素的扩展函数
                }
            }
        } else {
            null
        }

        // 构建 WaterfallData 对象
        WaterfallData(
            waterfall = waterfallList
        )
    } catch (e: JSONException) {
       null
    }

    /**
     * WaterfallData 转 JSONObject
     */
    fun toJson(waterfallData: WaterfallData): JSONObject {
        val json = JSONObject()
        // 写入 waterfall 列表
        val waterfallArray = JSONArray()
        // A null waterfall is written as an empty array, which parses back as an empty list.
        waterfallData.waterfall?.forEach { item ->
            waterfallArray.put(item.toJson())
        }
        json.put(StringDecoder.decode("", ""), waterfallArray)

        return json
    }
}
