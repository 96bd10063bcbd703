/* Stand-in for the Kuaishou ad SDK: a draw (vertical video) ad (the app only hands it bidding notices). */
package com.kwad.sdk.api;

public class KsDrawAd extends KsBiddingAd {
}
