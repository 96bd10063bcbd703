package gather;

import ads.reward.report.StringDecoder;
import app.ads.parse.AdDetailBean;

import com.b.w.core.detail.IAdsDetailGather;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;

import java.util.Map;

import org.json.JSONObject;

import Esss9484ssE.FieldAccessor;

public class ExpressInterstitialDetailGatherer implements IAdsDetailGather<ExpressInterstitialAd> {

    @Override
    public Map gather(ExpressInterstitialAd ad) {
        try {
            JSONObject mAdResponseInfo = (JSONObject) FieldAccessor.of(ad)
                    .accessField(StringDecoder.decode("", ""))
                    .accessField(StringDecoder.decode("", ""))
                    .accessField(StringDecoder.decode("", ""))
                    .accessField(StringDecoder.decode("", ""))
                    .accessField(StringDecoder.decode("", ""))
                    .castTo(JSONObject.class);
            if (mAdResponseInfo != null) {
                AdDetailBean adDetailBean = new AdDetailBean();
                adDetailBean.parseJson(mAdResponseInfo);
                return adDetailBean.toMap();
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
