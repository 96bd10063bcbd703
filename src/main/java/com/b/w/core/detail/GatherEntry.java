package com.b.w.core.detail;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import Esss9484ssE.Gatherer;

/**
 * Entry of the ad-detail gathering: finds the gatherer written for an SDK ad object's class (or
 * one of its supertypes) and runs it. {@link #gather} gives the ad's details for the report,
 * {@link #getRequestId} its request id ("" when none is known). The gatherers are found by class
 * name, so only those whose SDK is in the app take part.
 */
public final class GatherEntry {

    /** SDK ad class name -> detail gatherer class name. */
    private static final Map<String, String> DETAIL_GATHERERS = new HashMap<>();
    /** SDK ad class name -> request-id gatherer class name. */
    private static final Map<String, String> REQUEST_ID_GATHERERS = new HashMap<>();
    /** TopOn classes whose request id is read through their network adapter. */
    private static final Set<String> TOPON_CUSTOM_NETWORK_CLASSES = new HashSet<>();
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    static {
        DETAIL_GATHERERS.put("com.baidu.mobads.sdk.api.ExpressInterstitialAd", "gather.ExpressInterstitialDetailGatherer");
        DETAIL_GATHERERS.put("com.baidu.mobads.sdk.api.FullScreenVideoAd", "gather.FullScreenVideoDetailGatherer");
        DETAIL_GATHERERS.put("com.baidu.mobads.sdk.api.InterstitialAd", "gather.InterstitialDetailGatherer");
        DETAIL_GATHERERS.put("com.baidu.mobads.sdk.api.RewardVideoAd", "gather.RewardVideoDetailGatherer");
        DETAIL_GATHERERS.put("com.baidu.mobads.sdk.api.SplashAd", "gather.SplashDetailGatherer");
        DETAIL_GATHERERS.put("com.kwad.sdk.api.KsFullScreenVideoAd", "app.ads.gather.FullScreenAdGatherer");
        DETAIL_GATHERERS.put("com.kwad.sdk.api.KsInterstitialAd", "app.ads.gather.InterstitialAdGatherer");
        DETAIL_GATHERERS.put("com.kwad.sdk.api.KsRewardVideoAd", "app.ads.gather.RewardVideoAdGatherer");
        DETAIL_GATHERERS.put("com.kwad.sdk.api.KsSplashScreenAd", "app.ads.gather.SplashAdGatherer");
        DETAIL_GATHERERS.put("com.anythink.banner.api.ATBannerView", "ad.gather.BannerDetailGather");
        DETAIL_GATHERERS.put("com.anythink.nativead.api.NativeAd", "ad.gather.NativeDetailGather");
        DETAIL_GATHERERS.put("com.anythink.interstitial.api.ATInterstitial", "ad.gather.InterstitialSpec");
        DETAIL_GATHERERS.put("com.anythink.rewardvideo.api.ATRewardVideoAd", "ad.gather.RewardVideoSpec");
        DETAIL_GATHERERS.put("com.anythink.splashad.api.ATSplashAd", "ad.gather.SplashSpec");
        REQUEST_ID_GATHERERS.put("com.anythink.rewardvideo.api.ATRewardVideoAd", "ad.gather.RewardVideoAdRequestIdGather");
        REQUEST_ID_GATHERERS.put("com.anythink.core.api.ATAdInfo", "ad.gather.RewardVideoInfoRequestIdGather");
        REQUEST_ID_GATHERERS.put("com.kwad.sdk.api.KsRewardVideoAd", "app.ads.gather.RewardTraceGatherer");
    }

    private GatherEntry() {
    }

    /** The ad's details, or null when no gatherer knows it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map gather(Object ad) {
        Object gatherer = find(ad, DETAIL_GATHERERS, false);
        if (!(gatherer instanceof IAdsDetailGather)) {
            return null;
        }
        try {
            return ((IAdsDetailGather) gatherer).gather(ad);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The ad's request id, or "" when no gatherer knows it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String getRequestId(Object ad) {
        Object gatherer = find(ad, REQUEST_ID_GATHERERS, true);
        if (!(gatherer instanceof Gatherer)) {
            return "";
        }
        try {
            String id = ((Gatherer) gatherer).gather(ad);
            return id == null ? "" : id;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Lets the request id of this TopOn ad class be read through its network adapter. */
    public static synchronized void addToponCustomNetworkGatherClass(Class<?> adClass) {
        TOPON_CUSTOM_NETWORK_CLASSES.add(adClass.getName());
    }

    private static synchronized Object find(Object ad, Map<String, String> table, boolean requestId) {
        if (ad == null) {
            return null;
        }
        for (Class<?> c = ad.getClass(); c != null; c = c.getSuperclass()) {
            Object gatherer = lookup(c, table, requestId);
            if (gatherer != null) {
                return gatherer;
            }
            for (Class<?> i : c.getInterfaces()) {
                gatherer = lookup(i, table, requestId);
                if (gatherer != null) {
                    return gatherer;
                }
            }
        }
        return null;
    }

    private static Object lookup(Class<?> adClass, Map<String, String> table, boolean requestId) {
        String name = adClass.getName();
        String gathererName = table.get(name);
        if (gathererName == null) {
            return null;
        }
        if (requestId && name.startsWith("com.anythink.") && !name.equals("com.anythink.core.api.ATAdInfo")
                && !TOPON_CUSTOM_NETWORK_CLASSES.contains(name)) {
            return null;
        }
        Object gatherer = INSTANCES.get(gathererName);
        if (gatherer == null) {
            try {
                gatherer = Class.forName(gathererName).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                return null;
            }
            INSTANCES.put(gathererName, gatherer);
        }
        return gatherer;
    }
}
