/*
 * Builds a detail map for an interstitial ad. It reaches by reflection through two nested fields
 * to a list of AdInfo objects. Only the first entry is used. It is copied with the ad's
 * interaction type into AdMaterialDetails and returned as a map, and null is returned when nothing
 * usable is found.
 */
package app.ads.gather;

import Esss9484ssE.FieldAccessor;

import ads.info.AdMaterialDetails;
import ads.reward.report.StringDecoder;

import com.b.w.core.detail.IAdsDetailGather;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;
import java.util.Map;

public class InterstitialAdGatherer implements IAdsDetailGather<KsInterstitialAd> {

    @Override
    public Map gather(KsInterstitialAd ksInterstitialAd) {
        try {
            // Each accessField step follows one more level of nesting, each named by a decoded
            // string. A failure at either level throws into the catch below.
            ArrayList objectAdInfo = (ArrayList) FieldAccessor.of(ksInterstitialAd).accessField(StringDecoder.decode("", "")).accessField(StringDecoder.decode("", "")).castTo(ArrayList.class);
            // The size check keeps get(0) from throwing on an empty list.
            if (objectAdInfo != null && objectAdInfo.size() > 0) {
                // Any entries after the first are ignored. A non-AdInfo element throws
                // ClassCastException, which is swallowed.
                AdInfo adInfo = (AdInfo) objectAdInfo.get(0);
                AdMaterialDetails m = new AdMaterialDetails();
                m.rank = ksInterstitialAd.getInteractionType();
                m.fillFromAdInfo(adInfo);
                return m.toMap();
            }
        } catch (Exception ignore) {
        }
        // Returned for a null or empty list or any swallowed exception.
        return null;
    }
}
