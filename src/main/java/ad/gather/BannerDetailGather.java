/*
 * Takes a loaded banner view's top ad info, reads the network adapter from it by reflection, and
 * handles two adapter types. For each, it reads a further field and passes the underlying network
 * ad object to GatherEntry.gather when that object has the expected class. The method returns null
 * on every path; its only effect is that hand-off, and every failure is swallowed.
 */
package ad.gather;

import com.alex.AlexGromoreBannerAdapter;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.network.gdt.GDTATBannerAdapter;
import com.b.w.core.detail.GatherEntry;
import com.b.w.core.detail.IAdsDetailGather;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;

import Esss9484ssE.FieldAccessor;
import ads.reward.report.StringDecoder;

public class BannerDetailGather implements IAdsDetailGather<ATBannerView> {
    @Override
    public Map gather(ATBannerView banner) {
        if (banner == null){
            return null;
        }

        try {
        ATAdInfo adInfo = banner.checkAdStatus().getATTopAdInfo();
        if(adInfo==null){
            return null;
        }
        //通过反射取出广告平台的适配器
        FieldAccessor adapterAccessor = FieldAccessor.of(adInfo).accessField(StringDecoder.decode("", ""));
        Object adapter = adapterAccessor.target;
        // Any other adapter type falls through with no gather call.
        if (adapter instanceof GDTATBannerAdapter) {
            Object unifiedAdView = adapterAccessor.accessField(StringDecoder.decode("", "")).target;
            // The nested object is type-checked before the hand-off, so an absent or differently
            // typed field simply ends the method.
            if (unifiedAdView instanceof UnifiedBannerView) {
                GatherEntry.gather(unifiedAdView);
                return null;
            }
        }else if(adapter instanceof AlexGromoreBannerAdapter){
            FieldAccessor highAccess = adapterAccessor.accessField(StringDecoder.decode("", ""));
            if(highAccess.target instanceof TTNativeExpressAd){
                GatherEntry.gather(highAccess.target);
            }
        }
    } catch (Throwable ignored) {

        }
        return null;
    }
}
