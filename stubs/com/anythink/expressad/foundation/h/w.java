/* Stand-in for the TopOn (AnyThink) mediation SDK: its internal size helper: dp to pixels. */
package com.anythink.expressad.foundation.h;

import android.content.Context;
import android.content.res.Resources;

public final class w {
    private w() {
    }

    public static int b(Context context, float dp) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        return (int) (dp * res.getDisplayMetrics().density + 0.5f);
    }
}
