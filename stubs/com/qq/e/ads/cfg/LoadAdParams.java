/* Stand-in for the Tencent GDT ad SDK: extra parameters of an ad load (kept, not sent anywhere). */
package com.qq.e.ads.cfg;

import java.util.HashMap;
import java.util.Map;

public class LoadAdParams {
    private final Map<String, String> extras = new HashMap<>();

    public Map<String, String> getExtras() {
        return extras;
    }
}
