/* Stand-in for the TopOn (AnyThink) mediation SDK: the bid request a network adapter builds for server bidding. */
package com.anythink.core.api;

import org.json.JSONObject;

public abstract class ATBidRequestInfo {
    public abstract JSONObject toRequestJSONObject();
}
