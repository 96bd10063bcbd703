/* Stand-in for the TopOn (AnyThink) mediation SDK: a rewarded video. A load answers onRewardedVideoAdLoaded on the main thread with a blank ad;
 * show reports play start, play end, the reward and the close. No network. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.common.b.p;

import java.util.HashMap;
import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    private ATAdInfo adInfo;

    public ATRewardVideoAd(Context context, String placementId) {
        p.a().keep(context);
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    /**
     * The extras are only stored and no load reads them, whereas the SDK passes local extras on to
     * the ad networks' requests.
     */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * This stub never calls the source-status listener, unlike the SDK, which reports each ad
     * source's load progress to it.
     */
    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceStatusListener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            adInfo = new ATAdInfo(0, placementId, 0d);
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        final ATAdInfo shownInfo = adInfo;
        if (shownInfo == null) {
            return;
        }
        adInfo = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRewardedVideoAdPlayStart(shownInfo);
            listener.onRewardedVideoAdPlayEnd(shownInfo);
            listener.onReward(shownInfo);
            listener.onRewardedVideoAdClosed(shownInfo);
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo);
    }
}
