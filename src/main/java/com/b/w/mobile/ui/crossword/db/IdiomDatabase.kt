/*
 * Room database holding only the IdiomEntity table at schema version 1, read through IdiomDao,
 * with schema export turned off.
 */
package com.b.w.mobile.ui.crossword.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.crossword.storage.IdiomDao
import app.crossword.storage.IdiomEntity

@Database(
    entities = [IdiomEntity::class], version = 1, exportSchema = false
)
abstract class IdiomDatabase : RoomDatabase() {

    abstract fun getIdiomDao(): IdiomDao
}
