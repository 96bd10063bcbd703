/*
 * Each time toMap runs, it reads the interstitial ad object again and adds its network name,
 * pattern label, ECPM level and ECPM value to the map built by AdInfo2.
 */
package app.ad.report;

import ads.reward.report.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.HashMap;

public class InterstitialAdInfo extends AdInfo2 {

    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdInfo(UnifiedInterstitialAD interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();
        String network = interstitialAd.getAdNetWorkName();
        // The network name is added only when it is non-empty, as is the ECPM level below.
        if (!TextUtils.isEmpty(network)) {
            map.put(StringDecoder.decode("", ""), network);
        }
        map.put(StringDecoder.decode("", ""), adPatternName(interstitialAd.getAdPatternType()));
        String eCPMLevel = interstitialAd.getECPMLevel();
        if (!TextUtils.isEmpty(eCPMLevel)) {
            map.put(StringDecoder.decode("", ""), eCPMLevel);
        }
        int ecpm = interstitialAd.getECPM();
        // A negative ECPM is omitted, so -1 adds no entry while 0 does.
        if (ecpm >= 0) {
            map.put(StringDecoder.decode("", ""), ecpm);
        }
        return map;
    }

}
