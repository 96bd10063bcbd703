/*
 * Base for listeners that receive app-state, screen, package, background-show and lifecycle
 * events; only the app-state handler has behavior, logging and recording the reconnecting flag,
 * while the other handlers are empty and open for subclasses. Timing and retry constants are
 * exposed for subclasses.
 */
package app.screen

import events.AppStateEvent
import events.BackgroundShowEvent
import events.LifecycleEvent
import events.PackageAddedEventBase
import events.ScreenStateEvent
import logging.AdLogger
import ads.reward.report.StringDecoder
import android.os.SystemClock

abstract class HeartbeatSession {
    val intervalMs = 5 * 60 * 1000L
    val maxRetries = 8
    val labelA = StringDecoder.decode("", "")
    val labelB = StringDecoder.decode("", "")
    val timeoutMs = 10 * 60 * 1000L
    val labelC = StringDecoder.decode("", "")
    val warnDelayMs = 3 * 60 * 1000L
    val labelD = StringDecoder.decode("", "")
    val pingDelayMs = 20 * 1000L

    var reconnecting: Boolean = false

    var lastActivityMs = SystemClock.elapsedRealtime()

    fun onMessage(message: AppStateEvent) {
        AdLogger.logger.forTag(StringDecoder.decode("", ""))
            .log(StringDecoder.decode("", "") + message.reconnecting)
        reconnecting = message.reconnecting
        // Zero marks a reconnect in progress; otherwise the elapsed-realtime clock, which keeps
        // counting during deep sleep, stamps the latest activity.
        lastActivityMs = if (reconnecting) 0 else SystemClock.elapsedRealtime()
    }

    open fun onMessage(message: PackageAddedEventBase) {
    }

    open fun onMessage(message: ScreenStateEvent) {
    }

    open fun onMessage(message: BackgroundShowEvent) {
    }

    open fun onMessage(message: LifecycleEvent) {
    }
}
