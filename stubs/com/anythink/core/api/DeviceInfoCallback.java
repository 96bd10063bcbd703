/* Stand-in for the TopOn (AnyThink) mediation SDK: the callback of ATSDK.testModeDeviceInfo. */
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String info);
}
