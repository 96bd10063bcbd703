/* Stand-in for the TopOn (AnyThink) mediation SDK: where an adapter tells the mediation how its load went. */
package com.anythink.core.api;

public interface ATCustomLoadListener {
    void onAdDataLoaded();

    void onAdCacheLoaded();

    void onAdLoadError(String code, String message);
}
