/* Stand-in for the TopOn (AnyThink) mediation SDK: a splash ad. A load answers onAdLoaded(false) on the main thread with a blank ad;
 * show puts a blank view into the container and reports onAdShow, then onAdDismiss (the blank
 * splash has no countdown). No network. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.common.b.p;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    /**
     * The fetch timeout is kept but never used: the load always finishes at once, so
     * onAdLoadTimeout and onAdLoaded(true) never come, unlike the SDK.
     */
    private final int fetchTimeoutMs;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATAdSourceStatusListener sourceStatusListener;
    private ATAdInfo adInfo;

    /**
     * The default ad source config is ignored in this stub, unlike the SDK, which uses it as a
     * fallback source.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchTimeoutMs,
            String defaultAdSourceConfig) {
        p.a().keep(context);
        this.placementId = placementId;
        this.listener = listener;
        this.fetchTimeoutMs = fetchTimeoutMs;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceStatusListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            adInfo = new ATAdInfo(0, placementId, 0d);
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo shownInfo = adInfo;
        if (shownInfo == null || container == null) {
            return;
        }
        adInfo = null;
        container.addView(new View(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShow(shownInfo);
                listener.onAdDismiss(shownInfo, new ATSplashAdExtraInfo());
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo);
    }
}
