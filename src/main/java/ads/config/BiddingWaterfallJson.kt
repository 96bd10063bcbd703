/*
 * Reads and writes the bidding part of a slot, a biddingTime integer plus a waterfall array of
 * AdConfig items. Items are parsed by the package-level fromJson and written with AdConfig.toJson,
 * and a JSONException makes fromJson return null without logging.
 */
package ads.config

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import ads.reward.report.StringDecoder

object BiddingWaterfallJson {

    /**
     * JSON 字符串转 BiddingWaterfall
     */
    fun fromJson(json: String?): BiddingWaterfall? = try {
        val jsonObject = JSONObject(json ?: "")
        // 解析基础字段
        val biddingTime = jsonObject.optInt(StringDecoder.decode("", ""))

        // 解析 waterfall 列表
        val waterfallArray = jsonObject.optJSONArray(StringDecoder.decode("", ""))
        // A missing array gives a null list, but any present array, even an empty one, gives a
        // list. Items that parse to null are skipped, so three items with one failure yield two.
        val waterfallList = if (waterfallArray != null) {
            mutableListOf<AdConfig>().apply {
                for (i in 0 until waterfallArray.length()) {
                    val itemObj = waterfallArray.optJSONObject(i)
                    // The qualified name reaches the top-level ads.config.fromJson rather than
                    // this object's own fromJson.
                    ads.config.fromJson(itemObj.toString())?.let { add(it) } // 调用子元素的扩展函数
                }
            }
        } else {
            null
        }

        // 构建 BiddingWaterfall 对象
        BiddingWaterfall(
            biddingTime = biddingTime,
            waterfall = waterfallList
        )
    } catch (e: JSONException) {
       null
    }

    /**
     * BiddingWaterfall 转 JSONObject
     */
    fun toJson(biddingWaterfall: BiddingWaterfall): JSONObject {
        val json = JSONObject()
        // 写入基础字段
        json.put(StringDecoder.decode("", ""), biddingWaterfall.biddingTime)

        // 写入 waterfall 列表
        val waterfallArray = JSONArray()
        // A null waterfall still writes an empty array, so reading the output back gives an empty
        // list, not null.
        biddingWaterfall.waterfall?.forEach { item ->
            waterfallArray.put(item.toJson())
        }
        json.put(StringDecoder.decode("", ""), waterfallArray)
        return json
    }
}
