/*
 * Single callback that hands over the loaded AdDisplay, which may be null.
 */
package AlnoTor

interface AdLoadCallback {
    fun onAdLoaded(adDisplay: AdDisplay?)
}
