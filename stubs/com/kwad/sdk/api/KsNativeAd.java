/* Stand-in for the Kuaishou ad SDK: a self-rendered native ad (the app only hands it bidding notices). */
package com.kwad.sdk.api;

public class KsNativeAd extends KsBiddingAd {
}
