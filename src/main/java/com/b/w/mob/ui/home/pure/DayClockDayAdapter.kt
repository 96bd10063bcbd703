/*
 * Renders one day inside a check-in reward row. The day's zeroTime is shown as a date formatted
 * with a decoded pattern, and one of two state icons marks whether that day was completed.
 */
package com.b.w.mob.ui.home.pure

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.checkin.CheckInDay
import com.b.w.mob.ui.home.R
import com.b.w.mob.ui.home.databinding.ItemDayClockItemBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import ads.reward.report.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 天天打卡 Item
 */
internal class DayClockDayAdapter(context: Context) : BaseRecyclerViewAdapter<CheckInDay, ItemDayClockItemBinding>(context) {

    override fun bindItem(viewBinding: ItemDayClockItemBinding, data: CheckInDay) {
        // A new formatter is built on every bind. SimpleDateFormat with only a pattern uses the
        // device's default locale and time zone, not ClockSettings.
        viewBinding.tvDay.text = SimpleDateFormat(StringDecoder.decode("", "")).format(Date(data.zeroTime))
        if (data.completed) {
            viewBinding.ivState.setImageResource(R.drawable.Dllll9583Dl)
        } else {
            viewBinding.ivState.setImageResource(R.drawable.Dn5Dnn150nn)
        }
    }

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemDayClockItemBinding {
        return ItemDayClockItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
