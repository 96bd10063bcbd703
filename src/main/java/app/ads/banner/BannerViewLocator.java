package app.ads.banner;

import android.view.View;

import com.anythink.basead.ui.SdkBannerATView;
import com.anythink.core.common.q.i;

public final class BannerViewLocator {

    public static View findBannerView(SdkBannerATView view, String paramA, String paramB) {
        return view.findViewById(i.a(view.getContext(), paramA, paramB));
    }
}
