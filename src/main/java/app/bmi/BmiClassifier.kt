/*
 * Maps a BMI value to a decoded category label, choosing the table by age or using a coarser
 * age-independent scale. The pediatric and adult tables share the same eight bands, so age only
 * changes which function runs.
 */
package app.bmi

import ads.reward.report.StringDecoder

object BmiClassifier {

    // 根据年龄自动选择分类方式
    fun classifyByAge(age: Int, result: Float): String {
        // The range is inclusive: age 19 takes the pediatric table and age 20 the adult one.
        return if (age in 2..19) {
            classifyPediatric(result)  // 青少年和儿童
        } else {
            classifyAdult(result)      // 成人
        }
    }

    // 儿童和青少年（2-19岁）的BMI分类
    fun classifyPediatric(result: Float): String {
        // Bands: below 15, then 15 to 16 inclusive, then upper-inclusive steps at 18.5, 25, 30, 35
        // and 40; above 40 or NaN falls to else.
        return when {
            result < 15.0 -> StringDecoder.decode("", "")
            result in 15.0..16.0 -> StringDecoder.decode("", "")
            result > 16.0 && result <= 18.5 -> StringDecoder.decode("", "")
            result > 18.5 && result <= 25 -> StringDecoder.decode("", "")
            result > 25 && result <= 30 -> StringDecoder.decode("", "")
            result > 30 && result <= 35 -> StringDecoder.decode("", "")
            result > 35 && result <= 40 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    // 成人（20岁以上）的BMI分类
    fun classifyAdult(result: Float): String {
        return when {
            result < 15.0 -> StringDecoder.decode("", "")
            result in 15.0..16.0 -> StringDecoder.decode("", "")
            result > 16.0 && result <= 18.5 -> StringDecoder.decode("", "")
            result > 18.5 && result <= 25 -> StringDecoder.decode("", "")
            result > 25 && result <= 30 -> StringDecoder.decode("", "")
            result > 30 && result <= 35 -> StringDecoder.decode("", "")
            result > 35 && result <= 40 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    // 不区分年龄的通用分类
    fun classifyBmi(result: Float): String {
        // Lower bounds are inclusive here, so 25.0 lands in the third band, while classifyAdult
        // groups 25.0 with 18.5 to 25.
        if (result < 18.5) {
            return StringDecoder.decode("", "")
        } else if (result >= 18.5 && result < 25) {
            return StringDecoder.decode("", "")
        } else if (result >= 25 && result < 30) {
            return StringDecoder.decode("", "")
        }
        return StringDecoder.decode("", "")
    }
}
