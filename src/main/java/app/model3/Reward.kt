/*
 * Holds a reward's name and amount, whose toString appends a decoded prefix, the name, then the
 * amount with a closing parenthesis to one StringBuilder.
 */
package app.model3

import ads.reward.report.JsonKeys
import app.ad.express.StringAppender
import appending.AppendHelper

data class Reward(val rewardName: String, val rewardAmount: Int) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(JsonKeys.decode("", ""))
        StringAppender.appendStrings(builder, rewardName, "", "")
        return AppendHelper.appendIntAndChar(builder, rewardAmount, ')')
    }

}
