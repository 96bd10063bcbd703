/*
 * Same adapter scheme as BaseRecyclerViewAdapter, but the bind methods receive the position
 * instead of the item. Subclasses therefore read items themselves, for example with getItem, and
 * can look at neighbouring rows. Data lives in items; addItem, setItems, updateItems and
 * replaceItems change it and notify RecyclerView.
 */
package com.b.w.mobile.ui.core

import listener.ItemClickListener
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * RecyclerView适配器基类，更加极致的更新刷新 ❤️
 */
abstract class BaseRvAdapter<E, VB : ViewBinding>(val context: Context) :
    RecyclerView.Adapter<BaseRvHolder<VB>>() {

    var onListItemClickListener: ItemClickListener<E>? = null

    val items: ArrayList<E> = arrayListOf()

    abstract fun createViewBinding(parent: ViewGroup, viewType: Int): VB

    /**
     * Receives the adapter position; the item must be fetched from items.
     */
    abstract fun bindItem(viewBinding: VB, position: Int)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvHolder<VB> {
        return BaseRvHolder(createViewBinding(parent, viewType))
    }

    /**
     * Returns null when position is negative or not below items.size.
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
     * Default ignores the payloads and rebinds the whole row.
     */
    open fun bindItemWithPayloads(viewBinding: VB, position: Int, payloads: MutableList<Any>) {
        bindItem(viewBinding, position)
    }

    override fun onBindViewHolder(holder: BaseRvHolder<VB>, position: Int) {
        bindItem(holder.binding, position)
    }

    override fun onBindViewHolder(
        holder: BaseRvHolder<VB>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            bindItem(holder.binding, position)
        } else {
            bindItemWithPayloads(holder.binding, position, payloads)
        }
    }

    /**
     * 单条数据更新
     */
    fun addItem(data: E) {
        items.add(data)
        // The new last index is the old size, e.g. 5 items before gives notifyItemInserted(5).
        notifyItemInserted(items.size - 1)
    }

    fun setItems(dataList: List<E>) {
        // Appends to the current items rather than replacing them.
        updateItems(dataList, reset = false)
    }

    /**
     * 批量数据更新
     *
     * @param reset 是否强制重置数据列表
     */
    fun updateItems(dataList: List<E>, reset: Boolean) {
        if (reset) {
            // With reset true the old rows are dropped before the new ones are added.
            items.clear()
        }

        items.addAll(dataList)
        notifyDataSetChanged()
    }

    /**
     * Same effect as updateItems(dataList, reset = true).
     */
    fun replaceItems(dataList: List<E>) {
        items.clear()
        items.addAll(dataList)
        notifyDataSetChanged()
    }

}
