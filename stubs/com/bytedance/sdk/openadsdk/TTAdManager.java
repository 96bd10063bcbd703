/* Stand-in for the Pangle (CSJ/GroMore) ad SDK: its ad manager, which makes the loaders. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        TTAdSdk.keep(context);
        if (TTAdSdk.appContext == null) {
            TTAdSdk.keep(TTAdSdk.currentApplication());
        }
        return new TTAdNative(context != null ? context : TTAdSdk.appContext);
    }
}
