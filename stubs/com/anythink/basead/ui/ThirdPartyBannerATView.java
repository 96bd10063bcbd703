/* Stand-in for the TopOn (AnyThink) mediation SDK: the view that holds a network's banner (blank). */
package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class ThirdPartyBannerATView extends FrameLayout {
    public ThirdPartyBannerATView(Context context) {
        super(context);
    }
}
