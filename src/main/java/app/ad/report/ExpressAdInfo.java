/*
 * Adds data from a native express ad view's bound data to the map built by AdInfo2: the pattern
 * label, the ECPM level and the ECPM value. It also fills in the title and description when they
 * are empty.
 */
package app.ad.report;

import ads.reward.report.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.HashMap;

public class ExpressAdInfo extends AdInfo2 {

    public NativeExpressADView adView;

    public ExpressAdInfo(NativeExpressADView adView) {
        this.adView = adView;
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();
        // With no view, the map holds only what AdInfo2 produced.
        if (adView != null) {
            AdData boundData = adView.getBoundData();
            map.put(StringDecoder.decode("", ""), adPatternName(boundData.getAdPatternType()));
            String eCPMLevel = boundData.getECPMLevel();
            if (!TextUtils.isEmpty(eCPMLevel)) {
                map.put(StringDecoder.decode("", ""), eCPMLevel);
            }
            int ecpm = boundData.getECPM();
            // A negative ECPM such as -1 is left out; 0 and above are kept.
            if (ecpm >= 0) {
                map.put(StringDecoder.decode("", ""), ecpm);
            }
            // This changes the record itself: bound-data values are used only for fields that are
            // still empty, so parsed values win.
            if (TextUtils.isEmpty(title)) {
                title = boundData.getTitle();
            }
            if (TextUtils.isEmpty(description2)) {
                description2 = boundData.getDesc();
            }
        }
        return map;
    }

}
