/*
 * Data class pairing a platform id with an optional app id, with its own toString.
 */
package app.model4

import ads.reward.report.JsonKeys.StringDecoder
import app.ad.express.IntStringAppender
import buildutil.BuilderUtils

/**
 * 平台Key，platformAppId不一定都需要
 */
data class PlatformKey(
    @get:AdPlatformId val platformId: Int,
    val platformAppId: String?
){
    /**
     * Appends decoded text, then the id, then the app id and a closing parenthesis.
     */
    override fun toString(): String{
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("",""))
        IntStringAppender.appendIntAndString(builder, platformId, "", "")
        return BuilderUtils.appendStringAndChar(builder, platformAppId, ')')
    }
}
