/*
 * Wraps a full-screen video ad from the KsAdSDK so the mediation layer can load, bid on and show
 * it as a rewarded video. loadCustomNetworkAd parses server extras into the fields, initialises
 * the network through ActivityGetter, then either hands the load to KSATAdapter when
 * getMixedFormatAdType() returns 0 or requests one ad via loadAd. startBiddingRequest sets the
 * bidding flag before that same path, so a loaded ad is reported as a bid result instead of a
 * cache-loaded event. The ad held in fullScreenAd is shared by show, isAdReady and destory.
 */
package com.b.w.ad.topon.customadapter;

import DalteRia.AdBidNotifier;
import bidding.ActivityGetter;

import ads.reward.report.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBidRequestInfoListener;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.ks.KSATAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class KwaiFullVideoBidding2RewardVideoAdapter extends CustomRewardVideoAdapter {
    /**
     * Set by parseParams or getBidRequestInfo; stays 0 on a fresh adapter if the placement string
     * is not a number.
     */
    public long placementId;
    public boolean soundEnabled;
    /**
     * A value of 2 means landscape in both loadAd and show; any other value means portrait.
     */
    public int orientation;
    /**
     * Used only as an input when building bidResponse from the payload.
     */
    public double price;
    /**
     * Holds the ad from the last successful load; null before that and after destory.
     */
    public KsFullScreenVideoAd fullScreenAd;
    /**
     * Passed to the scene builder only when non-empty.
     */
    public String bidResponse;
    /**
     * Set only by startBiddingRequest; decides whether a loaded ad goes to the bidding listener or
     * the load listener.
     */
    public boolean bidding = false;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras) {
        // Fails before any SDK initialisation when the app id or placement id is missing.
        if (!parseParams(serverExtras)) {
            notifyATLoadFail("", StringDecoder.decode("", ""));
            return;
        }

        ActivityGetter.getInstance().initSDK(context, serverExtras, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                // Mixed format type 0: let the stock Kuaishou adapter handle the load
                if (getMixedFormatAdType() == 0) {
                    thirdPartyLoad(new KSATAdapter(), context, serverExtras, localExtras);
                } else {
                    loadAd();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                notifyATLoadFail("", errorMsg);
            }
        });
    }

    public final void loadAd() {
        // Requests exactly one ad; orientation 2 maps to scene orientation 2, while other values
        // such as 0 or 1 map to 1.
        KsScene.Builder builder = new KsScene.Builder(placementId)
                .adNum(1)
                .screenOrientation(
                        this.orientation == 2 ? 2 : 1);

        // With no payload from parseParams this stays an ordinary, non-bid request.
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponseV2(bidResponse);
        }

        KsScene scene = builder.build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                notifyATLoadFail(String.valueOf(code), msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                // Only the first ad is kept; a null or empty list is handled like a load failure.
                fullScreenAd = (adList != null && adList.size() > 0) ? adList.get(0) : null;
                if (fullScreenAd == null) {
                    notifyATLoadFail("", StringDecoder.decode("", ""));
                    return;
                }
                // In bidding mode, success is reported only through mBiddingListener; if that
                // listener is absent, the load fails.
                if (bidding) {
                    if (mBiddingListener != null) {
                        double ecpm = 0;
                        // A throwing getECPM call leaves the bid at 0 instead of aborting the
                        // result.
                        try {
                            ecpm = fullScreenAd.getECPM();
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }

                        AdBidNotifier item = new AdBidNotifier(fullScreenAd);

                        // The bid result uses the current time in milliseconds as its id string,
                        // wraps the ad in AdBidNotifier and prices it in RMB cents.
                        mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(ecpm, String.valueOf(System.currentTimeMillis()), item, ATAdConst.CURRENCY.RMB_CENT), null);
                    } else {
                        notifyATLoadFail("", StringDecoder.decode("", ""));
                    }
                } else {
                    // This path signals only a cached load; onAdDataLoaded comes separately from
                    // onFullScreenVideoResult.
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded();
                    }
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {
                if (mLoadListener != null) {
                    mLoadListener.onAdDataLoaded();
                }
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // Landscape playback uses the same orientation == 2 test as loadAd; sound follows the flag
        // from parseParams.
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(orientation == 2)
                .skipThirtySecond(false)
                .videoSoundEnable(soundEnabled)
                .build();

        // With no loaded ad or no activity, nothing is shown and no impression callback fires.
        if (fullScreenAd != null && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onVideoPlayEnd() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(what), "");
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    // Any failure while recording the shown ad is swallowed, so the impression
                    // callbacks below still run.
                    try {
                        //上报 play start
                        ActivityGetter.getInstance().recordShownAd(getTrackingInfo().t(), new WeakReference<>(fullScreenAd));
                    } catch (Throwable th) {

                    }
                    // onReward is sent at play start, just before onRewardedVideoAdPlayStart,
                    // rather than at play end.
                    if (mImpressionListener != null) {
                        mImpressionListener.onReward();
                        mImpressionListener.onRewardedVideoAdPlayStart();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdClicked() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdClosed();
                    }
                }
            });
            fullScreenAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        // For type 0, bidding is delegated to KSATAdapter. Otherwise the flag is set before
        // loading so that onFullScreenVideoAdLoad routes the result to the bidding listener, and
        // true reports that the request has started.
        if (getMixedFormatAdType() == 0) {
            return thirdPartyStartBiddingRequest(new KSATAdapter(), context, serverExtras, localExtras, biddingListener);
        } else {
            this.bidding = true;
            loadCustomNetworkAd(context, serverExtras, localExtras);
            return true;
        }
    }

    @Override
    public String getNetworkName() {
        return ActivityGetter.getInstance().getNetworkName();
    }

    @Override
    public String getNetworkSDKVersion() {
        return ActivityGetter.getInstance().getNetworkVersion();
    }

    @Override
    public boolean isAdReady() {
        // The ad counts as ready only when it exists and the SDK reports it as enabled.
        return fullScreenAd != null
                && fullScreenAd.isAdEnable();
    }

    @Override
    public String getNetworkPlacementId() {
        // Because placementId is a long, an adapter with no parsed id returns the string "0".
        String mPlacementId = "";
        try {
            mPlacementId = String.valueOf(placementId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mPlacementId;
    }

    @Override
    public void destory() {
        // Detaches the interaction listener and drops the ad, so isAdReady returns false
        // afterwards.
        if (fullScreenAd != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(null);
            fullScreenAd = null;
        }
    }

    @Override
    public void getBidRequestInfo(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras, ATBidRequestInfoListener bidRequestInfoListener) {
        // placementId is filled here from server extras before bid info is requested,
        // independently of parseParams.
        placementId = ATInitMediation.getLongFromMap(serverExtras, StringDecoder.decode("", ""));
        ActivityGetter.getInstance().requestBidInfo(context, serverExtras, localExtras, bidRequestInfoListener);
    }

    public final boolean parseParams(Map<String, Object> serviceExtras) {
        final String appId = ATInitMediation.getStringFromMap(serviceExtras, StringDecoder.decode("", ""));
        final String placementIdStr = ATInitMediation.getStringFromMap(serviceExtras, StringDecoder.decode("", ""));
        // Both strings must be non-empty; otherwise false is returned and no field is changed.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(placementIdStr)) {
            try {
                // A non-numeric id leaves placementId unchanged, yet parsing still succeeds.
                placementId = Long.parseLong(placementIdStr);
            } catch (NumberFormatException ignored) {
            }
            // Sound defaults to on and is turned off only when the sound key is present with a
            // value other than the expected one.
            soundEnabled = true;
            if (serviceExtras.containsKey(StringDecoder.decode("", ""))) {
                String sound = ATInitMediation.getStringFromMap(serviceExtras, StringDecoder.decode("", ""));
                soundEnabled = TextUtils.equals(StringDecoder.decode("", ""), sound);
            }
            // Orientation and price are overwritten only when their keys are present; otherwise
            // earlier values stay.
            if (serviceExtras.containsKey(StringDecoder.decode("", ""))) {
                orientation = ATInitMediation.getIntFromMap(serviceExtras, StringDecoder.decode("", ""));
            }
            if (serviceExtras.containsKey(StringDecoder.decode("", ""))) {
                price = ATInitMediation.getDoubleFromMap(serviceExtras, StringDecoder.decode("", ""));
            }
            // Price is read above, before the payload, because getPayloadInfo receives it;
            // reversing the order would pass a stale or zero price.
            if (serviceExtras.containsKey(StringDecoder.decode("", ""))) {
                String payloadInfo = ATInitMediation.getStringFromMap(serviceExtras, StringDecoder.decode("", ""));
                bidResponse = ActivityGetter.getInstance().getPayloadInfo(payloadInfo, price);
            }
            return true;
        }
        return false;
    }
}
