/* Stand-in for the TopOn (AnyThink) mediation SDK: the base of a network (or custom) adapter the mediation loads by class name.
 * The mediation sets the listeners (public here so a test can play the mediation), then calls
 * loadCustomNetworkAd or startBiddingRequest. Every member has a plain default. */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public abstract class ATBaseAdAdapter {
    public ATCustomLoadListener mLoadListener;
    public ATBiddingListener mBiddingListener;
    /** The mixed-format type the mediation gives the adapter; 0 hands the load to the stock network adapter. */
    private final int mixedFormatAdType = 1;
    private final ATTrackingInfo trackingInfo = new ATTrackingInfo();

    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
    }

    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra,
            Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        return false;
    }

    public void getBidRequestInfo(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra,
            ATBidRequestInfoListener listener) {
    }

    public boolean isAdReady() {
        return false;
    }

    public String getNetworkName() {
        return "";
    }

    public String getNetworkPlacementId() {
        return "";
    }

    public String getNetworkSDKVersion() {
        return "";
    }

    public Map<String, Object> getNetworkInfoMap() {
        return null;
    }

    public ATInitMediation getMediationInitManager() {
        return null;
    }

    public void destory() {
    }

    public int getMixedFormatAdType() {
        return mixedFormatAdType;
    }

    public ATTrackingInfo getTrackingInfo() {
        return trackingInfo;
    }

    public void notifyATLoadFail(String code, String message) {
        if (mLoadListener != null) {
            mLoadListener.onAdLoadError(code, message);
        }
    }

    /** The stand-in has no network thread: the task runs at once. */
    public void runOnNetworkRequestThread(Runnable task) {
        task.run();
    }

    /** Lets a stock network adapter load in this adapter's place, answering this adapter's listener. */
    public void thirdPartyLoad(ATBaseAdAdapter adapter, Context context, Map<String, Object> serverExtra,
            Map<String, Object> localExtra) {
        adapter.mLoadListener = mLoadListener;
        adapter.mBiddingListener = mBiddingListener;
        adapter.loadCustomNetworkAd(context, serverExtra, localExtra);
    }

    /** Lets a stock network adapter bid in this adapter's place. */
    public boolean thirdPartyStartBiddingRequest(ATBaseAdAdapter adapter, Context context,
            Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        adapter.mLoadListener = mLoadListener;
        adapter.mBiddingListener = mBiddingListener != null ? mBiddingListener : biddingListener;
        return adapter.startBiddingRequest(context, serverExtra, localExtra, biddingListener);
    }
}
