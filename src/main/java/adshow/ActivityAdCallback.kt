package adshow

import androidx.fragment.app.FragmentActivity

/** Told when the reward dialog's ad has closed, with the activity that showed it. */
interface ActivityAdCallback {
    fun onAdClosed(activity: FragmentActivity)
}
