package app.ads.banner;

import android.view.View;

import com.anythink.basead.ui.ThirdPartyBannerATView;
import com.anythink.core.common.q.i;

public final class ThirdPartyBannerViewLocator {

    public static View findThirdPartyBannerView(ThirdPartyBannerATView view, String paramA,
            String paramB) {
        return view.findViewById(i.a(view.getContext(), paramA, paramB));
    }
}
