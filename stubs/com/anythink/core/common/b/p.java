/* Stand-in for the TopOn (AnyThink) mediation SDK: its internal core holder (reached by the app as p.a()): the context and app id given at init. */
package com.anythink.core.common.b;

import android.content.Context;

public final class p {
    private static final p INSTANCE = new p();

    private volatile Context context;
    private volatile String appId = "";

    private p() {
    }

    public static p a() {
        return INSTANCE;
    }

    /** Called by ATSDK.init. */
    public void init(Context context, String appId, String appKey) {
        keep(context);
        this.appId = appId == null ? "" : appId;
    }

    /** Keeps the application context of the first context seen. */
    public void keep(Context context) {
        if (this.context == null && context != null) {
            Context app = context.getApplicationContext();
            this.context = app != null ? app : context;
        }
    }

    /** The context the SDK was given, else the running application. */
    public Context f() {
        if (context == null) {
            keep(currentApplication());
        }
        return context;
    }

    /** The app id the SDK was started with. */
    public String o() {
        return appId;
    }

    /** The running application, for ads made before any context was given. */
    static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
