/* Stand-in for the TopOn (AnyThink) mediation SDK: the listener a custom adapter gets in getBidRequestInfo (no call on it is made by the app). */
package com.anythink.core.api;

public interface ATBidRequestInfoListener {
}
