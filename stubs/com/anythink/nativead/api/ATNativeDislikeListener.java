/* Stand-in for the TopOn (AnyThink) mediation SDK: the native ad's close-button listener (a class to extend). */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
