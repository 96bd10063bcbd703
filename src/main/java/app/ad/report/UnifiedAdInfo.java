/*
 * Adds the native ad data's pattern label, ECPM level and picture size to the map built by
 * AdInfo2. Unlike the express and interstitial records, it adds no numeric ECPM entry.
 */
package app.ad.report;

import ads.reward.report.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.HashMap;

public class UnifiedAdInfo extends AdInfo2 {

    public NativeUnifiedADData adData;

    public UnifiedAdInfo(NativeUnifiedADData adData) {
        this.adData = adData;
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();
        map.put(StringDecoder.decode("", ""), adPatternName(adData.getAdPatternType()));
        String eCPMLevel = adData.getECPMLevel();
        if (!TextUtils.isEmpty(eCPMLevel)) {
            map.put(StringDecoder.decode("", ""), eCPMLevel);
        }
        // Width and height are always put, while the ECPM level is skipped when it is empty.
        map.put(StringDecoder.decode("", ""), adData.getPictureWidth());
        map.put(StringDecoder.decode("", ""), adData.getPictureHeight());
        return map;
    }
}
