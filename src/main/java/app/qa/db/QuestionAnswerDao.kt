/*
 * Room lookup by primary key; the returned list is empty when no row matches.
 */
package app.qa.db

import androidx.room.Dao
import androidx.room.Query

@Dao
interface QuestionAnswerDao {

    @Query("SELECT * FROM question_answer WHERE id=:id")
    fun findById(id: Int): List<QuestionAnswer>

}
