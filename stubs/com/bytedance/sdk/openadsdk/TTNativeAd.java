/* Stand-in for the Pangle (CSJ/GroMore) ad SDK: the base of its native ads: the mediation manager and media extras. */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.HashMap;
import java.util.Map;

public class TTNativeAd {
    private final MediationBaseManager mediationManager;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();

    TTNativeAd(String codeId, boolean express) {
        mediationManager = new MediationBaseManager(codeId, express);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }
}
