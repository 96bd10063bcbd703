/*
 * Callback pair for single-ad loads.
 */
package app.ad.loader

import AlnoTor.AdDisplay

interface AdLoadCallback {
    fun onAdLoaded(adFlyweight: AdDisplay)
    fun onAdFailed()
}
