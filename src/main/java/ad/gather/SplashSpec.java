/*
 * Supplies the splash-ad settings for the AdGatherer base: a network name, the candidate ad
 * classes for each network firm ID, and a way to read the top ad info from an ATSplashAd.
 */
package ad.gather;

import com.anythink.core.api.ATAdInfo;
import com.anythink.network.gdt.GDTATSplashEyeAd;
import com.anythink.splashad.api.ATSplashAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.splash.SplashAD;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ads.reward.report.StringDecoder;

/**
 * 广告详情开屏
 */
public class SplashSpec extends AdGatherer<ATSplashAd> {
    @Override
    public String getNetworkName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public HashMap<Integer, List<Class>> createClassMap() {
        // Built anew on each call. Three firms list two classes each: firm 8 gives SplashAD then
        // GDTATSplashEyeAd, and toutiaoFirmId and toutiaoAltFirmId share the same pair.
        HashMap<Integer, List<Class>> hashMap = new HashMap();
        hashMap.put(AdNetworkIds.toutiaoFirmId, Arrays.asList(CSJSplashAd.class, TTSplashAd.class));
        hashMap.put(AdNetworkIds.gdtFirmId, Arrays.asList(SplashAD.class, GDTATSplashEyeAd.class));
        hashMap.put(AdNetworkIds.baiduFirmId, Arrays.asList(SplashAd.class));
        hashMap.put(AdNetworkIds.ksFirmId, Arrays.asList(KsSplashScreenAd.class));
        hashMap.put(AdNetworkIds.toutiaoAltFirmId, Arrays.asList(CSJSplashAd.class, TTSplashAd.class));
        return hashMap;
    }

    @Override
    public ATAdInfo getAdInfo(ATSplashAd atSplashAd) {
        // There is no null check, so a null splash ad throws NullPointerException.
        return atSplashAd.checkAdStatus().getATTopAdInfo();
    }

}
