/* Stand-in for the Tencent GDT ad SDK: the blank view of a view ad (banner, express native). Once ready and attached to a
 * window it reports its exposure, once per load; destroy ends it. */
package com.qq.e.comm.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public abstract class BlankADView extends FrameLayout {
    private boolean ready;
    private boolean exposed;
    private boolean destroyed;

    protected BlankADView(Context context) {
        super(context);
    }

    /** On the main thread, unless destroyed by then: marks the view ready, runs the ad's answer, exposes it if on screen. */
    protected void readyOnMainThread(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            ready = true;
            exposed = false;
            answer.run();
            if (isAttachedToWindow()) {
                expose();
            }
        });
    }

    /** Reports the exposure to the ad's listener. */
    protected abstract void onExposure();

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
        if (ready && !exposed && !destroyed) {
            exposed = true;
            onExposure();
        }
    }
}
