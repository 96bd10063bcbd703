package app.checkin

import ads.reward.report.JsonKeys.StringDecoder
import app.ad.express.PropertyAppender.IntStringAppender
import app.ad.express.PropertyAppender.StringAppender

data class CheckInReward(
    val type: Int,
    val clickText: String,
    var dayList: List<CheckInDay>
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        IntStringAppender.append(builder, type, "", "")
        StringAppender.append(builder, clickText, "", "")
        return builder.append(dayList).append(')').toString()
    }
}
