/*
 * Keeps the crossword screen's state in flows: lives and score under date-prefixed storage keys,
 * the stored current page, a ten-level grid around that page, its clue pair and four random words.
 * Lives and score hold 0 until applyConfig reads them. loadPuzzle fills the grid, clue and words
 * on the IO dispatcher. advancePage and resetProgress change the counters and write them back to
 * CounterStorage.
 */
package com.b.w.mobile.ui.crossword

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.crossword.storage.DbPreloader
import com.b.w.mobile.ui.core.BaseViewModel
import clock.ClockSettings
import util.DateUtils
import model.CellState
import model.GridCell
import model.TrackInfo
import storage.CounterStorage
import ads.reward.report.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CrosswordFragmentViewModel(application: Application) : BaseViewModel(application) {
    private val configState = MutableStateFlow<TrackInfo?>(null)
    val configFlow: MutableStateFlow<TrackInfo?> get() = configState
    
    val livesFlow = MutableStateFlow(0)
    val scoreFlow = MutableStateFlow(0)
    val currentClueFlow = MutableStateFlow<Pair<String, String>?>(null)
    val wordListFlow = MutableStateFlow<MutableList<String>?>(null)
    val gridCellsFlow = MutableStateFlow<List<GridCell>?>(null)
    
    private val defaultLives = 10
    private val defaultScore = 10
    private val livesKey = StringDecoder.decode("", "")
    private val scoreKey = StringDecoder.decode("", "")
    private val pageKey = StringDecoder.decode("", "")
    private val puzzleKey = StringDecoder.decode("", "")
    private val debounceMs = 300
    
    /**
     * Read once at construction from a key without the date prefix, so the page carries over
     * between prefixes while lives and score do not.
     */
    var currentPage = CounterStorage.instance.getInt(pageKey, 1)
        private set
    private val wordCount = 2500

    fun applyConfig(crosswordConfig: TrackInfo) {
        configState.value = crosswordConfig
        val storage = CounterStorage.instance
        val calendar = ClockSettings.instance
        // Each key joins the formatted date pattern with a suffix, so every distinct prefix keeps
        // its own counters, starting from 10 when nothing is stored.
        livesFlow.value = storage.getInt(DateUtils.format(calendar.getDatePattern()) + livesKey, defaultLives)
        scoreFlow.value = CounterStorage.instance.getInt(DateUtils.format(calendar.getDatePattern()) + scoreKey, defaultScore)
    }

    fun loadPuzzle() {
        viewModelScope.launch(Dispatchers.IO) {
            // Rounds the current page up to the end of its block of ten levels
            val start = currentPage / 10 + if (currentPage % 10 == 0) 0 else 1
            // start is the block index. Page 23 gives 2 + 1 = 3, so end = 30 and the levels are
            // 21..30 with 23 current. Page 20 gives 2 + 0 = 2, so the levels are 11..20 with 20
            // current.
            val end = start * 10
            var startNum = end - 9
            var levelNumbers = (startNum..end).toList()
            var cells = levelNumbers.map {
                val state = when {
                    it > currentPage -> CellState.UNANSWERED
                    it == currentPage -> CellState.CURRENT
                    else -> CellState.ANSWERED
                }
                // A cell is marked when its level is a multiple of markEvery, or of 5 while no
                // config has been applied.
                GridCell(it, state, it % (configState.value?.markEvery ?: 5) == 0)
            }
            gridCellsFlow.value = cells

            var idiom = DbPreloader.idiomDao.findIdiomById(currentPage)
            // When no idiom matches the page, the previous clue stays in the flow.
            if (idiom.isNotEmpty()) {
                currentClueFlow.value = Pair(idiom[0].firstWord, idiom[0].secondWord)
            }

            val range = 1..wordCount
            // shuffled().take(4) yields four distinct ids. Ids with no stored word are skipped, so
            // the list can hold fewer than four words.
            var randomIds = range.shuffled().take(4)
            var words = mutableListOf<String>()
            for (id in randomIds) {
                var word = DbPreloader.wordDao.findWordById(id)
                if (word.isNotEmpty()) {
                    words.add(word[0])
                }
            }
            wordListFlow.value = words
        }
    }

    fun advancePage() {
        // Each advance costs one life. Lives are saved under the date-prefixed key, the page under
        // the plain key.
        currentPage += 1
        livesFlow.value -= 1
        var calendar = ClockSettings.instance
        CounterStorage.instance.setInt(DateUtils.format(calendar.getDatePattern()) + livesKey, livesFlow.value)
        CounterStorage.instance.setInt(pageKey, currentPage)
    }

    fun resetProgress() {
        // Refilling lives to 10 costs one point of score, and both values are saved under the
        // date-prefixed keys.
        scoreFlow.value -= 1
        livesFlow.value = defaultLives
        var storage = CounterStorage.instance
        var calendar = ClockSettings.instance
        storage.setInt(DateUtils.format(calendar.getDatePattern()) + livesKey, livesFlow.value)
        CounterStorage.instance.setInt(DateUtils.format(calendar.getDatePattern()) + scoreKey, scoreFlow.value)
    }
}
