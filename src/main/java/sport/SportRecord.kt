/*
 * Stores a sport type, name, time, distance and current time, all nullable and defaulting to null,
 * and toString joins them in declared order.
 */
package sport

import ads.reward.report.StringDecoder
import app.ad.express.StringAppender

data class SportRecord(
    var sportType: Int? = null,
    var sportName: String? = null,
    var sportTime: Int? = null,
    var sportDistance: Int? = null,
    var sportCurrentTime: Long? = null
) {

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(StringDecoder.decode("", ""))
        // Null numeric fields, here and below, append as the text null.
        sb.append(sportType)
        sb.append(StringDecoder.decode("", ""))
        StringAppender.appendStrings(sb, sportName, "", "")
        sb.append(sportTime)
        sb.append(StringDecoder.decode("", ""))
        sb.append(sportDistance)
        sb.append(StringDecoder.decode("", ""))
        sb.append(sportCurrentTime)
        sb.append(")")
        return sb.toString()
    }
}
