package ads

import android.content.Context
import analytics.Analytics

/** Ad side of opening the app: reports where the app was opened from. */
object AdProvider {
    fun openFromNotification(context: Context, source: String) {
        Analytics.trackAdEvent(source)
    }
}
