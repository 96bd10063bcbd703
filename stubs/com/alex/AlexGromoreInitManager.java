/* Stand-in for the TopOn (AnyThink) GroMore network adapter (com.alex): its init manager; initSDK answers success at once (nothing to start). */
package com.alex;

import android.content.Context;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;

import java.util.Map;

public class AlexGromoreInitManager extends ATInitMediation {
    private static final AlexGromoreInitManager INSTANCE = new AlexGromoreInitManager();

    public static AlexGromoreInitManager getInstance() {
        return INSTANCE;
    }

    public void initSDK(Context context, Map<String, Object> serverExtra, MediationInitCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getNetworkName() {
        return "Gromore";
    }

    public String getNetworkVersion() {
        return "stand-in";
    }
}
