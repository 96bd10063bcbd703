package request

import ads.mediation.AppEnvironment
import androidx.core.app.proto.RewardAdReportDot

/** The common fields of a report request, taken from the mediation config. */
object CommonRequestParams {
    fun common(): RewardAdReportDot.Common {
        val config = AppEnvironment.getConfigOrDefault()
        return RewardAdReportDot.Common(
            config.appId, config.sdkConfig.version(), config.sdkConfig.channel(), config.sdkConfig.deviceId()
        )
    }
}
