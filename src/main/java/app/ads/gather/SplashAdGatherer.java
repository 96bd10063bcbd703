/*
 * Builds a detail map for a splash ad. It reaches by reflection through two nested fields to a
 * list of AdInfo objects, converts the first entry and the ad's interaction type via
 * AdMaterialDetails, and returns the map. It returns null on any miss.
 */
package app.ads.gather;

import Esss9484ssE.FieldAccessor;

import ads.info.AdMaterialDetails;
import ads.reward.report.StringDecoder;

import com.b.w.core.detail.IAdsDetailGather;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;
import java.util.Map;

public class SplashAdGatherer implements IAdsDetailGather<KsSplashScreenAd> {
    @Override
    public Map gather(KsSplashScreenAd ad) {
        try {
            // Both field names are decoded strings. A failure at either level is swallowed by the
            // catch.
            ArrayList list = (ArrayList) FieldAccessor.of(ad).accessField(StringDecoder.decode("", "")).accessField(StringDecoder.decode("", "")).castTo(ArrayList.class);
            // Only null is checked here, not emptiness. An empty list makes get(0) throw
            // IndexOutOfBoundsException, which the catch turns into a null result.
            if (list != null) {
                AdInfo adInfo = (AdInfo) list.get(0);
                // A list whose first slot holds null also ends in null.
                if (adInfo != null) {
                    AdMaterialDetails details = new AdMaterialDetails();
                    details.rank = ad.getInteractionType();
                    details.fillFromAdInfo(adInfo);
                    return details.toMap();
                }
            }
        } catch (Exception ignored) {
        }

        return null;
    }
}
