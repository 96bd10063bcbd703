/*
 * Tests FlowBusCore, taken from the application-scoped provider, with events keyed by their class
 * name. One test subscribes an activity and then posts, expecting the event to arrive. The other
 * posts first, once plainly and once as a just-once event, then subscribes one sticky and one
 * non-sticky collector to see which receives the earlier event.
 */
package com.b.w.mobile.ui.core.bus

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FlowBusCoreTest {

    /**
     * Carries a number so the collectors can tell which post reached them.
     */
    class Ping(val n: Int)

    private val bus = ApplicationScopeViewModelProvider[FlowBusCore::class.java]
    /**
     * Both tests post and subscribe under this same key.
     */
    private val key = Ping::class.java.name

    @Test
    fun postedEventReachesCollectorOfItsClass() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val got = mutableListOf<Int>()
        // The collector runs only while the activity is at least STARTED, on the immediate main
        // dispatcher, and is registered before anything is posted.
        bus.observeEvent(activity, key, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { e: Ping -> got += e.n }
        ShadowLooper.idleMainLooper()
        // Posted with no delay; running the looper then lets the collector receive it.
        bus.postEvent(key, Ping(7), 0L)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(7), got)
    }

    @Test
    fun onlyStickySubscriberGetsEarlierEvent() {
        // Ping(1) goes out as a plain post and Ping(2) as a just-once post, both before any
        // subscriber exists.
        bus.postEvent(key, Ping(1), 0L)
        bus.postJustOnceEvent(key, Ping(2), 0L)
        ShadowLooper.idleMainLooper()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sticky = mutableListOf<Int>()
        val plain = mutableListOf<Int>()
        bus.subscribe(activity, key, Lifecycle.State.STARTED, Dispatchers.Main.immediate, true) { e: Ping -> sticky += e.n }
        bus.subscribe(activity, key, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { e: Ping -> plain += e.n }
        ShadowLooper.idleMainLooper()
        // The sticky subscriber gets the earlier plain post, 1, but not the just-once 2; the
        // non-sticky one gets neither.
        assertEquals(listOf(1), sticky)
        assertEquals(emptyList<Int>(), plain)
    }
}
