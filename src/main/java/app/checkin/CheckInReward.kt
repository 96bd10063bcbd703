/*
 * Groups a reward's integer type and click text with a list of CheckInDay entries that can be
 * replaced.
 */
package app.checkin

import ads.reward.report.JsonKeys.StringDecoder
import app.ad.express.IntStringAppender
import app.ad.express.StringAppender

data class CheckInReward(
    val type: Int,
    val clickText: String,
    var dayList: List<CheckInDay>
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        IntStringAppender.appendIntAndString(builder, type, "", "")
        StringAppender.appendStrings(builder, clickText, "", "")
        // The list is appended through its own toString, which prints each CheckInDay with that
        // class's toString.
        return builder.append(dayList).append(')').toString()
    }
}
