/*
 * Keeps the app's counters and flags in one private SharedPreferences file, reopened through the
 * application context on each access. Reads return the given default when a key is absent. Each
 * write is its own edit, applied asynchronously: a read right after it sees the new value in
 * memory, but the disk write may still be pending. The other accessor names all return this same
 * object, and the set, put, save and reset names forward to the put and remove methods.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import app.context.AppContextHolder

/**
 * Key-value counters and flags of the app, kept in SharedPreferences.
 * Callers reach the one instance as getInstance(), instance(), instance, store() or get().
 */
object CounterStorage {

    private val prefs: SharedPreferences
        get() = AppContextHolder.instance.context.getSharedPreferences("counter_storage", Context.MODE_PRIVATE)

    @JvmStatic
    fun getInstance(): CounterStorage = this

    @JvmStatic
    fun instance(): CounterStorage = this

    @get:JvmName("instanceValue")
    val instance: CounterStorage
        get() = this

    @JvmStatic
    fun store(): CounterStorage = this

    @JvmStatic
    fun get(): CounterStorage = this

    fun contains(key: String): Boolean = prefs.contains(key)

    /**
     * True when the key exists or when defValue is true, so a true default always gives true.
     */
    fun contains(key: String, defValue: Boolean): Boolean = prefs.contains(key) || defValue

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)

    fun getLong(key: String, defValue: Long): Long = prefs.getLong(key, defValue)

    fun getString(key: String, defValue: String): String = prefs.getString(key, defValue) ?: defValue

    /**
     * The stored set is copied, so changes to the result do not reach the preferences; the default
     * comes back as given.
     */
    fun getStringSet(key: String, defValue: MutableSet<String>): MutableSet<String> =
        prefs.getStringSet(key, null)?.let { LinkedHashSet(it) } ?: defValue

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun putStringSet(key: String, value: Set<String>) = prefs.edit().putStringSet(key, value).apply()

    fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)

    fun setInt(key: String, value: Int) = putInt(key, value)

    fun setLong(key: String, value: Long) = putLong(key, value)

    fun put(key: String, value: Boolean) = putBoolean(key, value)

    fun save(key: String, value: String) = putString(key, value)

    fun remove(key: String) = prefs.edit().remove(key).apply()

    fun reset(key: String) = remove(key)
}
