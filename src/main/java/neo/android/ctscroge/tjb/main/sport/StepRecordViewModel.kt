package neo.android.ctscroge.tjb.main.sport

import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import sport.SportEntry
import sport.SportRecord
import storage.CounterStorage

/** The sport types to record and the saved workout records (JSON under [sportKey]). */
class StepRecordViewModel(application: Application) : BaseViewModel(application) {

    val sportKey: String = "sport_records"

    val sportEntries: List<SportEntry> = listOf(
        SportEntry(1, "跑步"),
        SportEntry(2, "步行"),
        SportEntry(3, "骑行"),
        SportEntry(4, "游泳"),
        SportEntry(5, "登山")
    )

    val sportRecords: List<SportRecord>?
        get() = Gson().fromJson(CounterStorage.getInstance().getString(sportKey, ""),
            object : TypeToken<List<SportRecord>>() {}.type)

    val sportList: MutableList<SportRecord>?
        get() = sportRecords?.toMutableList()

    // shared, not state: a list equal to the last one still reaches the collector, which writes the week's figure anew
    val recordsFlow = MutableSharedFlow<List<SportRecord>>(1, 0, BufferOverflow.DROP_OLDEST).apply { tryEmit(sportRecords ?: emptyList()) }
}
