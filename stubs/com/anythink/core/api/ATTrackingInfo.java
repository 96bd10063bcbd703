/* Stand-in for the TopOn (AnyThink) mediation SDK: the tracking record the mediation keeps per adapter; t() is its request id. */
package com.anythink.core.api;

import java.util.UUID;

public class ATTrackingInfo {
    private final String requestId = UUID.randomUUID().toString();

    public String t() {
        return requestId;
    }
}
