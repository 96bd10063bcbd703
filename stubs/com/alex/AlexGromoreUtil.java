/* Stand-in for the TopOn (AnyThink) GroMore network adapter (com.alex): its helper; the best cached price of an ad is the eCPM its mediation manager shows. */
package com.alex;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public final class AlexGromoreUtil {
    private AlexGromoreUtil() {
    }

    public static double getBestPriceInCacheNew(TTFullScreenVideoAd ad) {
        if (ad == null || ad.getMediationManager() == null) {
            return 0d;
        }
        MediationAdEcpmInfo info = ad.getMediationManager().getShowEcpm();
        try {
            return info == null || info.getEcpm() == null ? 0d : Double.parseDouble(info.getEcpm());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
