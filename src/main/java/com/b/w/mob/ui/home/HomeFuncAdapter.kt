/*
 * Binds FunctionItem entries into home-screen function cards and passes taps to an optional
 * listener. Each bind sets the icon, title, description and card colour, and shows the adornment
 * image only when the item has one. A tap forwards only the item's alias.
 */
package com.b.w.mob.ui.home

import VelsaNex.FunctionClickListener
import VelsaNex.FunctionItem
import util.ViewUtils
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mob.ui.home.databinding.ItemHomeFuncBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class HomeFuncAdapter(
    context: Context,
    val clickListener: FunctionClickListener?
) : BaseRecyclerViewAdapter<FunctionItem, ItemHomeFuncBinding>(context) {

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemHomeFuncBinding =
        ItemHomeFuncBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun bindItem(binding: ItemHomeFuncBinding, item: FunctionItem) {
        binding.ivIcon.setImageResource(item.funcIconRes)
        // A resource id of 0 means there is no adornment; the else branch makes the view visible
        // again because a recycled card may have been hidden earlier.
        if (item.funcAdornRes == 0) {
            ViewUtils.gone(binding.ivAdorn)
        } else {
            ViewUtils.visible(binding.ivAdorn)
            binding.ivAdorn.setImageResource(item.funcAdornRes)
        }
        binding.tvTitle.text = item.funcTitle
        binding.tvDesc.text = item.funcDesc
        binding.cardView.setCardBackgroundColor(item.bgColor)
        // The listener is set again on every bind, so a recycled card reports the item it
        // currently shows.
        binding.itemLayout.setOnClickListener { dispatchClick(this, item, it) }
    }

    private fun dispatchClick(adapter: HomeFuncAdapter, item: FunctionItem, view: View) {
        // If no listener was supplied, the tap is ignored.
        adapter.clickListener?.onFunctionClick(item.funcAlias)
    }
}
