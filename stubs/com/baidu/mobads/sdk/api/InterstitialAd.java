/* Stand-in for the Baidu mobile ad SDK: its older interstitial (the app only names this type). */
package com.baidu.mobads.sdk.api;

public class InterstitialAd {
}
