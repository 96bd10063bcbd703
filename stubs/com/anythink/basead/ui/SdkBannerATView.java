/* Stand-in for the TopOn (AnyThink) mediation SDK: the view of its own banner ads (blank). */
package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class SdkBannerATView extends FrameLayout {
    public SdkBannerATView(Context context) {
        super(context);
    }
}
