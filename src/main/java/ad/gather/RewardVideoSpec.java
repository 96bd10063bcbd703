/*
 * Supplies the rewarded-video settings for the AdGatherer base: a network name, a map from network
 * firm ID to the ad classes that may hold the ad in that network's adapter, and a way to get the
 * top ad info from an ATRewardVideoAd.
 */
package ad.gather;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ads.reward.report.StringDecoder;

/**
 * 激励视频信息
 */
public class RewardVideoSpec extends AdGatherer<ATRewardVideoAd> {

    @Override
    public String getNetworkName() {
        return StringDecoder.decode("", "");
    }


    @Override
    public HashMap<Integer, List<Class>> createClassMap() {
        // Holds the same ID-to-class pairs as the static map in RewardVideoInfoRequestIdGather,
        // but a new map is built on each call.
        HashMap<Integer, List<Class>> adClassesByFirm = new HashMap<>();
        //穿山甲
        adClassesByFirm.put(AdNetworkIds.toutiaoFirmId, Arrays.asList(TTRewardVideoAd.class));
        //广点通
        adClassesByFirm.put(AdNetworkIds.gdtFirmId, Arrays.asList(RewardVideoAD.class, UnifiedInterstitialAD.class));
        //百青藤
        adClassesByFirm.put(AdNetworkIds.baiduFirmId, Arrays.asList(RewardVideoAd.class));
        //快手
        adClassesByFirm.put(AdNetworkIds.ksFirmId, Arrays.asList(KsRewardVideoAd.class));
        //CSJ
        adClassesByFirm.put(AdNetworkIds.toutiaoAltFirmId, Arrays.asList(TTRewardVideoAd.class));
        return adClassesByFirm;
    }

    @Override
    public ATAdInfo getAdInfo(ATRewardVideoAd rewardVideoAd) {
        // There is no null check, so a null ad throws NullPointerException.
        return rewardVideoAd.checkAdStatus().getATTopAdInfo();
    }

}
