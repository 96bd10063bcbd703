package com.b.w.mobile.ui.qa

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.qa.db.QADatabaseLoader
import app.qa.db.QuestionAnswer
import com.b.w.mobile.ui.core.BaseViewModel
import config.QaConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import storage.CounterStorage

/** The quiz: the question of the current count from the question store, and how many are left in the round. */
class QAFragmentViewModel(application: Application) : BaseViewModel(application) {

    private var qaConfig = QaConfig(1)

    /** Questions answered right so far; the next question is the one with id [counter] + 1. */
    var counter = CounterStorage.getInstance().getInt(COUNTER_KEY, 0)
        private set

    val firstRecordState = MutableStateFlow<QuestionAnswer?>(null)

    val countState = MutableStateFlow(0)

    fun setQaConfig(config: QaConfig) {
        qaConfig = config
        countState.value = config.roundSize - counter % config.roundSize
    }

    fun loadFirstRecord() {
        viewModelScope.launch(Dispatchers.IO) {
            firstRecordState.value = QADatabaseLoader.dao.findById(counter + 1).firstOrNull()
        }
    }

    fun incrementCounter() {
        counter += 1
        CounterStorage.getInstance().putInt(COUNTER_KEY, counter)
        countState.value = qaConfig.roundSize - counter % qaConfig.roundSize
        loadFirstRecord()
    }

    private companion object {
        const val COUNTER_KEY = "qa_counter"
    }
}
