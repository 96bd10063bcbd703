/*
 * Null-checks a native ad, calls getAdInfo on it and discards the result, ignoring any throw; it
 * returns null on every path.
 */
package ad.gather;

import com.anythink.nativead.api.NativeAd;
import com.b.w.core.detail.IAdsDetailGather;

import java.util.Map;

public class NativeDetailGather implements IAdsDetailGather<NativeAd> {
    @Override
    public Map gather(NativeAd nativeAd) {
        if(nativeAd==null){
            return null;
        }

        try{
            nativeAd.getAdInfo();
        }catch (Throwable e){
        }
        return null;
    }
}
