package ad.model

import ads.reward.report.StringDecoder
import com.qq.e.ads.nativ.NativeUnifiedADData

object AdWrapperFactory {
    // Looks up the model class by id and builds it around the native ad data
    fun createModel(modelId: String?, nativeUnifiedADData: NativeUnifiedADData): AdWrapper? {
        return try {
            val clazz = Class.forName(StringDecoder.decode("", "") + modelId)
            clazz.getConstructor(NativeUnifiedADData::class.java).newInstance(nativeUnifiedADData) as AdWrapper
        } catch (e: Exception) {
            null
        }
    }
}
