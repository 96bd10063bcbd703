/* Stand-in for the Tencent GDT ad SDK: a splash ad. fetchAdOnly answers onADLoaded on the main thread; showAd puts a blank
 * view into the container and reports presented, exposed and dismissed. No network. */
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTAdSdk;

public class SplashAD {
    private final String posId;
    private final SplashADListener listener;
    private final int fetchDelayMs;
    private boolean loaded;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelayMs) {
        GDTAdSdk.keep(context);
        this.posId = posId;
        this.listener = listener;
        this.fetchDelayMs = fetchDelayMs;
    }

    public void fetchAdOnly() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onADLoaded(SystemClock.elapsedRealtime() + 30L * 60L * 1000L);
            }
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        container.addView(new View(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onADPresent();
                listener.onADExposure();
                listener.onADDismissed();
            }
        });
    }
}
