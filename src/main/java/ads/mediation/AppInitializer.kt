/*
 * Runs a platform's startup in two stages on the main thread: start() posts the core stage once,
 * and posts the extended stage only once the environment check passes. Subclasses supply the
 * platform id, the log tag and the extended-stage work. The coreStarted and extendedStarted flags
 * record which stages have been posted, so repeated start() calls can retry the extended stage
 * without reposting either one.
 */
package ads.mediation

import logging.AdLogger
import ads.reward.report.JsonKeys.StringDecoder
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.envcheck.ReadinessChecker
import app.misc.AnalyticsFacade

abstract class AppInitializer {
    @JvmField
    var coreStarted = false
    @JvmField
    var extendedStarted = false

    /**
     * Refreshes the SDK info and then returns the environment readiness check; start() calls this
     * on every call until the extended stage has been posted.
     */
    fun isReady(): Boolean {
        AnalyticsFacade.getSdkInfo().refresh()
        return ReadinessChecker.isEnvironmentReady()
    }

    abstract fun getPlatformId(): Int


    fun getPlatformName(): String? {
        return ClusterManager.instance.findPlatformName(getPlatformId())
    }

    abstract fun getLogTag(): String

    fun start(context: Context) {
        if (!coreStarted) {
            val start = SystemClock.elapsedRealtime()
            // The work runs later on the main looper, so the logged elapsed time covers only the
            // posting, and the flag is set before onCoreStart has run.
            Handler(Looper.getMainLooper()).post { onCoreStart(context) }
            AdLogger.log(getLogTag() + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - start) + StringDecoder.decode("", ""))
            coreStarted = true
        }
        // The extended start waits until the environment reports ready.
        if (!extendedStarted && isReady()) {
            val start2 = SystemClock.elapsedRealtime()
            Handler(Looper.getMainLooper()).post { onExtendedStart(context) }
            AdLogger.log(getLogTag() + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - start2) + StringDecoder.decode("", ""))
            extendedStarted = true
        }
    }

    fun isExtendedStarted(): Boolean {
        return extendedStarted
    }

    fun isCoreStarted(): Boolean {
        return coreStarted
    }

    open fun onCoreStart(context: Context) {}

    abstract fun onExtendedStart(context: Context)
}
