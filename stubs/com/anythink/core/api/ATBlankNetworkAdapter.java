/* Stand-in for the TopOn (AnyThink) mediation SDK: the common part of its stock network adapters: a load answers the load listener
 * (data then cache loaded) on the main thread; a bid answers the bidding listener with price 0. */
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public abstract class ATBlankNetworkAdapter extends ATBaseAdAdapter {
    private boolean loaded;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (mLoadListener != null) {
                mLoadListener.onAdDataLoaded();
                mLoadListener.onAdCacheLoaded();
            }
        });
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra,
            Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        final ATBiddingListener listener = mBiddingListener != null ? mBiddingListener : biddingListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onC2SBiddingResultWithCache(ATBiddingResult.success(0d,
                        String.valueOf(System.currentTimeMillis()), null, ATAdConst.CURRENCY.RMB_CENT), null);
            }
        });
        return true;
    }

    @Override
    public boolean isAdReady() {
        return loaded;
    }
}
