/* Stand-in for the TopOn (AnyThink) mediation SDK: a banner view. A load answers onBannerLoaded on the main thread with a blank banner;
 * once attached to a window it reports onBannerShow. No network. */
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.common.b.p;

/**
 * A load in this stub always fills, with network firm id 0 and an eCPM of 0, unlike TopOn, where a
 * load can fail and both values come from the filling network.
 */
public class ATBannerView extends FrameLayout {
    private String placementId = "";
    private ATBannerListener listener;
    private ATAdInfo adInfo;
    private boolean shown;
    private boolean destroyed;

    public ATBannerView(Context context) {
        super(context != null ? context : p.a().f());
        p.a().keep(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            adInfo = new ATAdInfo(0, placementId, 0d);
            shown = false;
            if (listener != null) {
                listener.onBannerLoaded();
            }
            if (isAttachedToWindow()) {
                reportShown();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo);
    }

    public void destroy() {
        destroyed = true;
        adInfo = null;
        removeAllViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportShown();
    }

    private void reportShown() {
        if (adInfo != null && !shown && !destroyed) {
            shown = true;
            if (listener != null) {
                listener.onBannerShow(adInfo);
            }
        }
    }
}
