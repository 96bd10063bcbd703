/*
 * Room database holding the QuestionAnswer table at schema version 1, with schema export off; its
 * DAO comes from getQaDao.
 */
package com.b.w.mobile.ui.qa.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.qa.db.QuestionAnswer
import app.qa.db.QuestionAnswerDao

@Database(
    entities = [QuestionAnswer::class], version = 1, exportSchema = false
)
abstract class QADatabase : RoomDatabase() {

    abstract fun getQaDao(): QuestionAnswerDao
}
