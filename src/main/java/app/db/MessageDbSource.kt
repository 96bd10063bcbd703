/*
 * Opens a Room database that is seeded, when it is first created, from bytes read through the app
 * context. Every caller gets the group-message DAO from one lazily built shared instance.
 */
package app.db

import ads.reward.report.JsonKeys.StringDecoder
import app.context.AppContextHolder
import app.crypto.transform.readBytes
import androidx.room.Room
import com.b.w.mobile.ui.gchat.simple.db.MessageDatabase
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.Callable

class MessageDbSource : Callable<InputStream> {

    /**
     * Reads the whole resource into memory and returns a new stream on each call, so Room never
     * receives a stream that has already been read.
     */
    override fun call(): InputStream =
            ByteArrayInputStream(AppContextHolder.instance.context.readBytes(StringDecoder.decode("", "")))

    companion object {
        @JvmField
        val instance = MessageDbSource()

        // Prepackaged database, opened once and seeded from this source
        @JvmField
        val databaseLazy: Lazy<GroupMessageDao> = lazy {
            Room.databaseBuilder(
                    AppContextHolder.instance.context,
                    MessageDatabase::class.java,
                    StringDecoder.decode("", "")
            ).createFromInputStream(instance).build().messageDao()
        }
    }

    /**
     * Every call returns the same DAO. The database is built only when the lazy value is first
     * read.
     */
    public fun getDatabase(): GroupMessageDao {
        return databaseLazy.value
    }
}
