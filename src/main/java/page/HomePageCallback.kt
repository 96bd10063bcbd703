package page

import android.view.ViewGroup

/** What the host of a home page tells it, and the ad container it asks of it. */
interface HomePageCallback {
    fun onPageVisible(isFirst: Boolean)

    fun onRewardDialogRequest()

    fun getAdContainer(): ViewGroup

    /** The reward dialog the host has pending; none by default. */
    fun getPendingDialogType(): String = ""
}
