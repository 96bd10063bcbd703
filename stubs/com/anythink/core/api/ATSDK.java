/* Stand-in for the TopOn (AnyThink) mediation SDK: its static entry point. Init keeps the context and settings; no network. */
package com.anythink.core.api;

import android.content.Context;

import com.anythink.core.common.b.p;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static boolean networkLogDebug;
    private static ATPrivacyConfig privacyConfig;
    private static final Map<String, Object> customMap = new HashMap<>();

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        p.a().init(context, appId, appKey);
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static boolean isNetworkLogDebug() {
        return networkLogDebug;
    }

    /** The integration check has nothing to check in the stand-in. */
    public static void integrationChecking(Context context) {
        p.a().keep(context);
    }

    /** Hands the callback a line describing the (stand-in) test device. */
    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        p.a().keep(context);
        if (callback != null) {
            callback.deviceInfo("stand-in device");
        }
    }

    public static void setATPrivacyConfig(ATPrivacyConfig config) {
        privacyConfig = config;
    }

    public static void initCustomMap(Map<String, Object> map) {
        synchronized (customMap) {
            customMap.clear();
            if (map != null) {
                customMap.putAll(map);
            }
        }
    }
}
