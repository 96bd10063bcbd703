/*
 * Passes a name through a chain of three calls and returns the final result.
 */
package app.ads.bridge;

import com.baidu.mobads.sdk.internal.c;

public final class AdSdkBridge {

    public static Object callSdk(String name) {
        return c.a().a(name).a();
    }
}
