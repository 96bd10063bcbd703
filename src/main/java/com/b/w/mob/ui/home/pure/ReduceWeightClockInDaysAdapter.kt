/*
 * Binds LabeledToggle items into list rows that show a label, an icon and a coloured dot. The
 * enabled flag decides which drawable and which dot colour are used, and the dot is hidden on the
 * last row.
 */
package com.b.w.mob.ui.home.pure

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import app.checkin.LabeledToggle
import com.b.w.mob.ui.home.R
import com.b.w.mob.ui.home.databinding.ItemReduceWeightClockInDayBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import ads.reward.report.StringDecoder
import util.ViewUtils

class ReduceWeightClockInDaysAdapter(context: Context) :
    BaseRecyclerViewAdapter<LabeledToggle, ItemReduceWeightClockInDayBinding>(
        context
    ) {
    override fun bindItem(viewBinding: ItemReduceWeightClockInDayBinding, data: LabeledToggle) {
        viewBinding.label.setText(data.text)
        // Each branch sets both the dot colour and the icon, so a recycled row never keeps values
        // from its earlier item.
        if (data.enabled) {
            viewBinding.dot.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
            viewBinding.icon.setImageResource(R.drawable.DbbbbD1636b)
        } else {
            viewBinding.dot.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
            viewBinding.icon.setImageResource(R.drawable.Db415Dbb8bb)
        }
        // This comparison uses equals, so any item equal to the last one also has its dot hidden.
        if (items.last() == data) {
            ViewUtils.hide(viewBinding.dot)
        } else {
            ViewUtils.show(viewBinding.dot)
        }
    }

    override fun createViewBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemReduceWeightClockInDayBinding {
        // The view is not attached to the parent here because RecyclerView attaches each row
        // itself.
        return ItemReduceWeightClockInDayBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
