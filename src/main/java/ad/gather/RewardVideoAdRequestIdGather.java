/*
 * Finds the request ID of the ad behind a rewarded-video ad. It takes the top ad info, reads the
 * network adapter from it by reflection, picks the network ad class to look for from the adapter's
 * concrete type, and passes the matching field's value to GatherEntry.getRequestId. Null is
 * returned for a null input, missing ad info, an unlisted adapter type, no matching field, or any
 * Exception.
 */
package ad.gather;

import com.alex.AlexGromoreRewardedVideoAdapter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.network.baidu.BaiduATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.b.w.core.detail.GatherEntry;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import Esss9484ssE.FieldAccessor;
import Esss9484ssE.Gatherer;
import ads.reward.report.StringDecoder;

public class RewardVideoAdRequestIdGather implements Gatherer<ATRewardVideoAd> {
    @Override
    public String gather(ATRewardVideoAd rewardVideoAd) {
        if(rewardVideoAd==null){
            return null;
        }

        try{
            ATAdInfo adInfo = rewardVideoAd.checkAdStatus().getATTopAdInfo();
            if(adInfo==null){
                return null;
            }

            //get the adn adapter
            FieldAccessor adapterOrigin = FieldAccessor.of(adInfo).accessField(StringDecoder.decode("", ""));
            Object adapter = adapterOrigin.target;
            // Adapter types are tested one by one. Only these four can yield an ID; any other
            // adapter reaches the final return null.
            if(adapter instanceof GDTATRewardedVideoAdapter){

                // For this adapter a RewardVideoAD field is tried first. An UnifiedInterstitialAD
                // field is tried only when that lookup finds nothing or a null value.
                FieldAccessor gdtOrigin = adapterOrigin.findFieldOfType(RewardVideoAD.class);
                //if is RewardAd
                if(gdtOrigin !=null && gdtOrigin.target!=null){
                    return GatherEntry.getRequestId(gdtOrigin.target);
                }else{
                    gdtOrigin = adapterOrigin.findFieldOfType(UnifiedInterstitialAD.class);
                    if(gdtOrigin !=null && gdtOrigin.target!=null){
                        return GatherEntry.getRequestId(gdtOrigin.target);
                    }
                }
            }else if(adapter instanceof AlexGromoreRewardedVideoAdapter){
                FieldAccessor tfOrigin = adapterOrigin.findFieldOfType(TTRewardVideoAd.class);
                // The instanceof check also rules out a null target.
                if(tfOrigin !=null && tfOrigin.target instanceof TTRewardVideoAd){
                    return GatherEntry.getRequestId(tfOrigin.target);
                }
            }else if(adapter instanceof KSATRewardedVideoAdapter){
                FieldAccessor tfOrigin = adapterOrigin.findFieldOfType(KsRewardVideoAd.class);
                if(tfOrigin !=null && tfOrigin.target!=null){
                    return GatherEntry.getRequestId(tfOrigin.target);
                }
            }else if(adapter instanceof BaiduATRewardedVideoAdapter){
                FieldAccessor tfOrigin = adapterOrigin.findFieldOfType(RewardVideoAd.class);
                if(tfOrigin !=null && tfOrigin.target!=null && tfOrigin.target instanceof RewardVideoAd){
                    return GatherEntry.getRequestId(tfOrigin.target);
                }
            }

                return null;
        }catch (Exception ignored){
            // Only Exception is caught here, so an Error such as NoClassDefFoundError is not
            // caught and reaches the caller.
            return null;
        }
    }
}
