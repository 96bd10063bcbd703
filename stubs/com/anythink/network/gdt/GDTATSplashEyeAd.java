/* Stand-in for the TopOn (AnyThink) mediation SDK: its Tencent splash-eye ad (the app only tests for this type). */
package com.anythink.network.gdt;

public class GDTATSplashEyeAd {
}
