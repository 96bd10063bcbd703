/* Stand-in for the Kuaishou ad SDK: extra options of a native request. */
package com.kwad.sdk.api.model;

public class NativeAdExtraData {
    private boolean enableShake;

    public void setEnableShake(boolean enableShake) {
        this.enableShake = enableShake;
    }
}
