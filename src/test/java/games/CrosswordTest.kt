/*
 * Fills in-memory idiom and word stores and installs their DAOs in DbPreloader. It then has
 * CrosswordFragmentViewModel build a puzzle from them. The test checks the clue pair, the word
 * list, the grid cells, the current cell and the locked cells. After advancePage, a second view
 * model with the same config must read the lowered lives and the next page from storage.
 */
package games

import androidx.room.Room
import app.context.AppContextHolder
import app.crossword.storage.DbPreloader
import com.b.w.mobile.ui.crossword.CrosswordFragmentViewModel
import com.b.w.mobile.ui.crossword.db.IdiomDatabase
import com.b.w.mobile.ui.crossword.db.WordDatabase
import model.CellState
import model.TrackInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrosswordTest {

    /**
     * Attaching the application here, at construction, runs before the test body uses it.
     */
    private val app = RuntimeEnvironment.getApplication().also { AppContextHolder.instance.attach(it) }

    @Test
    fun puzzleComesFromTheIdiomAndWordStores() {
        // the stores' asset and file names are hidden: the test fills in-memory stores and hands their DAOs over
        val idioms = Room.inMemoryDatabaseBuilder(app, IdiomDatabase::class.java).build()
        val words = Room.inMemoryDatabaseBuilder(app, WordDatabase::class.java).build()
        // One idiom row, whose two words become the expected clue pair.
        idioms.openHelper.writableDatabase.execSQL(
            "INSERT INTO idiom_bank (id, first_word, second_word) VALUES (?, ?, ?)", arrayOf<Any>(1, "ABCD", "EFCG"))
        words.openHelper.writableDatabase.apply {
            beginTransaction()
            // 2500 numbered words, inserted in one transaction, so the word store has plenty to
            // draw from.
            for (id in 1..2500) execSQL("INSERT INTO word_bank (id, word) VALUES (?, ?)", arrayOf<Any>(id, "W$id"))
            setTransactionSuccessful()
            endTransaction()
        }
        // The view model reads its data through these DAOs, so they must be set before it is made.
        DbPreloader.idiomDao = idioms.getIdiomDao()
        DbPreloader.wordDao = words.getWordDao()

        val viewModel = CrosswordFragmentViewModel(app)
        viewModel.applyConfig(TrackInfo(20, 20, 10, 5))
        viewModel.loadPuzzle()
        // The puzzle loads asynchronously; the word list stays null until it is done.
        await { viewModel.wordListFlow.value != null }

        assertEquals(Pair("ABCD", "EFCG"), viewModel.currentClueFlow.value)
        // toSet counts duplicates once, so the list must hold four different words.
        assertEquals(4, viewModel.wordListFlow.value!!.toSet().size)
        val cells = viewModel.gridCellsFlow.value!!
        // Cells come numbered 1 to 10, in order.
        assertEquals((1..10).toList(), cells.map { it.number })
        // The first cell starts as the current one.
        assertEquals(CellState.CURRENT, cells[0].status)
        assertEquals(listOf(5, 10), cells.filter { it.isLocked }.map { it.number })

        // a right answer moves on a page and costs one of today's lives, both kept for the next visit
        viewModel.advancePage()
        // A fresh view model with the same config reads only what advancePage stored.
        val again = CrosswordFragmentViewModel(app).apply { applyConfig(TrackInfo(20, 20, 10, 5)) }
        assertEquals(9, again.livesFlow.value)
        assertEquals(2, again.currentPage)
    }
}

