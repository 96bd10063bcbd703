/* Stand-in for the TopOn (AnyThink) mediation SDK: its Tencent network init manager (name and version of the stand-in network). */
package com.anythink.network.gdt;

import com.anythink.core.api.ATInitMediation;

public class GDTATInitManager extends ATInitMediation {
    private static final GDTATInitManager INSTANCE = new GDTATInitManager();

    public static GDTATInitManager getInstance() {
        return INSTANCE;
    }

    public String getNetworkName() {
        return "Tencent";
    }

    public String getNetworkVersion() {
        return "stand-in";
    }
}
