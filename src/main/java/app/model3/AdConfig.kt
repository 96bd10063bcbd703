/*
 * Holds an ad's duration, platform id and the platform's app and ad ids, with a hand-built
 * toString that appends each field in declaration order to one StringBuilder.
 */
package app.model3

import ads.reward.report.JsonKeys
import app.ad.express.IntStringAppender
import app.ad.express.StringAppender
import buildutil.BuilderUtils

data class AdConfig(
    val duration: Int,
    val platformId: Int,
    val platformAppId: String?,
    val platformAdId: String?,
) {

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(JsonKeys.decode("", ""))
        IntStringAppender.appendIntAndString(builder, duration, "", "")
        IntStringAppender.appendIntAndString(builder, platformId, "", "")
        StringAppender.appendStrings(builder, platformAppId, "", "")
        // The last helper's return value is used directly as the text.
        return BuilderUtils.appendStringAndChar(builder, platformAdId, ')')
    }

}
