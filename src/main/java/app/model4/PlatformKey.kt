package app.model4

import ads.reward.report.JsonKeys.StringDecoder
import app.ad.express.PropertyAppender.IntStringAppender
import app.util.BuilderUtils

/**
 * 平台Key，platformAppId不一定都需要
 */
data class PlatformKey(
    @get:AdPlatformId val platformId: Int,
    val platformAppId: String?
){
    override fun toString(): String{
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("",""))
        IntStringAppender.append(builder, platformId, "", "")
        return BuilderUtils.appendAndBuild(builder, platformAppId, ')')
    }
}
