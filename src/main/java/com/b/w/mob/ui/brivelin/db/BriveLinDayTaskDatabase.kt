/*
 * Declares a Room database, at schema version 1, with one BriveLinTask table that is reached
 * through the DAO returned by getDayTaskDao.
 */
package com.b.w.mob.ui.brivelin.db

import F5518eeeeFe.BriveLinTask
import F5518eeeeFe.BriveLinTaskDao
import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [BriveLinTask::class], version = 1, exportSchema = false)
abstract class BriveLinDayTaskDatabase : RoomDatabase() {

    abstract fun getDayTaskDao(): BriveLinTaskDao
}
