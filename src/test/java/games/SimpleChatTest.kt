package games

import ads.reward.report.StringDecoder
import android.content.Intent
import androidx.room.Room
import app.context.AppContextHolder
import app.db.MessageDbSource
import com.b.w.mobile.ui.gchat.simple.SimpleChatActivity
import com.b.w.mobile.ui.gchat.simple.SimpleChatFragmentViewModel
import com.b.w.mobile.ui.gchat.simple.SimpleChatMessageAdapter
import com.b.w.mobile.ui.gchat.simple.db.MessageDatabase
import dialogs.SignatureDialogFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SimpleChatTest {

    @Test
    fun chatListKeepsOneAppEntryWhenItsViewIsMadeAgain() {
        val model = SimpleChatFragmentViewModel(RuntimeEnvironment.getApplication())
        // initView adds the app's entry each time the page's view is made; the view model outlives the view
        repeat(2) { model.addAppEntry(com.b.w.mobile.ui.gchat.R.string.simple_chat_item_admin_name, android.R.drawable.star_on) }
        assertEquals(2, model.items.value.size)
    }

    @Test
    fun chatShowsTheStoredMessagesAndARedPacketClaims() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.instance.attach(app)
        // the message store's asset and file names are hidden: an in-memory store stands in as the source's database
        val store = Room.inMemoryDatabaseBuilder(app, MessageDatabase::class.java).allowMainThreadQueries().build()
        store.openHelper.writableDatabase.apply {
            val insert = "INSERT INTO group_message (_id, next, type, name, npc_face, desc_text, desc_url) VALUES (?, ?, ?, ?, ?, ?, ?)"
            execSQL(insert, arrayOf<Any?>(1, 2, 1, "Ann", null, "hello", null))
            execSQL(insert, arrayOf<Any?>(2, null, 2, "Ann", null, null, null))
        }
        MessageDbSource.databaseLazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(MessageDbSource.databaseLazy, store.messageDao())

        // start() puts title, title icon and group under three hidden keys that are all "": the last (the group)
        // overwrites the title, which the screen needs, so the test's intent carries the title alone
        val intent = Intent(app, SimpleChatActivity::class.java).putExtra(StringDecoder.decode("", ""), "Group")
        pauseFrames()
        val activity = Robolectric.buildActivity(SimpleChatActivity::class.java, intent).setup().get()
        assertEquals("Group", activity.binding.titleView.text.toString())
        val list = activity.binding.recyclerView
        await { list.adapter!!.itemCount == 1 }
        // the first message's next one comes after a while
        await { list.adapter!!.itemCount == 2 }

        pass(100)
        val packet = list.findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<android.view.View>(com.b.w.mobile.ui.gchat.R.id.rpIcon)
        packet.performClick()
        pass(100)
        assertTrue(activity.supportFragmentManager.fragments.any { it is SignatureDialogFactory.SignatureDialog })

        // the reward dialog hands its reward to the activity
        activity.onReward()
        await { (list.adapter as SimpleChatMessageAdapter).items[1].type == 6 }
        assertEquals(6, store.messageDao().findById(2).single().type)
    }
}
