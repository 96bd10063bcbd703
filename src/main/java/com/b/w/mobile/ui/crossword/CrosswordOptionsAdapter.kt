/*
 * Shows each option string in a row and passes the tapped string to the base adapter's click
 * listener.
 */
package com.b.w.mobile.ui.crossword

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.crossword.databinding.ItemCrosswordOptionBinding

class CrosswordOptionsAdapter(context: Context) :
    BaseRecyclerViewAdapter<String, ItemCrosswordOptionBinding>(context) {

    override fun bindItem(viewBinding: ItemCrosswordOptionBinding, data: String) {
        viewBinding.optionText.text = data

        // The listener is read at click time, so one set after binding still receives taps, and a
        // tap does nothing while it is null.
        viewBinding.optionLayout.setOnClickListener { onListItemClickListener?.onItemClick(data) }
    }

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemCrosswordOptionBinding =
        ItemCrosswordOptionBinding.inflate(LayoutInflater.from(context), parent, false)
}
