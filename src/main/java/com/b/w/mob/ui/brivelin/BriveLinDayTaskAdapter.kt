/*
 * Binds one day's tasks as a vertical timeline of rows, each showing name, progress, reward and an
 * action button. The button's icon and enabled state depend on where the task's day falls relative
 * to currentDay, and on whether the task is complete and received. Rows are compared with
 * items.first() and items.last() to set the top margin, connector and timeline lines at the ends
 * of the list. Button clicks go through the companion's onTaskClick to handleTaskClick, which
 * reports either a claim or an update to the TaskListener passed in by the outer day adapter.
 */
package com.b.w.mob.ui.brivelin

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import ads.reward.report.StringDecoder
import F5518eeeeFe.BriveLinTask
import app.brivelin.ui.TaskListener
import util.ViewUtils
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinDayTaskBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class BriveLinDayTaskAdapter(
    context: Context,
    private val currentDay: Int,
    private val dayTaskOption: TaskListener
) : BaseRecyclerViewAdapter<BriveLinTask, ItemBriveLinDayTaskBinding>(context) {
    override fun bindItem(viewBinding: ItemBriveLinDayTaskBinding, data: BriveLinTask) {
        viewBinding.taskNameText.text = data.taskName
        // This is an integer percentage that truncates: 3 of 4 gives 75 and 1 of 3 gives 33.
        // taskProgressTotal must be nonzero.
        viewBinding.progressBar.progress = 100 * data.taskProgressCurrent / data.taskProgressTotal
        viewBinding.progressText.text = context.getString(
            R.string.progress_format,
            data.taskProgressCurrent,
            data.taskProgressTotal
        )
        // The text turns white only when progress exactly equals the total, and any other count
        // takes the other color.
        if (data.taskProgressCurrent == data.taskProgressTotal) {
            viewBinding.progressText.setTextColor(Color.WHITE)
        } else {
            viewBinding.progressText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
        }
        viewBinding.rewardText.text = context.getString(R.string.reward_format, data.taskReward)
        // The comparison uses equals, so any task equal to the last item is treated as last, both
        // here and in the margin and line checks below.
        viewBinding.connector.visibility = if (items.last() == data) View.GONE else View.VISIBLE
        (viewBinding.taskNameText.layoutParams as ConstraintLayout.LayoutParams).topMargin = if (items.first() == data) {
            context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.first_item_top_margin)
        } else {
            context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.item_top_margin)
        }.toInt()

        // Future days are locked and disabled. Today and past days show the reward icon once the
        // task is complete and received, and a claim button when it is complete but not received.
        // Otherwise they show an enabled button whose icon is ic_today for today and ic_pending
        // for past days.
        when {
            data.day > currentDay -> {
                viewBinding.actionButton.isEnabled = false
                ViewUtils.show(viewBinding.actionButton)
                ViewUtils.hide(viewBinding.rewardIcon)
                viewBinding.actionButton.setImageResource(R.drawable.ic_locked)
            }
            data.day == currentDay -> {
                if (data.taskProgressCurrent == data.taskProgressTotal) {
                    if (data.taskReceive) {
                        viewBinding.actionButton.isEnabled = false
                        ViewUtils.hide(viewBinding.actionButton)
                        ViewUtils.show(viewBinding.rewardIcon)
                    } else {
                        viewBinding.actionButton.isEnabled = true
                        ViewUtils.show(viewBinding.actionButton)
                        ViewUtils.hide(viewBinding.rewardIcon)
                        viewBinding.actionButton.setImageResource(R.drawable.ic_claim)
                    }
                } else {
                    viewBinding.actionButton.isEnabled = true
                    ViewUtils.show(viewBinding.actionButton)
                    ViewUtils.hide(viewBinding.rewardIcon)
                    viewBinding.actionButton.setImageResource(R.drawable.ic_today)
                }
            }
            else -> {
                if (data.taskProgressCurrent == data.taskProgressTotal) {
                    if (data.taskReceive) {
                        viewBinding.actionButton.isEnabled = false
                        ViewUtils.hide(viewBinding.actionButton)
                        ViewUtils.show(viewBinding.rewardIcon)
                    } else {
                        viewBinding.actionButton.isEnabled = true
                        ViewUtils.show(viewBinding.actionButton)
                        ViewUtils.hide(viewBinding.rewardIcon)
                        viewBinding.actionButton.setImageResource(R.drawable.ic_claim)
                    }
                } else {
                    viewBinding.actionButton.isEnabled = true
                    ViewUtils.show(viewBinding.actionButton)
                    ViewUtils.hide(viewBinding.rewardIcon)
                    viewBinding.actionButton.setImageResource(R.drawable.ic_pending)
                }
            }
        }
        // The listener is set again on every bind, so a recycled view always reports the task it
        // currently shows.
        viewBinding.actionButton.setOnClickListener { onTaskClick(data, this, it) }
        if (data.taskProgressCurrent == data.taskProgressTotal) {
            viewBinding.statusIcon.setImageResource(R.drawable.ic_status_done)
        } else {
            viewBinding.statusIcon.setImageResource(R.drawable.ic_status_pending)
        }
        // Both lines are shown first because views are recycled, so a line hidden for an end row
        // would otherwise stay hidden when the view is reused mid-list. A single-item list hides
        // both lines.
        ViewUtils.show(viewBinding.topLine)
        ViewUtils.show(viewBinding.bottomLine)
        if (items.first() == data) {
            ViewUtils.hide(viewBinding.topLine)
        }
        if (items.last() == data) {
            ViewUtils.hide(viewBinding.bottomLine)
        }
    }

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemBriveLinDayTaskBinding {
        return ItemBriveLinDayTaskBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    companion object {

        private fun onTaskClick(task: BriveLinTask, adapter: BriveLinDayTaskAdapter, view: View) {
            handleTaskClick(task, adapter, view)
        }

        /**
         * A full, unreceived task is claimed. Every other case is an update whose flag is true
         * only for a past, unfinished task: with currentDay 4, day 2 at 1/3 gives true, and day 4
         * at 1/3 gives false.
         */
        private fun handleTaskClick(task: BriveLinTask, adapter: BriveLinDayTaskAdapter, view: View) {
            val progressCurrent = task.taskProgressCurrent
            val progressTotal = task.taskProgressTotal

            if (progressCurrent == progressTotal && !task.taskReceive) {
                // Task is completed but not received, allow claiming reward
                adapter.dayTaskOption.onTaskClaimed(task)
            } else {
                // Task is not completed or already received
                adapter.dayTaskOption.onTaskUpdated(task, task.day < adapter.currentDay && progressCurrent != progressTotal)
            }
        }
    }
}
