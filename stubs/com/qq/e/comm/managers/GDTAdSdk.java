/* Stand-in for the Tencent GDT ad SDK: its entry point. init keeps the app context (ads made without one use it). No network. */
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static volatile Context appContext;

    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
        keep(context);
    }

    /** The SDK's bid token for a placement (for server bidding). */
    public static String getSDKInfo(String posId) {
        return "stand-in-" + posId;
    }

    /** The context given at init (or the first one an ad was made with), else the running application. */
    public static Context getContext() {
        if (appContext == null) {
            keep(currentApplication());
        }
        return appContext;
    }

    public static void keep(Context context) {
        if (appContext == null && context != null) {
            Context app = context.getApplicationContext();
            appContext = app != null ? app : context;
        }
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
