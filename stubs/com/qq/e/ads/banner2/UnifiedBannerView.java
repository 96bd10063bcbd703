/* Stand-in for the Tencent GDT ad SDK: a banner view. loadAD answers onADReceive on the main thread with a blank banner;
 * once attached to a window it reports onADExposure. No network. */
package com.qq.e.ads.banner2;

import android.app.Activity;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.BlankADView;

public class UnifiedBannerView extends BlankADView {
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity != null ? activity : GDTAdSdk.getContext());
        GDTAdSdk.keep(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        readyOnMainThread(() -> {
            if (listener != null) {
                listener.onADReceive();
            }
        });
    }

    @Override
    protected void onExposure() {
        if (listener != null) {
            listener.onADExposure();
        }
    }
}
