/* Stand-in for the TopOn (AnyThink) mediation SDK: a loaded native ad. renderAdContainer puts a blank view into the ad view;
 * prepare reports the impression on the main thread. */
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;
    private boolean destroyed;

    public NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Fills the ad view with the given view, or a blank one. */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        if (adView == null || destroyed) {
            return;
        }
        View content = selfRenderView != null ? selfRenderView : new View(adView.getContext());
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        adView.removeAllViews();
        adView.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Binds the ad to its view; the impression follows on the main thread. */
    public void prepare(final ATNativeAdView adView, Object prepareInfo) {
        if (impressed || destroyed) {
            return;
        }
        impressed = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null && !destroyed) {
                eventListener.onAdImpressed(adView, adInfo);
            }
        });
    }

    public void destory() {
        destroyed = true;
        eventListener = null;
        dislikeListener = null;
    }
}
