/*
 * Describes an ad slot with fixed values: slot number, optional platform key, platform ad id,
 * numeric model id and extra text, and the ad's width and height. Each getXValue method returns
 * its property unchanged, and toString builds its own text through helper appenders rather than
 * the generated data-class form.
 */
package AlnoTor

import appending.AppendHelper
import app.ad.express.IntStringAppender
import app.ad.express.StringAppender
import ads.reward.report.StringDecoder
import app.model4.PlatformKey

data class AdSlotInfo(
    val slotId: Int,
    val platformInfo: PlatformKey?,
    val platformAdId: String?,
    val modelId: Int?,
    val extra: String?,
    val adWidth: Int,
    val adHeight: Int
) {
    fun getPlatformInfoValue(): PlatformKey? {
        return platformInfo
    }

    fun getSlotIdValue(): Int {
        return slotId
    }

    fun getHeightValue(): Int {
        return adHeight
    }

    fun getExtraValue(): String? {
        return extra
    }

    fun getModelIdValue(): Int? {
        return modelId
    }

    fun getPlatformAdIdValue(): String? {
        return platformAdId
    }

    fun getWidthValue(): Int {
        return adWidth
    }

    /**
     * Properties are written in constructor order, slot id first and height last, with a closing
     * parenthesis after the height.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        IntStringAppender.appendIntAndString(builder, slotId, "", "")
        builder.append(platformInfo)
        builder.append(StringDecoder.decode("", ""))
        StringAppender.appendStrings(builder, platformAdId, "", "")
        builder.append(modelId)
        builder.append(StringDecoder.decode("", ""))
        StringAppender.appendStrings(builder, extra, "", "")
        IntStringAppender.appendIntAndString(builder, adWidth, "", "")
        return AppendHelper.appendIntAndChar(builder, adHeight, ')')
    }


}
