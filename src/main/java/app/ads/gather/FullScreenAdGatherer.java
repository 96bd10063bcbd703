/*
 * Builds a detail map for a full-screen video ad. It reads an AdInfo object from a field of the ad
 * by reflection, then fills an AdMaterialDetails from it and converts that to a map. Any failure
 * along the way gives null.
 */
package app.ads.gather;

import Esss9484ssE.FieldAccessor;

import ads.info.AdMaterialDetails;
import ads.reward.report.StringDecoder;

import com.b.w.core.detail.IAdsDetailGather;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.Map;

public class FullScreenAdGatherer implements IAdsDetailGather<KsFullScreenVideoAd> {
    @Override
    public Map gather(KsFullScreenVideoAd ad) {
        try {
            // The field name comes from a decoded string. A missing field or a failed cast throws,
            // and the catch below swallows it.
            AdInfo adInfo = (AdInfo) FieldAccessor.of(ad).accessField(StringDecoder.decode("", "")).castTo(AdInfo.class);
            if (adInfo != null) {
                AdMaterialDetails details = new AdMaterialDetails();
                // The interaction type is set before fillFromAdInfo runs, so any value that method
                // writes to rank takes precedence.
                details.rank = ad.getInteractionType();
                details.fillFromAdInfo(adInfo);
                return details.toMap();
            }
        } catch (Exception ignored) {
        }

        // Reached when the field held null or an exception was swallowed, so callers must handle
        // null.
        return null;
    }
}
