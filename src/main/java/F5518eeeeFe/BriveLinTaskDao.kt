/*
 * Reads and writes task rows filtered by day mode. The two query methods return Flows that emit
 * again when the table changes, and the suspend methods perform the writes.
 */
package F5518eeeeFe

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface BriveLinTaskDao {

    @Query("SELECT * FROM novice_award_day_task WHERE day_mode=:dayMode")
    fun observeTasksByDayMode(dayMode: Int): Flow<List<BriveLinTask>>

    /**
     * SUM over zero matching rows gives SQL NULL, hence the nullable Int.
     */
    @Query("SELECT SUM(task_reward) AS completedTaskReward FROM novice_award_day_task WHERE day_mode=:dayMode AND task_receive=1")
    fun observeCompletedTaskReward(dayMode: Int): Flow<Int?>

    /**
     * Sets current progress to 1 for type-1 tasks on the given day or earlier (day=3 covers days 1
     * to 3) and leaves the total unchanged.
     */
    @Query("UPDATE novice_award_day_task SET task_progress_current=1 WHERE day_mode=:dayMode AND day<=:day AND task_type=1")
    suspend fun markTaskProgressComplete(dayMode: Int, day: Int)

    /**
     * Room finds the row to overwrite by its id primary key.
     */
    @Update
    suspend fun updateTask(task: BriveLinTask)

}
