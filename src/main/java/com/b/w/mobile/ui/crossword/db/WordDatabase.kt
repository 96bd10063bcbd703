/*
 * Room database holding only the WordEntity table at schema version 1, read through WordDao, with
 * schema export turned off.
 */
package com.b.w.mobile.ui.crossword.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.crossword.storage.WordDao
import app.crossword.storage.WordEntity

@Database(
    entities = [WordEntity::class], version = 1, exportSchema = false
)
abstract class WordDatabase : RoomDatabase() {

    abstract fun getWordDao(): WordDao
}
