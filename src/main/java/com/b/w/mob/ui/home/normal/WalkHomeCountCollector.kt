/*
 * Collects an Int flow and writes each value as text into the fragment's count view. This assumes
 * collection runs on the main thread.
 */
package com.b.w.mob.ui.home.normal

import kotlinx.coroutines.flow.FlowCollector

class WalkHomeCountCollector(
    private val fragment: WalkHomeFragment
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        showCount(value)
    }

    suspend fun showCount(count: Int) {
        fragment.binding.countText.text = count.toString()
    }
}
