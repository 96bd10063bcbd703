/*
 * Holds a text flow that a repeating coroutine refreshes with the formatted time elapsed since a
 * given start, until stopTimer cancels it.
 */
package com.b.w.mob.ui.home.pure.sport

import coroutine.Coroutines
import ads.reward.report.StringDecoder
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.time.TimeUtils
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class SportViewModel(application: Application) : BaseViewModel(application) {

    val elapsedText = MutableStateFlow(
        StringDecoder.decode("", "")
    )

    private var timerJob: Job? = null
    
    // On every tick publishes the time elapsed since start, until stopTimer cancels the job.
    fun startTimer(start: Long) {
        // This guard stops a second call from launching another job, so a new start value is
        // ignored while a timer runs.
        if (timerJob == null) {
            timerJob = Coroutines.launchRepeating(-1, viewModelScope, {
                elapsedText.value = TimeUtils.formatDuration(System.currentTimeMillis() - start)
            })
        }
    }

    fun stopTimer() {
        timerJob?.cancel()
        timerJob = null
        // Resets the text to the same initial value it had at construction.
        elapsedText.value = StringDecoder.decode("", "")
    }
   
}
