/* Stand-in for the Pangle (CSJ/GroMore) ad SDK: an express (banner) ad with a blank view; render answers render success
 * on the main thread. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final View expressAdView;
    private final MediationBaseManager mediationManager;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private ExpressAdInteractionListener interactionListener;

    TTNativeExpressAd(Context context, String codeId) {
        expressAdView = new View(context);
        mediationManager = new MediationBaseManager(codeId, true);
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /**
     * Unlike the real SDK, this reports a width and height of 0 instead of the rendered creative's
     * size, and it never calls onAdShow or onAdClicked.
     */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interactionListener != null) {
                interactionListener.onRenderSuccess(expressAdView, 0f, 0f);
            }
        });
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
