/*
 * Generic list adapter that keeps its data in items. onCreateViewHolder wraps the binding from
 * createViewBinding in a BaseRecyclerViewHolder. Both bind paths pass the item at the position to
 * bindItem, or to bindItemWithPayloads when payloads are present. addItem, setItems and
 * updateItems change items and notify the view; the click listener is only stored here for
 * subclasses to call.
 */
package com.b.w.mobile.ui.core

import listener.ItemClickListener
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseRecyclerViewAdapter<E, VB : ViewBinding>(val context: Context) :
    RecyclerView.Adapter<BaseRecyclerViewHolder<VB>>() {

    var onListItemClickListener: ItemClickListener<E>? = null

    /**
     * Public and mutable; edits made directly need a matching notify call or the list goes out of
     * step.
     */
    val items: MutableList<E> = mutableListOf()

    abstract fun createViewBinding(parent: ViewGroup, viewType: Int): VB

    abstract fun bindItem(viewBinding: VB, data: E)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<VB> {
        return BaseRecyclerViewHolder(createViewBinding(parent, viewType))
    }

    /**
     * Returns null for out-of-range positions such as -1 (RecyclerView.NO_POSITION) or items.size.
     */
    fun getItem(position: Int): E? {
        return if (position < 0 || position >= items.size) {
            null
        } else {
            items[position]
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItemClickListener(listener: ItemClickListener<E>?) {
        this.onListItemClickListener = listener
    }

    /**
     * Default ignores the payloads and does a full rebind.
     */
    open fun bindItemWithPayloads(viewBinding: VB, data: E, payloads: MutableList<Any>) {
        bindItem(viewBinding, data)
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<VB>, position: Int) {
        // Indexes directly, so position must be in range.
        val item = items[position]
        bindItem(holder.binding, item)
    }

    override fun onBindViewHolder(
        holder: BaseRecyclerViewHolder<VB>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            bindItem(holder.binding, items[position])
        } else {
            bindItemWithPayloads(holder.binding, items[position], payloads)
        }
    }

    /**
     * 单条数据更新
     */
    fun addItem(data: E) {
        items.add(data)
        // With 3 items already present, the new item lands at index 3 and notifyItemInserted(3) is
        // sent.
        notifyItemInserted(items.size - 1)
    }

    fun setItems(dataList: List<E>) {
        // Appends and does not replace: setting [a, b] on [x] gives [x, a, b].
        updateItems(dataList, reset = false)
    }

    /**
     * 批量数据更新
     *
     * @param reset 是否强制重置数据列表
     */
    fun updateItems(dataList: List<E>, reset: Boolean) {
        if (reset) {
            items.clear()
        }

        items.addAll(dataList)
        // Refreshes the whole list, so no per-item animations run.
        notifyDataSetChanged()
    }
}
