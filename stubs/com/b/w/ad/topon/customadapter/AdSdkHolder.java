/* Stand-in for the TopOn (AnyThink) mediation SDK's Tencent network adapter, under the name the app's Tencent custom adapter
 * calls it by: getAdEventBridge is the network's init manager (GDTATInitManager); buildLoadAdParams carries the server
 * config's values into the GDT load parameters. */
package com.b.w.ad.topon.customadapter;

import com.anythink.network.gdt.GDTATInitManager;
import com.qq.e.ads.cfg.LoadAdParams;

import java.util.Map;

public final class AdSdkHolder {

    private AdSdkHolder() {
    }

    public static GDTATInitManager getAdEventBridge() {
        return GDTATInitManager.getInstance();
    }

    public static LoadAdParams buildLoadAdParams(Map<String, Object> serverExtra) {
        LoadAdParams params = new LoadAdParams();
        for (Map.Entry<String, Object> entry : serverExtra.entrySet()) {
            if (entry.getValue() != null) {
                params.getExtras().put(entry.getKey(), entry.getValue().toString());
            }
        }
        return params;
    }
}
