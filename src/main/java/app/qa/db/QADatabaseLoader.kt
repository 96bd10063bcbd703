/*
 * Creates the Room database from prepackaged bytes and keeps its DAO; Room calls back into call
 * for those bytes, which it reads through the app-wide context holder.
 */
package app.qa.db

import android.content.Context
import androidx.room.Room
import app.context.AppContextHolder
import app.crypto.transform.readBytes
import ads.reward.report.StringDecoder
import com.b.w.mobile.ui.qa.db.QADatabase
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.Callable

object QADatabaseLoader : Callable<InputStream> {

    /**
     * Assigned only by initDatabase; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dao: QuestionAnswerDao

    // Supplies the prepackaged database content to Room.
    override fun call(): InputStream {
        AppContextHolder.instance.context.let {
            return ByteArrayInputStream(it.readBytes(StringDecoder.decode("", "")))
        }
    }

    fun initDatabase(context: Context) {
        this.dao = Room.databaseBuilder(context, QADatabase::class.java, StringDecoder.decode("", ""))
            .createFromInputStream(this)
            .build()
            .getQaDao()
    }

}
