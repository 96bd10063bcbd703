/*
 * start fixes an end time from the time left and ticks at once; each tick recomputes the time left
 * from the elapsed clock and posts the next after the interval or the time left, whichever is
 * less. pause saves the time left for the next start; release stops ticking, calls onCancel and
 * drops the listener.
 */
package androidx.core.timer

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * A count-down of [millisInFuture] that ticks every [interval] ms on the main thread and can be
 * paused and started again where it stopped.
 */
class CountDownTimerImpl(private val millisInFuture: Long, private val interval: Long) {

    var onTimerListener: OnTimerListener? = null

    private val handler = Handler(Looper.getMainLooper())
    private var remaining = millisInFuture
    private var endAt = 0L
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            remaining = (endAt - SystemClock.elapsedRealtime()).coerceAtLeast(0)
            if (remaining == 0L) {
                running = false
                onTimerListener?.onFinish()
                return
            }
            onTimerListener?.onTick(remaining)
            // E.g. 10000 ms at 3000 ms: ticks show 10000, 7000, 4000, 1000, then it waits 1000 and
            // finishes.
            handler.postDelayed(this, minOf(interval, remaining))
        }
    }

    fun start() {
        if (running || remaining == 0L) return
        running = true
        endAt = SystemClock.elapsedRealtime() + remaining
        handler.post(tick)
    }

    fun pause() {
        if (!running) return
        handler.removeCallbacks(tick)
        remaining = (endAt - SystemClock.elapsedRealtime()).coerceAtLeast(0)
        running = false
    }

    fun release() {
        handler.removeCallbacks(tick)
        running = false
        onTimerListener?.onCancel()
        onTimerListener = null
    }
}
