/*
 * Looks up idiom_bank rows by id, and a missing id gives an empty list.
 */
package app.crossword.storage

import androidx.room.Dao
import androidx.room.Query

@Dao
interface IdiomDao {
    @Query("SELECT * FROM idiom_bank WHERE id=:id")
    fun findIdiomById(id: Int): List<IdiomEntity>

}
