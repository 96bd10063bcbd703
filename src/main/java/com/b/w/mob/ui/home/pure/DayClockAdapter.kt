/*
 * Binds each check-in reward row. It sets the title and the icon for the reward type, and checks
 * the reward's day list to see whether today's check-in is done. That result enables or disables
 * the clock-in button and picks its label. It then fills a nested RecyclerView with a fresh
 * DayClockDayAdapter holding the same days. Button clicks go to the base adapter's shared item
 * click listener with the row's reward.
 */
package com.b.w.mob.ui.home.pure

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.checkin.CheckInReward
import clock.ClockSettings
import com.b.w.mob.ui.home.databinding.ItemDayClockListBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.SpacingItemDecoration
import ads.reward.report.StringDecoder
import util.DateUtils

/**
 * 天天打卡 Item
 */
class DayClockAdapter(context: Context) : BaseRecyclerViewAdapter<CheckInReward, ItemDayClockListBinding>(context) {

    /**
     * This single lazy instance is shared by every row this adapter binds, so the same object can
     * be removed and re-added on each bind.
     */
    val spacingDecoration by lazy {
        val spaceInt = context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.Bc5ccc791cB).toInt()
        SpacingItemDecoration(7, spaceInt, spaceInt, false)
    }

    override fun bindItem(viewBinding: ItemDayClockListBinding, data: CheckInReward) {
        viewBinding.tvTitle.text = data.clickText
        // Types outside 1 to 3 set no image, so the icon view is left as it was.
        when (data.type) {
            1 -> {
                viewBinding.ivIcon.setImageResource(com.b.w.mob.ui.home.R.drawable.Buuu4u323uB)
            }

            2 -> {
                viewBinding.ivIcon.setImageResource(com.b.w.mob.ui.home.R.drawable.Bvvv2908vBv)
            }

            3 -> {
                viewBinding.ivIcon.setImageResource(com.b.w.mob.ui.home.R.drawable.Buuu141uBu)
            }
        }
        // 今天的打卡记录
        val todayCheckInDay = data.dayList.firstOrNull { it.zeroTime == DateUtils.startOfDay(ClockSettings.timeZone()) }
        // A missing record for today counts as not checked in, and so does an incomplete one. The
        // record must have zeroTime exactly equal to the start of today in the ClockSettings time
        // zone.
        val todayCheckIn = todayCheckInDay != null && todayCheckInDay.completed
        viewBinding.tvClockIn.isEnabled = !todayCheckIn
        if (todayCheckIn) {
            viewBinding.tvClockIn.text = StringDecoder.decode("", "")
        } else {
            viewBinding.tvClockIn.text = StringDecoder.decode("", "")
        }
        viewBinding.tvClockIn.setOnClickListener { onListItemClickListener?.onItemClick(data) }
        // Removing before adding keeps a recycled row from stacking this decoration twice.
        // RecyclerView allows the same decoration to be added more than once.
        viewBinding.rvDays.removeItemDecoration(spacingDecoration)
        viewBinding.rvDays.addItemDecoration(spacingDecoration)
        // Each bind makes a new adapter, so no day state carries over between recycled rows.
        val adapter = DayClockDayAdapter(context)
        viewBinding.rvDays.adapter = adapter
        adapter.setItems(data.dayList)
    }

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemDayClockListBinding {
        return ItemDayClockListBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
