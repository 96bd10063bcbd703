package rewarddialog

import AlnoTor.AdDisplay

/** Holds the ad that a reward dialog has ready to show, if any. */
class DeferredAdFlyweight {
    var activeAd: AdDisplay? = null

    companion object {
        private val shared by lazy { DeferredAdFlyweight() }

        @JvmStatic
        fun getInstance(): DeferredAdFlyweight = shared
    }
}
