/*
 * Keeps the chat summary list in a state flow, starting with a single admin entry whose avatar and
 * name come from resources. addAppEntry builds a summary from an app's name and icon resources and
 * appends it only when no equal summary is already present.
 */
package com.b.w.mobile.ui.gchat.simple

import ads.reward.report.StringDecoder
import app.message.model.ChatSummary
import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.gchat.R
import kotlinx.coroutines.flow.MutableStateFlow

class SimpleChatFragmentViewModel(application: Application) : BaseViewModel(application) {

    val items: MutableStateFlow<MutableList<ChatSummary>> = MutableStateFlow(
        mutableListOf(
            ChatSummary(
                R.drawable.simple_chat_item_admin_avatar,
                getApplication<Application>().resources.getString(R.string.simple_chat_item_admin_name),
                StringDecoder.decode("", "")
            )
        )
    )

    fun addAppEntry(appNameResId: Int, appIconResId: Int) {
        val entry = getApplication<Application>().resources.getString(appNameResId)
        val summary = ChatSummary(appIconResId, entry, entry + StringDecoder.decode("", ""))
        // The check relies on ChatSummary equality, so a repeat call with the same resources adds
        // nothing; the list is changed in place rather than replaced, so the flow keeps the same
        // list reference.
        if (summary !in items.value) items.value.add(summary)
    }
}
