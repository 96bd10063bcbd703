/*
 * Finds the request ID of a rewarded-video ad from its ATAdInfo alone. The network firm ID selects
 * a list of candidate ad classes, and the adapter is read from the ad info by reflection. The
 * first class whose field holds a non-null value supplies the object passed to
 * GatherEntry.getRequestId.
 */
package ad.gather;

import com.anythink.core.api.ATAdInfo;
import com.b.w.core.detail.GatherEntry;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import Esss9484ssE.FieldAccessor;
import Esss9484ssE.Gatherer;
import ads.reward.report.StringDecoder;

public class RewardVideoInfoRequestIdGather implements Gatherer<ATAdInfo> {
    /**
     * Public, static and mutable, so any change is seen by every caller. The keys match the values
     * in AdNetworkIds.
     */
    public static HashMap<Integer, List<Class>> adClassesByFirm = new HashMap<>();

    static {
        adClassesByFirm.put(15, Arrays.asList(TTRewardVideoAd.class));
        adClassesByFirm.put(8, Arrays.asList(RewardVideoAD.class, UnifiedInterstitialAD.class));
        adClassesByFirm.put(22, Arrays.asList(RewardVideoAd.class));
        adClassesByFirm.put(28, Arrays.asList(KsRewardVideoAd.class));
        adClassesByFirm.put(46, Arrays.asList(TTRewardVideoAd.class));
    }

    @Override
    public String gather(ATAdInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        try {
            int firmId = adInfo.getNetworkFirmId();
            if (adClassesByFirm.get(firmId) == null) {
                return null;
            }

            FieldAccessor adapterOrigin = FieldAccessor.of(adInfo)
                    .accessField(StringDecoder.decode("", ""));
            if (adapterOrigin.target == null) {
                return null;
            }
            // List order is the search order. For example, firm 8 returns the RewardVideoAD's ID
            // when both fields are set, and falls back to UnifiedInterstitialAD only otherwise.
            for (Class adClass : adClassesByFirm.get(firmId)) {
                FieldAccessor adOrigin = adapterOrigin.findFieldOfType(adClass);
                if (adOrigin != null && adOrigin.target != null) {
                    return GatherEntry.getRequestId(adOrigin.target);
                }
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }
}
