/*
 * Room entity for the novice_award_day_task table. Each row is one task tied to a day and a day
 * mode, with a lock flag, current and total progress, a received flag and a reward amount.
 */
package F5518eeeeFe

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only taskProgressCurrent and taskReceive are var, so a loaded row can be changed in place and
 * written back with updateTask.
 */
@Entity(tableName = "novice_award_day_task")
data class BriveLinTask(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(name = "day")
    val day: Int,
    @ColumnInfo(name = "day_mode")
    val dayMode: Int,
    @ColumnInfo(name = "lock_status")
    val lockStatus: Boolean,
    @ColumnInfo(name = "task_type")
    val taskType: Int,
    @ColumnInfo(name = "task_name")
    val taskName: String,
    @ColumnInfo(name = "task_progress_total")
    val taskProgressTotal: Int,
    @ColumnInfo(name = "task_progress_current")
    var taskProgressCurrent: Int,
    @ColumnInfo(name = "task_receive")
    var taskReceive: Boolean,
    @ColumnInfo(name = "task_reward")
    val taskReward: Int
)
