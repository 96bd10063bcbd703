package app.model3

import ads.reward.report.JsonKeys
import app.ad.express.IntPropertyAppender
import app.ad.express.PropertyAppender
import textutil.StringClosingAppender

data class AdConfig(
    val duration: Int,
    val platformId: Int,
    val platformAppId: String?,
    val platformAdId: String?,
) {

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(JsonKeys.decode("", ""))
        IntPropertyAppender.append(builder, duration, "", "")
        IntPropertyAppender.append(builder, platformId, "", "")
        PropertyAppender.append(builder, platformAppId, "", "")
        return StringClosingAppender.append(builder, platformAdId, ')')
    }

}
