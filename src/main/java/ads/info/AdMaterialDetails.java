package ads.info;

import com.kwad.sdk.core.response.model.AdInfo;

import java.util.HashMap;

import adcore.AdRecord;

/** A Kuaishou ad's details (the code also names it AdLegacyDetails), read from the SDK's AdInfo. */
public class AdMaterialDetails extends AdRecord {
    public String trace;

    public void fillFromAdInfo(AdInfo adInfo) {
        trace = adInfo.trace;
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();
        map.put("trace", trace);
        return map;
    }
}
