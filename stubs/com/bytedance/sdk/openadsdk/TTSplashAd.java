/* Stand-in for the Pangle (CSJ/GroMore) ad SDK: its older splash ad (the app only tests for this type). */
package com.bytedance.sdk.openadsdk;

public interface TTSplashAd {
}
