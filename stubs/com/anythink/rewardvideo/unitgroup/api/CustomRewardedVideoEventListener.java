/* Stand-in for the TopOn (AnyThink) mediation SDK: what a custom rewarded-video adapter reports while showing. */
package com.anythink.rewardvideo.unitgroup.api;

import android.app.Activity;

public interface CustomRewardedVideoEventListener {
    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayEnd();

    void onRewardedVideoAdPlayFailed(String code, String message);

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdPlayClicked();

    void onReward();

    /** Asks the app to confirm a download; info is the network's confirm info. */
    void onDownloadConfirm(Activity activity, Object info);
}
