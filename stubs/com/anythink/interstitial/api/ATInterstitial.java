/* Stand-in for the TopOn (AnyThink) mediation SDK: an interstitial. A load answers onInterstitialAdLoaded on the main thread with a blank ad;
 * show reports it shown, its blank video played and the ad closed, on the main thread. No network. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.common.b.p;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    private ATAdInfo adInfo;

    public ATInterstitial(Context context, String placementId) {
        p.a().keep(context);
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceStatusListener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            adInfo = new ATAdInfo(0, placementId, 0d);
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        final ATAdInfo shownInfo = adInfo;
        if (shownInfo == null) {
            return;
        }
        adInfo = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(shownInfo);
                listener.onInterstitialAdVideoStart(shownInfo);
                listener.onInterstitialAdVideoEnd(shownInfo);
                listener.onInterstitialAdClose(shownInfo);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo);
    }
}
