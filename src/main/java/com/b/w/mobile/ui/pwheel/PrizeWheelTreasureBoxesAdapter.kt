/*
 * Binds each TimesStatus to a treasure-box row, choosing background, icon, text and text colour
 * from its status: 1 is ready, 2 opened, and 0 or any other value locked. Only a status-1 icon is
 * enabled, and a tap on it hands the item's needTimes to the optional TimesConsumer.
 */
package com.b.w.mobile.ui.pwheel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.pwheel.databinding.ItemPrizeWheelTreasureBoxBinding
import app.reward.model.TimesConsumer
import app.reward.model.TimesStatus

class PrizeWheelTreasureBoxesAdapter(context: Context, private val clickListener: TimesConsumer?) :
    BaseRecyclerViewAdapter<TimesStatus, ItemPrizeWheelTreasureBoxBinding>(context) {
    override fun bindItem(viewBinding: ItemPrizeWheelTreasureBoxBinding, item: TimesStatus) {
        viewBinding.boxBackground.setImageResource(getBackgroundRes(item.status))
        viewBinding.boxIcon.setImageResource(getIconRes(item.status))
        viewBinding.statusText.text = getStatusText(item.status, item.needTimes)
        viewBinding.statusText.setTextColor(context.resources.getColor(getTextColorRes(item.status)))

        // A listener is set on every bind, replacing the one left from the item a recycled row
        // showed before.
        viewBinding.boxIcon.setOnClickListener {
            handleBoxClick(item, it)
        }

        // Status 0 and 2 icons stay disabled, so taps only reach the listener for a box that has
        // its spins but is not opened.
        viewBinding.boxIcon.isEnabled = item.status == 1
    }

    private fun handleBoxClick(item: TimesStatus, v: View) {
        // With a null listener a tap does nothing.
        clickListener?.consumeTimes(item.needTimes)
    }

    /**
     * The RecyclerView attaches the row itself, so the binding is inflated with attachToParent
     * false.
     */
    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemPrizeWheelTreasureBoxBinding =
        ItemPrizeWheelTreasureBoxBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )

    private fun getIconRes(status: Int): Int = when (status) {
        0 -> R.drawable.box_icon_locked
        1 -> R.drawable.box_icon_ready
        2 -> R.drawable.box_icon_opened
        else -> R.drawable.box_icon_locked
    }

    private fun getBackgroundRes(status: Int): Int = when (status) {
        0 -> R.drawable.box_background
        1 -> R.drawable.box_background_ready
        2 -> R.drawable.box_background_opened
        else -> R.drawable.box_background
    }

    /**
     * Statuses 1 and 2 share the active border; 0 and unknown values get the plain one.
     */
    fun getBorderRes(status: Int): Int = when (status) {
        0 -> R.drawable.box_border
        1, 2 -> R.drawable.box_border_active
        else -> R.drawable.box_border
    }

    private fun getStatusText(status: Int, timesNeeded: Int): String = when (status) {
        // The needed spin count fills the string's format argument, so box 3 shows it with 3.
        0 -> context.resources.getString(R.string.box_need_times, timesNeeded)
        1 -> context.resources.getString(R.string.box_ready)
        2 -> context.resources.getString(R.string.box_opened)
        else -> context.resources.getString(R.string.box_need_times)
    }

    private fun getTextColorRes(status: Int): Int = when (status) {
        0 -> R.color.text_locked
        1 -> R.color.text_ready
        2 -> R.color.text_opened
        else -> R.color.text_locked
    }
}
