/*
 * Describes one ad placement: a slot number that can be changed later, plus an optional platform
 * key, platform ad id and model id, each exposed by a getXValue method; toString builds its own
 * text through helper appenders.
 */
package AlnoTor

import buildutil.BuilderUtils
import app.ad.express.IntStringAppender
import app.ad.express.StringAppender
import ads.reward.report.StringDecoder
import app.model4.PlatformKey

data class AdPlacement(
    var slotId: Int,
    val platformInfo: PlatformKey?,
    val platformAdId: String?,
    val modelId: String?
) {
    fun getPlatformInfoValue(): PlatformKey? {
        return platformInfo
    }

    fun getSlotIdValue(): Int {
        return slotId
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        IntStringAppender.appendIntAndString(builder, slotId, "", "")
        builder.append(platformInfo)
        builder.append(StringDecoder.decode("", ""))
        StringAppender.appendStrings(builder, platformAdId, "", "")
        return BuilderUtils.appendStringAndChar(builder, modelId, ')')
    }


    fun getModelIdValue(): String? {
        return modelId
    }

    fun getPlatformAdIdValue(): String? {
        return platformAdId
    }

    /**
     * slotId feeds the generated equals and hashCode, so changing it breaks lookup of an instance
     * already stored as a hash key.
     */
    fun setSlotIdValue(slotId: Int) {
        this.slotId = slotId
    }
}
