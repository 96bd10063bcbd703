/* Stand-in for the TopOn (AnyThink) mediation SDK: where a custom adapter hands its client-side bid. */
package com.anythink.core.api;

public interface ATBiddingListener {
    void onC2SBiddingResultWithCache(ATBiddingResult result, Object baseAd);
}
