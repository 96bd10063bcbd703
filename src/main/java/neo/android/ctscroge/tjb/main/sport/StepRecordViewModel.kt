package neo.android.ctscroge.tjb.main.sport

import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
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

    val recordsFlow = MutableStateFlow(sportRecords ?: emptyList())
}
