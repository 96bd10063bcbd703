/*
 * Callback for a BriveLinTask that has been updated, along with an overdue flag, or that has been
 * claimed.
 */
package app.brivelin.ui

import F5518eeeeFe.BriveLinTask

interface TaskListener {

    fun onTaskUpdated(task: BriveLinTask, overdue: Boolean)

    fun onTaskClaimed(task: BriveLinTask)
}
