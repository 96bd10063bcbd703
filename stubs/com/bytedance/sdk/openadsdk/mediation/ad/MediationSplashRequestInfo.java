/* Stand-in for the Pangle (CSJ/GroMore) ad SDK: the fallback splash request the app may hand in local extras (type only). */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
}
