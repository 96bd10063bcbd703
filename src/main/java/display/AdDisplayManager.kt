package display

import AlnoTor.AdDisplay
import android.app.Activity
import android.view.ViewGroup
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader

/** Shows an ad of a slot over an Activity's content while the Activity is alive. */
object AdDisplayManager {

    fun canShow(activity: Activity): Boolean = !activity.isFinishing && !activity.isDestroyed

    fun showAdPlaceholder(activity: Activity, slotId: Int) {
        AdLoader.instance.loadAd(slotId, adFallOutCallback = object : AdLoadCallback {
            override fun onAdLoaded(adFlyweight: AdDisplay) {
                if (canShow(activity)) {
                    adFlyweight.show2(activity, activity.findViewById<ViewGroup>(android.R.id.content), null)
                }
            }

            override fun onAdFailed() {}
        })
    }
}
