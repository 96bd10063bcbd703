/* Stand-in for the TopOn (AnyThink) mediation SDK: its Tencent banner adapter (the app only tests for this type). */
package com.anythink.network.gdt;

public class GDTATBannerAdapter {
}
