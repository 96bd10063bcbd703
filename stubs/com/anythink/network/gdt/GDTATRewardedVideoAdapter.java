/* Stand-in for the TopOn (AnyThink) mediation SDK: its Tencent rewarded-video adapter (the app only tests for this type). */
package com.anythink.network.gdt;

public class GDTATRewardedVideoAdapter {
}
