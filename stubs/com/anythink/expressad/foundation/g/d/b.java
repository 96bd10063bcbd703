/* Stand-in for the TopOn (AnyThink) mediation SDK: its internal express-ad info, one per process. */
package com.anythink.expressad.foundation.g.d;

import android.content.Context;

public final class b {
    private static b instance;

    private b() {
    }

    public static synchronized b a(Context context) {
        if (instance == null) {
            instance = new b();
        }
        return instance;
    }
}
