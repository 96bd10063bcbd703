/*
 * Keeps a decision picker's option list, title and saved decision records as strings in
 * CounterStorage, and uses Gson to convert between JSON and lists. Each reader fetches the stored
 * value again on every call and falls back to a default when nothing is stored. The setters
 * overwrite the stored string directly, so callers must pass options and records already
 * serialized as JSON.
 */
package neo.android.ctscroge.tjb.main.decision

import ads.reward.report.StringDecoder
import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import com.google.gson.Gson
import storage.CounterStorage
import decision.Decision
import com.google.gson.reflect.TypeToken as TypeReference

class DecisionViewModel(application: Application) : BaseViewModel(application) {

    private val optionsKey = StringDecoder.decode("", "")
    private val nameKey = StringDecoder.decode("", "")
    private val recordsKey = StringDecoder.decode("", "")

    /**
     * Serialized to JSON and used as the fallback while no options have been stored.
     */
    val defaultValues: List<String> = mutableListOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    /**
     * Parses whatever optionsJson returns, so before any save this yields the default values.
     */
    fun selectedValues(): List<String>? = Gson().fromJson(optionsJson(), StringListTypeToken().type)

    fun optionsJson(): String = CounterStorage.getInstance().getString(optionsKey, Gson().toJson(defaultValues))

    fun title(): String = CounterStorage.getInstance().getString(nameKey, StringDecoder.decode("", ""))

    fun decisions(): MutableList<Decision>? {
        if (recordsJson() == null) {
            return null
        }

        // Reads storage again; with the empty-string default Gson returns null rather than an
        // empty list.
        return Gson().fromJson(recordsJson(), RecordListTypeToken().type)

    }

    fun recordsJson(): String = CounterStorage.getInstance().getString(recordsKey, "")

    fun setOptionsJson(json: String) {
        CounterStorage.getInstance().putString(optionsKey, json)
    }

    fun setName(name: String) {
        CounterStorage.getInstance().putString(nameKey, name)
    }

    fun saveDecisions(json: String) {
        CounterStorage.getInstance().putString(recordsKey, json)
    }

    /**
     * The anonymous TypeToken subclass keeps the generic element type at runtime so Gson builds
     * typed lists.
     */
    private class StringListTypeToken : TypeReference<List<String>>()

    private class RecordListTypeToken : TypeReference<List<Decision>>()

}
