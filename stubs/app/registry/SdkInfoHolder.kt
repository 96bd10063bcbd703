// Stand-in for the analytics/attribution SDK behind app.misc.AnalyticsFacade (its server cannot be had):
// the holder of the SDK's remote config.
package app.registry

import app.envcheck.SdkInfo

object SdkInfoHolder {
    val sdkInfo: Lazy<SdkInfo> = lazy { SdkInfo() }
}
