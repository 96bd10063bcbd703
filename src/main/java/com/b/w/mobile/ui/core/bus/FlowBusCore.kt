package com.b.w.mobile.ui.core.bus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.whenStateAtLeast
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app-wide event bus. An event travels under a key (the event's class name); a sticky
 * subscriber also gets the last event posted before it subscribed.
 */
class FlowBusCore : ViewModel() {

    private val eventFlows = HashMap<String, MutableSharedFlow<Any>>()
    private val stickyEventFlows = HashMap<String, MutableSharedFlow<Any>>()

    private fun flowOf(key: String, sticky: Boolean): MutableSharedFlow<Any> = synchronized(this) {
        val flows = if (sticky) stickyEventFlows else eventFlows
        flows.getOrPut(key) {
            MutableSharedFlow(replay = if (sticky) 1 else 0, extraBufferCapacity = Int.MAX_VALUE)
        }
    }

    /**
     * Delivers the events of [key] to [onReceive] on [context] while [owner] is at least in
     * [minActiveState]; events that come while it is below wait until it is back.
     */
    fun <T : Any> observeEvent(
        owner: LifecycleOwner,
        key: String,
        minActiveState: Lifecycle.State,
        context: CoroutineDispatcher,
        sticky: Boolean,
        onReceive: (T) -> Unit
    ): Job = owner.lifecycleScope.launch {
        @Suppress("DEPRECATION")
        owner.lifecycle.whenStateAtLeast(minActiveState) {
            flowOf(key, sticky).collect { value ->
                @Suppress("UNCHECKED_CAST")
                withContext(context) { onReceive(value as T) }
            }
        }
    }

    fun <T : Any> subscribe(
        owner: LifecycleOwner,
        key: String,
        minActiveState: Lifecycle.State,
        context: CoroutineDispatcher,
        sticky: Boolean,
        onReceive: (T) -> Unit
    ): Job = observeEvent(owner, key, minActiveState, context, sticky, onReceive)

    /** Collects the events of [key] in the caller's coroutine until it is cancelled. */
    suspend fun <T : Any> observeEvent(key: String, sticky: Boolean, onReceive: (T) -> Unit) {
        flowOf(key, sticky).collect { value ->
            @Suppress("UNCHECKED_CAST")
            onReceive(value as T)
        }
    }

    suspend fun <T : Any> subscribe(key: String, sticky: Boolean, onReceive: (T) -> Unit) =
        observeEvent(key, sticky, onReceive)

    suspend fun <T : Any> register(key: String, sticky: Boolean, onReceive: (T) -> Unit) =
        observeEvent(key, sticky, onReceive)

    /** Posts [value] under [key] after [delayMillis], to subscribers and as the sticky last event. */
    fun postEvent(key: String, value: Any, delayMillis: Long) {
        emit(flowOf(key, false), value, delayMillis)
        emit(flowOf(key, true), value, delayMillis)
    }

    fun post(key: String, value: Any, delayMillis: Long = 0L) = postEvent(key, value, delayMillis)

    /** Posts [value] to the present subscribers only; later sticky subscribers don't get it. */
    fun postJustOnceEvent(key: String, value: Any, delayMillis: Long) {
        emit(flowOf(key, false), value, delayMillis)
    }

    private fun emit(flow: MutableSharedFlow<Any>, value: Any, delayMillis: Long) {
        viewModelScope.launch {
            delay(delayMillis)
            flow.emit(value)
        }
    }
}
