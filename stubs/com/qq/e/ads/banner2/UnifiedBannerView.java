/* Stand-in for the Tencent GDT ad SDK: a banner view. loadAD answers onADReceive on the main thread with a blank banner;
 * once attached to a window it reports onADExposure. No network. */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTAdSdk;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean loaded;
    private boolean exposed;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity != null ? activity : GDTAdSdk.getContext());
        GDTAdSdk.keep(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            loaded = true;
            exposed = false;
            if (listener != null) {
                listener.onADReceive();
            }
            if (isAttachedToWindow()) {
                expose();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        expose();
    }

    private void expose() {
        if (loaded && !exposed && !destroyed) {
            exposed = true;
            if (listener != null) {
                listener.onADExposure();
            }
        }
    }
}
