/* Stand-in for the TopOn (AnyThink) mediation SDK: its Kuaishou rewarded-video adapter (the app only tests for this type). */
package com.anythink.network.ks;

public class KSATRewardedVideoAdapter {
}
