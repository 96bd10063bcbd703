/* Stand-in for the Kuaishou ad SDK: a splash ad. Its blank view, when first attached to a window, reports the show
 * start and end (the blank splash has no countdown) on the main thread. */
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class KsSplashScreenAd extends KsBiddingAd {

    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        return new KsBlankAdView(context, () -> new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShowStart();
                listener.onAdShowEnd();
            }
        }));
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onAdShowEnd();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
