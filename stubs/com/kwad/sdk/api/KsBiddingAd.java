/* Stand-in for the Kuaishou ad SDK: what its ads share: eCPM (0 for a blank ad), interaction type, readiness, and the
 * bidding notices. setBidEcpm (a win) and reportAdExposureFailed (a loss) are recorded for tests. */
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

public abstract class KsBiddingAd {
    private long[] bidEcpm;
    private int exposureFailedCode = -1;
    private AdExposureFailedReason exposureFailedReason;

    public int getECPM() {
        return 0;
    }

    public int getInteractionType() {
        return 0;
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setBidEcpm(long ecpm, long secondEcpm) {
        bidEcpm = new long[] {ecpm, secondEcpm};
    }

    public void reportAdExposureFailed(int code, AdExposureFailedReason reason) {
        exposureFailedCode = code;
        exposureFailedReason = reason;
    }

    /** The last win notice: {ecpm, second ecpm}, or null. */
    public long[] getBidEcpm() {
        return bidEcpm;
    }

    /** The last loss notice's code, -1 when none came. */
    public int getExposureFailedCode() {
        return exposureFailedCode;
    }

    public AdExposureFailedReason getExposureFailedReason() {
        return exposureFailedReason;
    }
}
