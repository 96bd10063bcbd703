/* Stand-in for the TopOn (AnyThink) mediation SDK: the base of a custom rewarded-video adapter. Besides the adapter base it has
 * show(Activity) and the impression listener the mediation sets before show. */
package com.anythink.rewardvideo.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomRewardVideoAdapter extends ATBaseAdAdapter {
    public CustomRewardedVideoEventListener mImpressionListener;

    public void show(Activity activity) {
    }
}
