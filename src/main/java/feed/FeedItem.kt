package feed

import android.content.Context
import android.content.Intent

/** Brings the app to the front from outside an activity (a notification button). */
object FeedItem {
    fun launch(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
