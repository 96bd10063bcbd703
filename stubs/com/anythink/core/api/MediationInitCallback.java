/* Stand-in for the TopOn (AnyThink) mediation SDK: the answer of a network init manager's initSDK. */
package com.anythink.core.api;

public interface MediationInitCallback {
    void onSuccess();

    void onFail(String errorMsg);
}
