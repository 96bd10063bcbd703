/*
 * Binds chat summaries to list rows showing avatar, name and last message, with marked keyword
 * stretches of the message recolored. Each row click logs an analytics event and opens the chat
 * screen with the item's name, image and list position.
 */
package com.b.w.mobile.ui.gchat.simple

import analytics.Analytics
import ads.reward.report.StringDecoder
import app.message.model.ChatSummary
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.gchat.databinding.ItemSimpleChatBinding
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class SimpleChatAdapter(context: Context) :
	BaseRecyclerViewAdapter<ChatSummary, ItemSimpleChatBinding>(context) {
	companion object {
		private fun onItemClick(
			data: ChatSummary,
			instance: SimpleChatAdapter,
			view: View
		) {
			Analytics.logEvent(StringDecoder.decode("", ""))
			// The position comes from indexOf on the current items, so with duplicate summaries it
			// is the first match's index.
			SimpleChatActivity.start(data.name, data.imageResId, instance.items.indexOf(data), instance.context)
		}
	}

	/**
	 * Colors every part of [text] that starts at the prefix marker and ends at the next suffix marker.
	 */
	fun highlightKeywords(text: String): SpannableString {
		val spannable = SpannableString(text)
		val prefix = StringDecoder.decode("", "")
		val suffix = StringDecoder.decode("", "")
		var endIndex = 0

		while (true) {
			// The search resumes at the previous suffix position, not after it.
			val startIndex = text.indexOf(prefix, endIndex)
			endIndex = text.indexOf(suffix, startIndex)
			if (startIndex < 0 || endIndex < 0) {
				return spannable
			}
			// With a prefix at 2 and a suffix at 6, the span covers 2 through 6, since the end
			// index is exclusive.
			spannable.setSpan(
				ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))),
				startIndex,
				endIndex + 1,
				Spannable.SPAN_EXCLUSIVE_INCLUSIVE
			)
		}
	}

	override fun createViewBinding(
		parent: ViewGroup,
		viewType: Int
	): ItemSimpleChatBinding {
		return ItemSimpleChatBinding.inflate(LayoutInflater.from(context), parent, false)
	}

	override fun bindItem(viewBinding: ItemSimpleChatBinding, data: ChatSummary) {
		viewBinding.apply {
			avatar.setImageResource(data.imageResId)
			name.setText(data.name)
			lastMessage.setText(highlightKeywords(data.lastMessage))
			// The listener is replaced on every bind, so a recycled row always reports its current
			// data.
			container.setOnClickListener{
				onItemClick(data, this@SimpleChatAdapter, it)
			}
		}
	}
}
