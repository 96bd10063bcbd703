/* Stand-in for the TopOn (AnyThink) mediation SDK: its internal app-setting store, per context; b(appId) answers the setting of an app id. */
package com.anythink.core.d;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class b {
    private static b instance;
    private final Map<String, a> settings = new HashMap<>();

    private b() {
    }

    public static synchronized b a(Context context) {
        if (instance == null) {
            instance = new b();
        }
        return instance;
    }

    public synchronized a b(String appId) {
        a setting = settings.get(appId);
        if (setting == null) {
            setting = new a();
            settings.put(appId, setting);
        }
        return setting;
    }
}
