package com.b.w.mobile.ui.gchat.simple

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.db.MessageDbSource
import app.message.model.ChatMessage
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import storage.CounterStorage

/**
 * One group's chat from the message store: the messages shown so far, then each message's `next` one after
 * another, every [MESSAGE_DELAY_MS]. How far a group has got is kept, so it goes on where it stopped.
 */
class SimpleChatActivityViewModel(application: Application) : BaseViewModel(application) {

    val messageList = MutableStateFlow<List<ChatMessage>?>(null)

    val newMessage = MutableStateFlow<ChatMessage?>(null)

    val itemTypeUpdates = MutableStateFlow<Pair<Int, Int>?>(null)

    fun load(type: Int, title: String) {
        val key = LAST_ID_KEY + type
        viewModelScope.launch(Dispatchers.IO) {
            val dao = MessageDbSource.instance.getDatabase()
            val shown = dao.findUpToId(CounterStorage.getInstance().getInt(key, 1))
            messageList.value = shown
            var last = shown.lastOrNull()
            while (true) {
                val current = last ?: break
                val next = current.next ?: break
                // a message leads only to a later one: a chain that points back ends
                if (next <= (current.id ?: 0)) break
                delay(MESSAGE_DELAY_MS)
                val message = dao.findById(next).firstOrNull() ?: break
                newMessage.value = message
                CounterStorage.getInstance().putInt(key, next)
                last = message
            }
        }
    }

    fun claimReward(messageId: Int, position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            MessageDbSource.instance.getDatabase().markClaimed(messageId)
            itemTypeUpdates.value = Pair(position, 6)
        }
    }

    private companion object {
        const val MESSAGE_DELAY_MS = 3000L
        const val LAST_ID_KEY = "simple_chat_last_id_"
    }
}
