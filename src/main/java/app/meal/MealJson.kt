/*
 * Converts meal plans and food items between JSON text and the data classes, in both directions.
 * Parsing runs parseMealPlan and then parseFood for each array element, and each step returns null
 * instead of throwing on malformed JSON. Serializing runs MealPlan.toJson and then FoodItem.toJson
 * for each item. Every key comes from StringDecoder.decode, so the parse side and the write side
 * must use matching keys for a round trip to hold.
 */
package app.meal

import ads.reward.report.StringDecoder

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun parseFood(json: String?): FoodItem? {
    return try {
        // A null input becomes an empty string, which the JSONObject constructor rejects with a
        // JSONException, so the function returns null.
        var j: String = json ?: ""

        val obj = JSONObject(j)

        // Missing fields do not cause a failure, because optString falls back to an empty string
        // and optInt falls back to 0.
        FoodItem(
            name = obj.optString(StringDecoder.decode("","")),
            calorie = obj.optInt(StringDecoder.decode("","")),
            imgUrl = obj.optString(StringDecoder.decode("",""))
        )
    } catch (e: JSONException) {
        null
    }
}

fun parseMealPlan(json: String?): MealPlan? {
    return try {
        var j: String = json ?: ""

        val obj = JSONObject(j)

        // breakfast array
        val breakfastArr = obj.optJSONArray(StringDecoder.decode("",""))
        // An absent array leaves this meal's list null rather than empty. Each element is turned
        // back into text and parsed by parseFood, which keeps the array order.
        val breakfast = breakfastArr?.let {
            val list = mutableListOf<FoodItem?>()
            for (i in 0 until it.length()) {
                list.add(parseFood(it.optJSONObject(i).toString()))
            }
            list
        }

        // lunch array
        val lunchArr = obj.optJSONArray(StringDecoder.decode("",""))
        val lunch = lunchArr?.let {
            val list = mutableListOf<FoodItem?>()
            for (i in 0 until it.length()) {
                list.add(parseFood(it.optJSONObject(i).toString()))
            }
            list
        }

        // supper array
        val supperArr = obj.optJSONArray(StringDecoder.decode("",""))
        val supper = supperArr?.let {
            val list = mutableListOf<FoodItem?>()
            for (i in 0 until it.length()) {
                list.add(parseFood(it.optJSONObject(i).toString()))
            }
            list
        }

        MealPlan(
            breakfast = breakfast,
            lunch = lunch,
            supper = supper
        )
    } catch (e: JSONException) {
        null
    }
}


// ---------------------------------------------
// Converter: FoodItem -> JSONObject
// ---------------------------------------------
@Throws(JSONException::class)
fun FoodItem.toJson(): JSONObject {
    return JSONObject().apply {
        put(StringDecoder.decode("",""), this@toJson.name)
        put(StringDecoder.decode("",""), this@toJson.calorie)
        put(StringDecoder.decode("",""), this@toJson.imgUrl)
    }
}


// ---------------------------------------------
// Converter: MealPlan -> JSONObject
// ---------------------------------------------
@Throws(JSONException::class)
fun MealPlan.toJson(): JSONObject {
    return JSONObject().apply {

        val breakfastArr = JSONArray()
        // A null list is written as an empty array, so a meal that was missing when parsed comes
        // back as an empty list after a round trip.
        breakfast?.forEach { breakfastArr.put(it?.toJson()) }

        put(StringDecoder.decode("",""), breakfastArr)

        val lunchArr = JSONArray()
        lunch?.forEach { lunchArr.put(it?.toJson()) }

        put(StringDecoder.decode("",""), lunchArr)

        val supperArr = JSONArray()
        supper?.forEach { supperArr.put(it?.toJson()) }

        put(StringDecoder.decode("",""), supperArr)
    }
}
