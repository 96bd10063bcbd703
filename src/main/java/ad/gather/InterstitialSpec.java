/*
 * Supplies the interstitial-ad settings for the AdGatherer base: a network name, a map from
 * network firm ID to the ad classes that may sit inside that network's adapter, and a way to get
 * the top ad info from an ATInterstitial.
 */
package ad.gather;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.InterstitialAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ads.reward.report.StringDecoder;

/**
 * 插屏广告详情
 */
public class InterstitialSpec extends AdGatherer<ATInterstitial> {
    @Override
    public String getNetworkName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public HashMap<Integer, List<Class>> createClassMap() {
        // Each call builds a new map, so a caller may change it without affecting later calls.
        // toutiaoFirmId and toutiaoAltFirmId both map to the same two classes.
        HashMap<Integer, List<Class>> adClassesByFirm = new HashMap();
        adClassesByFirm.put(AdNetworkIds.toutiaoFirmId, Arrays.asList(TTFullScreenVideoAd.class, TTNativeExpressAd.class));
        adClassesByFirm.put(AdNetworkIds.gdtFirmId, Arrays.asList(UnifiedInterstitialAD.class));
        adClassesByFirm.put(AdNetworkIds.baiduFirmId, Arrays.asList(InterstitialAd.class, FullScreenVideoAd.class, ExpressInterstitialAd.class));
        adClassesByFirm.put(AdNetworkIds.ksFirmId, Arrays.asList(KsFullScreenVideoAd.class, KsInterstitialAd.class));
        adClassesByFirm.put(AdNetworkIds.toutiaoAltFirmId, Arrays.asList(TTFullScreenVideoAd.class, TTNativeExpressAd.class));
        return adClassesByFirm;
    }

    @Override
    public ATAdInfo getAdInfo(ATInterstitial interstitial) {
        // There is no null check here, so a null interstitial throws NullPointerException.
        return interstitial.checkAdStatus().getATTopAdInfo();
    }


}
