/*
 * Converts between a JSON string and AdConfig2 in both directions. parseAdConfig reads three
 * optional sections: an integer-keyed platform map, a list of content integers, and a list of slot
 * objects that AdResponseJson converts. toJson writes the same three sections back. Sections
 * missing from the input parse to null, while toJson writes an empty container for a null field.
 */
package ads.config

import ads.reward.report.JsonKeys
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 解析广告配置JSON字符串为AdConfig对象
 *
 * @param json 广告配置JSON字符串
 * @return 解析后的AdConfig对象，发生JSONException时返回null
 */
fun parseAdConfig(json: String?): AdConfig2? {
    try {
        val jsonObject: JSONObject = JSONObject(json ?: "")

        // 解析广告平台信息
        val platformObj = jsonObject.optJSONObject(JsonKeys.StringDecoder.decode("", ""))
        val platformMap = platformObj?.let {
            val map = mutableMapOf<Int, String>()
            val iterator = it.keys()
            while (iterator.hasNext()) {
                val keyStr = iterator.next()
                // Keys must be decimal integers, so "7" becomes 7; for any other key, toInt throws
                // NumberFormatException, which propagates past the JSONException catch below.
                val key = keyStr.toInt()
                map[key] = it.optString(keyStr)
            }
            map
        }

        // 解析广告ID列表
        val contentsArray = jsonObject.optJSONArray(JsonKeys.StringDecoder.decode("", ""))
        // optInt gives 0 for an element that is not a number, so it stays in the list as 0 rather
        // than being dropped.
        val contentsList = contentsArray?.let {
            (0 until it.length()).map { i -> it.optInt(i) }
        }

        // 解析广告位数据列表（非对象元素保留为null）
        val adListArray = jsonObject.optJSONArray(JsonKeys.StringDecoder.decode("", ""))
        // Each non-object element maps to null instead of being filtered out, so slot positions
        // match the source array.
        val adList = adListArray?.let {
            (0 until it.length()).map { i ->
                it.optJSONObject(i)?.let { slotObj -> AdResponseJson.fromJson(slotObj.toString()) }
            }
        }
        return AdConfig2(platformMap, contentsList, adList)
    } catch (e: JSONException) {
        e.printStackTrace()
        return null
    }
}

/**
 * 将AdConfig对象转换为JSONObject
 *
 * @return 转换后的JSONObject
 * @throws JSONException 转换过程中发生错误时抛出
 */
@Throws(JSONException::class)
fun AdConfig2.toJson(): JSONObject {
    val jsonObject: JSONObject = JSONObject()

    // 转换广告平台信息
    val pltMap = JSONObject()
    // JSON object keys are strings, so each Int key is written with toString, which the parser
    // reverses with toInt.
    platformInfo?.forEach { (k, v) ->
        pltMap.put(k.toString(), v)
    }
    jsonObject.put(JsonKeys.StringDecoder.decode("", ""), pltMap)

    // 转换广告ID列表
    val content = JSONArray()
    contents?.forEach {
        content.put(it)
    }
    jsonObject.put(JsonKeys.StringDecoder.decode("", ""), content)

    // 转换广告位数据列表
    val adListJson = JSONArray()
    adList?.forEach {
        adListJson.put(it?.let { it1 -> AdResponseJson.toJson(it1) })
    }
    jsonObject.put(JsonKeys.StringDecoder.decode("", ""), adListJson)

    return jsonObject
}
