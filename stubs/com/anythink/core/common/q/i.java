/* Stand-in for the TopOn (AnyThink) mediation SDK: its internal resource lookup: the id of a named resource of a type in the app. */
package com.anythink.core.common.q;

import android.content.Context;

public final class i {
    private i() {
    }

    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
