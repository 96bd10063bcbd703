/*
 * Room database holding ChatMessage rows, accessed through the GroupMessageDao that Room generates
 * for messageDao.
 */
package com.b.w.mobile.ui.gchat.simple.db

import app.message.model.ChatMessage
import app.db.GroupMessageDao
import androidx.annotation.NonNull as NonNull2
import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Changing ChatMessage's fields requires raising version above 1 and supplying a migration.
 */
@Database(
    entities = [ChatMessage::class],
    version = 1,
    exportSchema = false
)
abstract class MessageDatabase : RoomDatabase() {
    @NonNull2
    abstract fun messageDao(): GroupMessageDao
}
