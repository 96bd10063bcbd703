package ads.baidu

import android.app.Activity
import android.view.ViewGroup

/**
 * Logs a show request: the ad, the Activity and the container it is shown in. `log`, `logShow` and
 * `e` are the same call; [logger] is the app's tagged log.
 */
object AdLogger {
    @JvmField
    val logger = logging.AdLogger.forTag("AdShow")

    @JvmStatic
    fun logShow(tag: String, message: String, activity: Activity, ad: String, slot: String, container: ViewGroup) {
        logger.d(tag + message + ad + slot + " " + activity.javaClass.simpleName + " " + container.javaClass.simpleName)
    }

    @JvmStatic
    fun log(tag: String, message: String, activity: Activity, ad: String, slot: String, container: ViewGroup) =
        logShow(tag, message, activity, ad, slot, container)

    @JvmStatic
    fun e(tag: String, message: String, activity: Activity, ad: String, slot: String, container: ViewGroup) =
        logShow(tag, message, activity, ad, slot, container)
}
