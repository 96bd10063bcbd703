/* Stand-in for the Kuaishou ad SDK: why an ad lost the auction (told to the network on a bidding loss). */
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;
}
