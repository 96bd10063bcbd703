/*
 * Keeps two per-day lists of check-in buttons, type 1 and type 2, each held in its own state flow
 * and mirrored as a JSON array in counter storage. On creation each list is loaded from the entry
 * under its cache key plus the formatted current day key, or built from four default buttons when
 * that entry is empty. Callers read the flows through the two getters and pass a tapped button to
 * persistClockState, which disables it, rewrites that type's whole array for today and re-emits
 * the list. Both flows hold null until init finishes and briefly again during each re-emission.
 */
package com.b.w.mob.ui.home.pure

import ads.reward.report.StringDecoder
import app.checkin.CheckInButton
import app.checkin.parseButton
import app.checkin.toJson
import clock.ClockSettings
import util.DateUtils
import storage.CounterStorage
import com.b.w.mobile.ui.core.BaseViewModel
import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray

class DayHealthyClockViewModel(application: Application) :
    BaseViewModel(application) {

    /**
     * Prefix for the type-one storage key; the formatted day key is appended on every read and
     * write, so each day gets its own entry.
     */
    private val TypeOneCacheKey = StringDecoder.decode("", "")
    /**
     * Prefix for the type-two storage key, kept apart so the two lists are saved and loaded
     * independently.
     */
    private val TypeTwoCacheKey = StringDecoder.decode("", "")

    private val typeOneClocks = MutableStateFlow<List<CheckInButton?>?>(
        null
    )
    private val typeTwoClocks =
        MutableStateFlow<List<CheckInButton?>?>(null)

    init {
        // Stored clocks are keyed per day; fall back to the defaults when nothing is stored yet
        val static = CounterStorage.getInstance().getString(
            (TypeOneCacheKey + DateUtils.formatDate(ClockSettings.currentDayKey())),
            ""
        )
        var newClocks = ""
        // An empty stored string means nothing was saved for today, so the defaults are serialised
        // with toJson and then go through the same parsing path as stored data.
        if (static.isEmpty()) {
            newClocks = JSONArray().apply {
                defaultTypeOneClocks().forEach {
                    put(it.toJson())
                }
            }.toString()
        } else {
            newClocks = static
        }
        // Each array element is turned back into a string and handed to parseButton; for example,
        // an array of four objects yields a four-element list in the same order.
        typeOneClocks.value = JSONArray(newClocks).let { array ->
            mutableListOf<CheckInButton?>().apply {
                repeat(array.length()) {
                    add(array.optJSONObject(it).toString().parseButton())
                }
            }
        }

        val dynamic = CounterStorage.getInstance().getString(
            (TypeTwoCacheKey + DateUtils.formatDate(ClockSettings.currentDayKey())),
            ""
        )
        newClocks = if (dynamic.isEmpty()) {
            JSONArray().apply {
                defaultTypeTwoClocks().forEach {
                    put(it.toJson())
                }
            }.toString()
        } else {
            dynamic
        }
        typeTwoClocks.value = JSONArray(newClocks).let { array ->
            mutableListOf<CheckInButton?>().apply {
                repeat(array.length()) {
                    add(array.optJSONObject(it).toString().parseButton())
                }
            }
        }
    }

    /**
     * Returns the mutable flow itself, so callers can also assign to it.
     */
    fun getTypeOneClocks() = typeOneClocks

    fun getTypeTwoClocks() = typeTwoClocks

    /**
     * Every default here carries type 1, the value persistClockState uses to pick this list.
     */
    fun defaultTypeOneClocks() = listOf(
        CheckInButton(
            1,
            StringDecoder.decode("", ""),
            true
        ),
        CheckInButton(
            1,
            StringDecoder.decode("", ""),
            true
        ),
        CheckInButton(
            1,
            StringDecoder.decode("", ""),
            true
        ),
        CheckInButton(
            1,
            StringDecoder.decode("", ""),
            true
        ),
    )

    /**
     * Every default here carries type 2, which routes these buttons to the second branch of
     * persistClockState.
     */
    fun defaultTypeTwoClocks() = listOf(
        CheckInButton(
            2,
            StringDecoder.decode("", ""),
            true
        ),
        CheckInButton(
            2,
            StringDecoder.decode("", ""),
            true
        ),
        CheckInButton(
            2,
            StringDecoder.decode("", ""),
            true
        ),
        CheckInButton(
            2,
            StringDecoder.decode("", ""),
            true
        ),
    )

    /**
     * A null button maps to -1, which matches neither branch, so nothing changes; a button not
     * found in the list of its type is ignored too.
     */
    fun persistClockState(dayHealthyClockData: CheckInButton?) {
        when (dayHealthyClockData?.type ?: -1) {
            1 -> {
                val list = typeOneClocks.value
                if (list != null && list.contains(dayHealthyClockData)) {
                    // The button is changed in place, so the list keeps the same reference and the
                    // JSON written next already shows it disabled.
                    dayHealthyClockData?.enabled = false

                    // The whole list replaces today's entry; the day key is read at this moment,
                    // so if it has changed since init, the list loaded earlier is saved under the
                    // new day.
                    CounterStorage.getInstance().putString(
                        TypeOneCacheKey + DateUtils.formatDate(ClockSettings.currentDayKey()),
                        JSONArray().also { array ->
                            list.forEach {
                                array.put(it?.toJson())
                            }
                        }.toString()
                    )
                    // Clear first so collectors receive the same list again
                    typeOneClocks.value = null
                    // Collectors briefly receive null between the two assignments and must handle
                    // it.
                    typeOneClocks.value = list
                }
            }
            2 -> {
                val list = typeTwoClocks.value
                // Same steps as the type-one branch, using the type-two list and storage key.
                if (list != null && list.contains(dayHealthyClockData)) {
                    dayHealthyClockData?.enabled = false

                    CounterStorage.getInstance().putString(
                        TypeTwoCacheKey + DateUtils.formatDate(ClockSettings.currentDayKey()),
                        JSONArray().also { array ->
                            list.forEach {
                                array.put(it?.toJson())
                            }
                        }.toString()
                    )
                    // Clear first so collectors receive the same list again
                    typeTwoClocks.value = null
                    typeTwoClocks.value = list
                }
            }
        }
    }

}
