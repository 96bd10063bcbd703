/*
 * Binds rows of nullable check-in buttons. A null item leaves the title empty, keeps the icon
 * unchanged and disables the clock-in button. A non-null item sets the title, picks the icon by
 * type and enables the button from its enabled flag. Clicks are forwarded to the shared item click
 * listener.
 */
package com.b.w.mob.ui.home.pure

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.checkin.CheckInButton
import com.b.w.mob.ui.home.databinding.ItemDayHealthyClockListBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import ads.reward.report.StringDecoder

/**
 * 天天打卡 Item
 */
class DayHealthyClockAdapter(context: Context) : BaseRecyclerViewAdapter<CheckInButton?, ItemDayHealthyClockListBinding>(context) {

    override fun bindItem(viewBinding: ItemDayHealthyClockListBinding, data: CheckInButton?) {
        viewBinding.tvTitle.text = data?.clickText
        // Null data or types other than 1 and 2 set no image, so the icon view is left as it was.
        when (data?.type) {
            1 -> {
                viewBinding.ivIcon.setImageResource(com.b.w.mob.ui.home.R.drawable.C12Cnnn9nn)
            }

            2 -> {
                viewBinding.ivIcon.setImageResource(com.b.w.mob.ui.home.R.drawable.BwwBw5298ww)
            }
        }
        // Both null data and a false flag disable the button.
        viewBinding.tvClockIn.isEnabled = data?.enabled ?: false
        if (data?.enabled == true) {
            viewBinding.tvClockIn.text = StringDecoder.decode("", "")
        } else {
            viewBinding.tvClockIn.text = StringDecoder.decode("", "")
        }
        // The listener receives the item as is, which may be null. Android does not deliver clicks
        // to a disabled view.
        viewBinding.tvClockIn.setOnClickListener { onListItemClickListener?.onItemClick(data) }
    }

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemDayHealthyClockListBinding {
        return ItemDayHealthyClockListBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
