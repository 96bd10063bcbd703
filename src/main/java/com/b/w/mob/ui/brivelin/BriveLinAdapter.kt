/*
 * Binds each day entry, a day number paired with its task list, as a titled row holding a nested
 * list of that day's tasks. bindItem sets the title and divider, then attaches a
 * BriveLinDayTaskAdapter from the adapters map, which holds one inner adapter per row position.
 * currentDay and the TaskListener are passed through unchanged to every inner adapter.
 */
package com.b.w.mob.ui.brivelin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import F5518eeeeFe.BriveLinTask
import app.brivelin.ui.TaskListener
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class BriveLinAdapter(
    context: Context,
    private val currentDay: Int,
    private val dayTaskOption: TaskListener
) : BaseRecyclerViewAdapter<Map.Entry<Int, List<BriveLinTask>>, ItemBriveLinBinding>(context) {

    // One task adapter per day, keyed by the day's position in the list
    val adapters: MutableMap<Int, BriveLinDayTaskAdapter> by lazy { mutableMapOf() }

    override fun bindItem(viewBinding: ItemBriveLinBinding, data: Map.Entry<Int, List<BriveLinTask>>) {
        viewBinding.title.text = context.getString(R.string.day_title, data.key)
        // The divider shows only for days after currentDay: with currentDay 3, day 4 shows it and
        // day 3 hides it.
        viewBinding.divider.visibility = if (currentDay < data.key) View.VISIBLE else View.GONE
        if (adapters[items.indexOf(data)] == null) {
            val adapter = BriveLinDayTaskAdapter(context, currentDay, dayTaskOption)
            adapter.updateItems(data.value, true)
            adapters[items.indexOf(data)] = adapter
        }
        viewBinding.recyclerView.adapter = adapters[items.indexOf(data)]
    }

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemBriveLinBinding {
        return ItemBriveLinBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
