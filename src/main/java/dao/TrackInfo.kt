/*
 * Keeps one step count per day in the SQLite table step_data, whose day column is UNIQUE.
 * upsertSteps writes by trying an update first and inserting only when no row matched. stepsOn
 * reads a day's count back and gives 0 for a day with no row. The shared instance is built lazily
 * from the app context on first use.
 */
package dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.context.AppContextHolder

/** The saved steps per day (table step_data: one row per day key). */
class TrackInfo(context: Context) : SQLiteOpenHelper(context, "step_data.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE step_data (id INTEGER PRIMARY KEY AUTOINCREMENT, day INTEGER NOT NULL UNIQUE, steps INTEGER NOT NULL)")
    }

    /**
     * The database is at version 1 and this has no upgrade steps, so raising the version would
     * keep the old table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun upsertSteps(day: Long, steps: Int) {
        val values = ContentValues().apply {
            put("day", day)
            put("steps", steps)
        }
        // update returns the number of rows changed. Zero means that day has no row yet, so it is
        // inserted: upsertSteps(d, 500) inserts, then upsertSteps(d, 800) updates the same row to
        // 800.
        if (writableDatabase.update("step_data", values, "day = ?", arrayOf(day.toString())) == 0) {
            writableDatabase.insert("step_data", null, values)
        }
    }

    fun stepsOn(day: Long): Int =
        readableDatabase.rawQuery("SELECT steps FROM step_data WHERE day = ?", arrayOf(day.toString())).use {
            // use closes the cursor even when reading throws.
            if (it.moveToFirst()) it.getInt(0) else 0
        }

    companion object {
        val instance: TrackInfo by lazy { TrackInfo(AppContextHolder.instance.context) }
    }
}
