package coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Coroutine helpers. */
object Coroutines {

    /** Runs [block] once a second, [times] times (-1: until the job is cancelled). */
    @JvmStatic
    fun launchRepeating(times: Int, scope: CoroutineScope, block: () -> Unit): Job = scope.launch {
        var count = 0
        while (isActive && (times < 0 || count < times)) {
            block()
            count++
            delay(1000L)
        }
    }
}
