/* Stand-in for the TopOn (AnyThink) mediation SDK: the listener a custom adapter gets in getBidRequestInfo; the network's init
 * manager hands it the bid request, or the reason there is none. */
package com.anythink.core.api;

public interface ATBidRequestInfoListener {
    void onSuccess(ATBidRequestInfo bidRequestInfo);

    void onFailed(String errorMsg);
}
