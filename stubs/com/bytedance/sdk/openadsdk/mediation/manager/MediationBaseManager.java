/* Stand-in for the Pangle (CSJ/GroMore) ad SDK: the mediation manager every loaded ad has: ready state, shown eCPM, destroy. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationBaseManager {
    private final boolean express;
    private final MediationAdEcpmInfo showEcpm;
    private boolean destroyed;

    public MediationBaseManager(String slotId, boolean express) {
        this.express = express;
        this.showEcpm = new MediationAdEcpmInfo("", slotId, "0", UUID.randomUUID().toString(), 0, 0);
    }

    public boolean isExpress() {
        return express;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        destroyed = true;
    }
}
