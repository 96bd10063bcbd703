/* Stand-in for the TopOn (AnyThink) mediation SDK: the device ids the app hands the mediation. */
package com.anythink.core.api;

public interface ATPrivacyConfig {
    String getDevImei();

    String getDevGaid();

    String getDevOaid();
}
