package gather;

import ads.reward.report.StringDecoder;
import app.ads.parse.AdDetailBean;

import com.b.w.core.detail.IAdsDetailGather;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import java.util.Map;

import org.json.JSONObject;

import Esss9484ssE.FieldAccessor;

public class FullScreenVideoDetailGatherer implements IAdsDetailGather<FullScreenVideoAd> {

    @Override
    public Map gather(FullScreenVideoAd ad) {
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
                AdDetailBean adDetailBean = new AdDetailBean();
                adDetailBean.parseJson(finalMAdResponseInfo);
                return adDetailBean.toMap();
            }
        } catch (Exception e) {

        }
        return null;
    }
}
