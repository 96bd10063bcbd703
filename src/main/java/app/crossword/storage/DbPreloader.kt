/*
 * Creates the idiom and word Room databases, each seeded from the bytes that call() reads through
 * the application context, because the object passes itself to createFromInputStream. populate
 * must run before idiomDao or wordDao is read.
 */
package app.crossword.storage

import ads.reward.report.JsonKeys.StringDecoder
import android.content.Context
import androidx.room.Room
import app.context.AppContextHolder
import app.crypto.transform.readBytes
import com.b.w.mobile.ui.crossword.db.IdiomDatabase
import com.b.w.mobile.ui.crossword.db.WordDatabase
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.Callable

/**
 * Builds the idiom and word databases, prepopulating both from the stream that [call] supplies,
 * and keeps their DAOs for storage and retrieval.
 */
object DbPreloader : Callable<InputStream> {

    /**
     * Set only by populate, so reading it earlier throws.
     */
    lateinit var idiomDao: IdiomDao

    lateinit var wordDao: WordDao

    /**
     * Reads the whole source into memory and returns a new stream on each call, so each database
     * copy gets its own unread stream.
     */
    override fun call(): InputStream {
        val data = AppContextHolder.instance.context.readBytes(StringDecoder.decode("", ""))
        return ByteArrayInputStream(data)
    }

    fun populate(context: Context) {

        val idiomDB = Room.databaseBuilder(
            context,
            IdiomDatabase::class.java,
            StringDecoder.decode("", "")
        ).createFromInputStream(this).build()
        idiomDao = idiomDB.getIdiomDao()

        val wordDB = Room.databaseBuilder(
            context,
            WordDatabase::class.java,
            StringDecoder.decode("", "")
        ).createFromInputStream(this).build()
        wordDao = wordDB.getWordDao()
    }

}
