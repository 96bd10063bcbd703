/*
 * Builds the Room database for day tasks with BriveLinDayTaskDatabase, seeding it from an input
 * stream that this object supplies itself as the Callable. initialize must run before taskDao or
 * dayTaskDao is read, because the lateinit field is set only there. The seed content is read
 * through AppContextHolder, which must already hold a context.
 */
package F5518eeeeFe

import N8rrr731rrN.B4494nnnBnn_2
import android.content.Context
import androidx.room.Room
import app.context.AppContextHolder
import app.crypto.transform.readBytes
import com.b.w.mob.ui.brivelin.db.BriveLinDayTaskDatabase
import java.io.InputStream
import java.util.concurrent.Callable

object BriveLinDbProvider : Callable<InputStream> {

    private val dbName = B4494nnnBnn_2.B141dd8dddB("",
        "")

    lateinit var dayTaskDao: BriveLinTaskDao

    fun taskDao(): BriveLinTaskDao = dayTaskDao

    // Supplies the prepackaged database content to Room.
    override fun call(): InputStream {
        val context = AppContextHolder.getInstance().requireContext()
        return context.readBytes(B4494nnnBnn_2.B141dd8dddB("",
            "")).inputStream()
    }

    fun initialize(context: Context) {
        // Passing this as the stream source makes Room call call() when it first needs to create
        // the database file.
        dayTaskDao = Room.databaseBuilder(context, BriveLinDayTaskDatabase::class.java, dbName)
            .createFromInputStream(this)
            .build()
            .getDayTaskDao()
    }
}
