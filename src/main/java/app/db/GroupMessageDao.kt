/*
 * Room DAO for the group_message table that reads rows by id and marks a single row as claimed.
 */
package app.db

import androidx.room.Dao
import androidx.room.Query
import app.message.model.ChatMessage

@Dao
interface GroupMessageDao {
    @Query("SELECT * FROM group_message WHERE _id<=:id")
    public fun findUpToId(id: Int): List<ChatMessage>

    @Query("SELECT * FROM group_message WHERE _id=:id")
    public fun findById(id: Int): List<ChatMessage>

    /**
     * Overwrites type with 6; an id that matches no row updates nothing.
     */
    @Query("UPDATE group_message SET type=6 WHERE _id=:id")
    fun markClaimed(id: Int)
}
