package util

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Coroutine timers. */
class Coroutines {

    /** Emits the tick number after [initialDelay], then every [period]; [times] < 0 never stops. */
    fun timerFlow(initialDelay: Duration, period: Duration, times: Int): Flow<Int> = flow {
        delay(initialDelay)
        var tick = 0
        while (times < 0 || tick < times) {
            emit(tick++)
            delay(period)
        }
    }

    companion object {
        val instance: Coroutines by lazy { Coroutines() }
    }
}
