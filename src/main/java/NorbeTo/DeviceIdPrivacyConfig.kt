/*
 * Supplies the mediation SDK with device identifiers: IMEI and OAID come from the app environment
 * config, and GAID is returned as an empty string.
 */
package NorbeTo

import com.anythink.core.api.ATPrivacyConfig
import ads.mediation.AppEnvironment

class DeviceIdPrivacyConfig : ATPrivacyConfig {

    override fun getDevImei(): String {
        return AppEnvironment.getConfigOrDefault().config.imei
    }

    override fun getDevGaid(): String {
        return ""
    }

    override fun getDevOaid(): String {
        return AppEnvironment.getConfigOrDefault().config.oaid
    }
}
