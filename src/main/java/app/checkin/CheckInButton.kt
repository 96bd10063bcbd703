/*
 * Holds a check-in button's integer type, its click text and a mutable enabled flag. toString
 * builds its text step by step with shared appender helpers.
 */
package app.checkin

import ads.reward.report.JsonKeys.StringDecoder
import app.ad.express.IntStringAppender
import app.ad.express.StringAppender
import app.text.TextAppender

data class CheckInButton(
    val type: Int,
    val clickText: String,
    var enabled: Boolean
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        IntStringAppender.appendIntAndString(builder, type, "", "")
        StringAppender.appendStrings(builder, clickText, "", "")
        // TextAppender gets the builder, the flag and the closing ')' and returns the finished
        // text.
        return TextAppender.append(builder, enabled, ')')
    }
}
