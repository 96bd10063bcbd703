/*
 * Carries a decision name and an optional time, and renders both through a custom toString.
 */
package decision

import ads.reward.report.StringDecoder
import app.ad.express.StringAppender

data class Decision(
    var decisionName: String?, var decisionTime: Long?
) {

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(StringDecoder.decode("", ""))
        StringAppender.appendStrings(sb, decisionName, "", "")
        // A null time appends as the literal text null.
        sb.append(decisionTime)
        sb.append(")")
        return sb.toString()
    }
}
