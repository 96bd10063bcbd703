/*
 * Loads a Kwai splash-screen ad and presents it through the TopOn rewarded-video adapter contract,
 * reporting a reward when the splash ends or is skipped. loadCustomNetworkAd validates serverExtra
 * and initialises the network via ActivityGetter. It then either hands off to a KSATAdapter
 * through thirdPartyLoad when getMixedFormatAdType() is 0, or calls loadSplashAd. loadSplashAd
 * stores the result in splashAd and reports either a client-side bid or a cache-loaded event,
 * depending on the isBidding flag set by startBiddingRequest. show attaches the ad view to the
 * activity's content container, and its listener maps splash events to rewarded-video callbacks,
 * with the rewarded flag letting the close sequence run once.
 */
package com.b.w.ad.topon.customadapter;

import bidding.ActivityGetter;
import DalteRia.AdBidNotifier;
import ads.reward.report.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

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
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.lang.ref.WeakReference;
import java.util.Map;

public class KwaiSplashBidding2RewardVideoAdapter extends CustomRewardVideoAdapter{
    /**
     * Log tag used by onAdShowError.
     */
    public final String tag = getClass().getSimpleName();
    public KsSplashScreenAd splashAd;
    public Context context;
    public long placementId;
    /**
     * Set by whichever of show-end, show-error or skip fires first, and only when an impression
     * listener exists; later events then do nothing. Nothing in this class resets it.
     */
    public boolean rewarded;
    /**
     * Tracked only when keepView is false, so only then do the close callbacks remove the view
     * from the container.
     */
    public View adView;
    /**
     * When true, show adds the view without tracking it in adView, so it stays in the container
     * after the ad closes.
     */
    public boolean keepView = false;
    public double price;
    /**
     * Built in parseParams from a payload and price; when non-empty it is passed to the scene
     * builder in loadSplashAd.
     */
    public String bidResponse;

    /**
     * Decides in onSplashScreenAdLoad whether the load is reported as a bid result or as a cache
     * load.
     */
    public boolean isBidding = false;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Missing ids fail the load before any SDK initialisation is attempted.
        if (!parseParams(serverExtra)) {
            notifyATLoadFail("", StringDecoder.decode("", ""));
            return;
        }
        // Only the application context is kept, so the adapter does not retain the caller's
        // Activity.
        this.context = context.getApplicationContext();
        ActivityGetter.getInstance().initSDK(this.context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                if (getMixedFormatAdType() == 0) {
                    // Inserts a default of 0 only when the key is absent, and writes it into the
                    // caller's serverExtra map.
                    if (!serverExtra.containsKey(StringDecoder.decode("", ""))) {
                        serverExtra.put(StringDecoder.decode("", ""), 0);
                    }
                    KSATAdapter adapters = new KSATAdapter();
                    thirdPartyLoad(adapters, KwaiSplashBidding2RewardVideoAdapter.this.context, serverExtra, localExtra);
                } else {
                    loadSplashAd();
                }
            }

