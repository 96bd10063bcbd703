/*
 * Pulls the trace string out of a reward video ad. It reads an AdInfo field by reflection and
 * returns its trace. It returns null if the field is absent, null or unreadable.
 */
package app.ads.gather;

import Esss9484ssE.FieldAccessor;
import Esss9484ssE.Gatherer;

import ads.reward.report.StringDecoder;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;

public class RewardTraceGatherer implements Gatherer<KsRewardVideoAd> {
    @Override
    public String gather(KsRewardVideoAd rewardVideoAd) {
        try {
            AdInfo objectAdInfo = (AdInfo) FieldAccessor.of(rewardVideoAd).accessField(StringDecoder.decode("", "")).castTo(AdInfo.class);
            if (objectAdInfo != null) {
                // The trace itself may be null, which callers cannot tell apart from a lookup
                // failure.
                return objectAdInfo.trace;
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
