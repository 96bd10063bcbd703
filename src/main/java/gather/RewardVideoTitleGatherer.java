package gather;

import ads.reward.report.StringDecoder;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import org.json.JSONObject;

import Esss9484ssE.FieldAccessor;
import Esss9484ssE.Gatherer;

public class RewardVideoTitleGatherer implements Gatherer<RewardVideoAd> {

    @Override
    public String gather(RewardVideoAd ad) {
        try {
            Object mAdResponseInfo = FieldAccessor.of(ad).
                    accessField(StringDecoder.decode("", "")).
                    accessField(StringDecoder.decode("", "")).
                    accessField(StringDecoder.decode("", "")).
                    accessField(StringDecoder.decode("", "")).
                    accessField(StringDecoder.decode("", "")).
                    castTo(JSONObject.class);
            if (mAdResponseInfo != null) {
                JSONObject finalMAdResponseInfo = (JSONObject) mAdResponseInfo;

                return finalMAdResponseInfo.optString(StringDecoder.decode("", ""));

            }
        } catch (Exception e) {

        }
        return null;
    }
}
