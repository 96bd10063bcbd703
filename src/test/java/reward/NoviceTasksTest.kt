/*
 * Robolectric checks of the novice flow. The first guide dialog's three-item list leads to the
 * second guide, and a tap on that guide's content replaces both guides with the third. The daily
 * task adapter, driven without a RecyclerView, forwards a claim for a finished task and shows a
 * claimed task's reward with its action disabled. Each test starts from hostActivity's fresh
 * server and ad setup.
 */
package reward

import F5518eeeeFe.BriveLinTask
import android.view.View
import android.widget.FrameLayout
import app.brivelin.ui.TaskListener
import com.b.w.mob.ui.brivelin.BriveLinDayTaskAdapter
import com.b.w.mob.ui.brivelin.BriveLinGuide0Dialog
import com.b.w.mob.ui.brivelin.BriveLinGuide1Dialog
import com.b.w.mob.ui.brivelin.BriveLinGuide2Dialog
import com.b.w.mobile.ui.core.BaseRecyclerViewHolder
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinDayTaskBinding
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinGuide0Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoviceTasksTest {

    @Test
    fun theGuidesLeadToThePlanChoice() {
        val activity = hostActivity()
        val guide0 = activity.shown(BriveLinGuide0Dialog(), "guide0")
        // The list fills asynchronously, so the looper runs until all three rows exist before the
        // first row is tapped.
        idleUntil { guide0.binding.recyclerView.childCount == 3 }
        ItemBriveLinGuide0Binding.bind(guide0.binding.recyclerView.getChildAt(0)).itemClickView.performClick()
        idleUntil { activity.supportFragmentManager.fragments.any { it is BriveLinGuide1Dialog } }
        val guide1 = activity.supportFragmentManager.fragments.first { it is BriveLinGuide1Dialog } as BriveLinGuide1Dialog
        guide1.binding.contentView.performClick()
        // Guide2 is added; its plan list is not laid out here: each plan's title colour is a hidden string
        // (Color.parseColor("") throws), so the choice of a plan stops at that step
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(activity.supportFragmentManager.fragments.any { it is BriveLinGuide2Dialog })
        assertTrue(activity.supportFragmentManager.fragments.none { it is BriveLinGuide0Dialog || it is BriveLinGuide1Dialog })
    }

    @Test
    fun aCompletedTaskIsClaimedAndAClaimedOneShowsItsReward() {
        val activity = hostActivity()
        val claimed = mutableListOf<BriveLinTask>()
        val adapter = BriveLinDayTaskAdapter(activity, 2, object : TaskListener {
            override fun onTaskUpdated(task: BriveLinTask, overdue: Boolean) {}
            override fun onTaskClaimed(task: BriveLinTask) { claimed += task }
        })
        // The two tasks differ in their id and in the last four constructor values; the test
        // expects the first to be claimable and the second to count as already claimed.
        val done = BriveLinTask(1, 1, 3, false, 2, "watch", 3, 3, false, 50)
        val taken = BriveLinTask(2, 2, 3, false, 2, "watch", 1, 1, true, 20)
        adapter.updateItems(listOf(done, taken), true)
        // row builds and binds a fresh holder on each call, using a throwaway FrameLayout as
        // parent and view type 0, so no layout pass is needed.
        fun row(position: Int): ItemBriveLinDayTaskBinding {
            val holder: BaseRecyclerViewHolder<ItemBriveLinDayTaskBinding> = adapter.onCreateViewHolder(FrameLayout(activity), 0)
            adapter.onBindViewHolder(holder, position)
            return holder.binding
        }
        row(0).actionButton.performClick()
        // Only the tapped, completed task reaches onTaskClaimed.
        assertEquals(listOf(done), claimed)
        val second = row(1)
        assertEquals(View.VISIBLE, second.rewardIcon.visibility)
        assertFalse(second.actionButton.isEnabled)
    }
}