            @Override
            public void onFail(String errorMessage) {
                notifyATLoadFail("", errorMessage);
            }
        });
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra,
            ATBiddingListener biddingListener){
        // Set before loading so the load callback answers through mBiddingListener. For
        // mixed-format type 0 it returns false without loading anything.
        isBidding = true;
        if (getMixedFormatAdType() == 0) {
            return false;
        } else {
            loadCustomNetworkAd(context, serverExtra, localExtra);
        }

        return true;
    }

    @Override
    public boolean isAdReady() {
        // With no loaded ad, readiness is false; otherwise the SDK's own enable state decides.
        if (splashAd == null){
            return false;
        }
        return splashAd.isAdEnable();
    }

    @Override
    public String getNetworkPlacementId() {
        try {
            // Yields "0" if parseParams or getBidRequestInfo never set placementId.
            return String.valueOf(placementId);
        } catch (Exception exception) {
            exception.printStackTrace();
            return "";
        }
    }

    public final void notifyPlayClicked() {
        if (mImpressionListener != null) {
            mImpressionListener.onRewardedVideoAdPlayClicked();
        }
    }

    @Override
    public void show(Activity activity) {
        if (splashAd != null) {
            try {
                // Expects the content view's first child to be a ViewGroup; if it is not, the
                // exception is caught below and nothing is shown.
                ViewGroup rootView = activity.findViewById(android.R.id.content);
                ViewGroup container = (ViewGroup) rootView.getChildAt(0);
				KsSplashScreenAd.SplashScreenAdInteractionListener interactionListener = new  KsSplashScreenAd.SplashScreenAdInteractionListener() {
					@Override
					public void onAdClicked() {
						if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdPlayClicked();
                        }
					}

					@Override
					public void onAdShowEnd() {
						// Show-end, show-error and skip share the rewarded guard, so e.g. a skip
						// followed by show-end grants one reward and one close.
						if (!rewarded) {
							if (mImpressionListener != null) {
								rewarded = true;
								mImpressionListener.onReward();
								mImpressionListener.onRewardedVideoAdClosed();
								if (adView != null) {
									container.removeView(adView);
								}
							}
						}
					}

					@Override
					public void onAdShowError(int code, String extra) {
					    Log.e(tag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + extra);
						if (!rewarded) {
							if (mImpressionListener != null) {
								rewarded = true;
								// Unlike show-end and skip, a show error reports a failed play
								// instead of a reward, but still closes the ad.
								mImpressionListener.onRewardedVideoAdPlayFailed(StringDecoder.decode("", ""), extra);
								mImpressionListener.onRewardedVideoAdClosed();

								if (adView != null) {
									container.removeView(adView);
								}
							}
						}
					}

					@Override
					public void onAdShowStart() {
                        try {
                            // Failures while recording the shown ad are swallowed so that the
                            // play-start callback still fires.
                            String trackId = getTrackingInfo().t();
                            ActivityGetter.getInstance().recordShownAd(trackId, new WeakReference(splashAd));
                        } catch (Throwable e) {
                        }
                        if (mImpressionListener != null) {
							mImpressionListener.onRewardedVideoAdPlayStart();
						}
					}

					@Override
					public void onSkippedAd() {
						if (!rewarded) {
							if(mImpressionListener != null) {
								rewarded = true;
								mImpressionListener.onReward();
								mImpressionListener.onRewardedVideoAdClosed();
								if (adView != null) {
									container.removeView(adView);
								}
							}
						}
					}

					@Override
					public void onDownloadTipsDialogShow() {
					}

					@Override
					public void onDownloadTipsDialogDismiss() {
					}

					@Override
					public void onDownloadTipsDialogCancel() {
					}
				};

                // The view is built with the application context of the container rather than the
                // Activity itself.
                View view = splashAd.getView(container.getContext().getApplicationContext(),  interactionListener);
                if (!keepView) {
                    adView = view;
                    container.addView(adView, new ViewGroup.LayoutParams(-1, -1));
                } else {
                    container.addView(view, new ViewGroup.LayoutParams(-1, -1));
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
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
    public void getBidRequestInfo(Context context, Map<String, Object> serverExtra, Map<String, Object> localParams,
            ATBidRequestInfoListener listener){
        // Caches the placement id before delegating, so getNetworkPlacementId works even when
        // parseParams has not run.
        placementId = ATInitMediation.getLongFromMap(serverExtra, StringDecoder.decode("", ""));
        ActivityGetter.getInstance().requestBidInfo(context, serverExtra, localParams, listener);
    }

    @Override
    public void destory() {
        // Clearing the ad makes isAdReady return false and turns show into a no-op.
        splashAd = null;
    }

    public final void loadSplashAd() {
        KsLoadManager.SplashScreenAdListener splashScreenAdListener = new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                notifyATLoadFail(String.valueOf(code), msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                splashAd = ksSplashScreenAd;
                if (isBidding) {
                    if (mBiddingListener != null) {
                        // Stays 0 if getECPM throws, so the bid is still reported, at a price of 0
                        // RMB cents.
                        double ecpm = 0;
                        try {
                            ecpm = ksSplashScreenAd.getECPM();
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        AdBidNotifier bidNotifier = new AdBidNotifier(ksSplashScreenAd);
                        // The bid token is the current time in milliseconds; the notifier wraps
                        // the loaded ad for later win or loss notices.
                        mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(ecpm, String.valueOf(System.currentTimeMillis()),bidNotifier, ATAdConst.CURRENCY.RMB_CENT),null);
                    }
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded();
                    }
                }
            }
        };

        // Requests exactly one ad for the parsed placement id.
        KsScene.Builder builder = new KsScene.Builder(placementId).adNum(1);
        // A bid response is attached only when parseParams derived a non-empty one.
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponseV2(bidResponse);
        }
        KsAdSDK.getLoadManager().loadSplashScreenAd(builder.build(), splashScreenAdListener);
    }

    public final boolean parseParams(Map<String, Object> serverExtra) {
        String appId = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""));
        String postId = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""));
        // Both ids are required; either one empty rejects the parameters.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(postId)) {
            return false;
        }
        
        try {
            // A non-numeric id such as "abc" leaves placementId unchanged (0 on a fresh adapter),
            // yet parsing still succeeds.
            placementId = Long.parseLong(postId);
        } catch (NumberFormatException e) {
        }

        if (serverExtra.containsKey(StringDecoder.decode("", ""))) {
            // keepView becomes true only on an exact string match with the expected value, and
            // keeps its default when the key is absent.
            keepView = TextUtils.equals(StringDecoder.decode("", ""),
                    ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", "")));
        }

        // Price is read before the payload because getPayloadInfo below takes the current price.
        if (serverExtra.containsKey(StringDecoder.decode("", ""))) {
            price = ATInitMediation.getDoubleFromMap(serverExtra, StringDecoder.decode("", ""));
        }

        if (serverExtra.containsKey(StringDecoder.decode("", ""))) {
            // The raw payload is converted by ActivityGetter, with the price, into the bid
            // response used when loading.
            String payload = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""));
            bidResponse = ActivityGetter.getInstance().getPayloadInfo(payload, price);
        }

        return true;
    }
}
