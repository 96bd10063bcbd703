/*
 * Pairs a label text with a mutable enabled flag. toString uses the same helpers as CheckInButton,
 * without the type field.
 */
package app.checkin

import ads.reward.report.JsonKeys.StringDecoder
import app.ad.express.StringAppender
import app.text.TextAppender

data class LabeledToggle(
    val text: String,
    var enabled: Boolean
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        StringAppender.appendStrings(builder, text, "", "")
        return TextAppender.append(builder, enabled, ')')
    }
}
