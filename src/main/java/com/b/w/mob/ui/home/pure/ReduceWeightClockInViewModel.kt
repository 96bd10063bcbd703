/*
 * Tracks a seven-day clock-in streak from a stored set of start-of-day timestamps kept as strings.
 * On creation it clears the set if neither today nor yesterday is in it, then fills seven day
 * slots starting from the first stored day. checkIn adds today, saves the set, sets clockedIn and
 * rebuilds the slots the same way. The UI can observe days and clockedIn as flows.
 */
package com.b.w.mob.ui.home.pure

import app.checkin.LabeledToggle

import clock.ClockSettings

import util.DateUtils

import storage.CounterStorage

import ads.reward.report.StringDecoder

import android.app.Application

import com.b.w.mobile.ui.core.BaseViewModel

import java.util.LinkedHashSet

import kotlinx.coroutines.flow.MutableStateFlow

class ReduceWeightClockInViewModel(application: Application) : BaseViewModel(application) {
    // Holds the start-of-day timestamps of the days that were clocked in
    val storageKey = StringDecoder.decode("","")

    val days = MutableStateFlow<List<LabeledToggle>?>(null)
    /**
     * Starts as true only when the decimal string of today's start-of-day timestamp is already in
     * the stored set.
     */
    val clockedIn = MutableStateFlow<Boolean>(CounterStorage.instance().getStringSet(storageKey, LinkedHashSet()).contains(DateUtils.startOfDay(ClockSettings.currentTime()).toString()))

    init {
        var dayTimes = CounterStorage.instance().getStringSet(storageKey, LinkedHashSet())
        // The streak starts over unless today or yesterday was clocked in
        if (!dayTimes.contains(DateUtils.startOfDay(ClockSettings.currentTime()).toString()) && !dayTimes.contains((DateUtils.startOfDay(ClockSettings.currentTime()) - 86400000L).toString())) {
            CounterStorage.instance().remove(storageKey)
            dayTimes = LinkedHashSet()
        }

        // The window begins at the first stored day, or at today when nothing is stored. For
        // example, with a start T, slot 3 is marked when T + 2 × 86400000 ms is stored.
        val targetTime = (if (dayTimes.isEmpty()) DateUtils.startOfDay(ClockSettings.currentTime()) else {
            dayTimes.first().toLong()
        })

        val dayList = mutableListOf<LabeledToggle>()
        // Builds seven slots labelled "1" to "7", one day apart.
        for (i in 0 until 7) {
            val t = targetTime + 86400000L * i
            dayList.add(LabeledToggle((i + 1).toString(), dayTimes.contains(t.toString())))
        }
        days.value = dayList
    }

    fun checkIn() {
        val dayTimes = CounterStorage.instance().getStringSet(storageKey, LinkedHashSet())
        dayTimes.add(DateUtils.startOfDay(ClockSettings.currentTime()).toString())
        CounterStorage.instance().putStringSet(storageKey, dayTimes)
        clockedIn.value = true
        // After the add the set always holds today, so this branch always takes the first stored
        // day and keeps the window anchored to the streak's start.
        val targetTime = (if (dayTimes.isEmpty()) DateUtils.startOfDay(ClockSettings.currentTime()) else {
            dayTimes.first().toLong()
        })

        val dayList = mutableListOf<LabeledToggle>()
        for (i in 0 until 7) {
            val t = targetTime + 86400000L * i
            dayList.add(LabeledToggle((i + 1).toString(), dayTimes.contains(t.toString())))
        }
        days.value = dayList
    }
}
