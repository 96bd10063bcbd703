/*
 * Binds chat messages to rows of the simple chat item layout. Each row shows the avatar image
 * loaded from the message's URL, or the adapter's fixed icon when there is no URL. The message
 * type decides which one of the text, the image or the red packet icon is visible. Only the
 * clickable red packet type reports taps to the listener, with the message id and its current
 * position, and setItemType lets a caller switch a row's type and redraw it.
 */
package com.b.w.mobile.ui.gchat.simple

import imageloader.ImageLoaders
import imagerequest.ImageRequest
import util.hide
import util.show
import app.message.model.ChatMessage
import app.message.model.MessageActionListener
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.gchat.R
import com.b.w.mobile.ui.gchat.databinding.ItemSimpleChatMessageBinding

/**
 * iconRes is the fallback avatar for messages without an avatar URL; the listener is called only
 * from the clickable red packet branch.
 */
class SimpleChatMessageAdapter(
    context: Context,
    private val iconRes: Int,
    private val onChatRPClickListener: MessageActionListener,
) : BaseRecyclerViewAdapter<ChatMessage, ItemSimpleChatMessageBinding>(context) {
    override fun createViewBinding(
        parent: ViewGroup,
        viewType: Int,
    ): ItemSimpleChatMessageBinding {
        return ItemSimpleChatMessageBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(
        viewBinding: ItemSimpleChatMessageBinding,
        data: ChatMessage,
    ) {
        val avatarUrl = data.avatar
        // Both null and empty URLs fall back to the fixed icon resource.
        if (avatarUrl.isNullOrEmpty()) {
            viewBinding.avatar.setImageResource(iconRes)
        } else {
            val avatar = viewBinding.avatar
            val imageLoader = ImageLoaders.imageLoader(avatar.context)
            val builder = ImageRequest.Builder(avatar.context)
            builder.data = avatarUrl
            imageLoader.enqueue(builder.target(avatar).build())
        }
        viewBinding.nameText.text = data.name
        // Row bindings can be reused for other messages, so the old handler is cleared before the
        // branch for this type decides whether to set a new one.
        viewBinding.rpIcon.setOnClickListener(null)
        // Every branch sets the visibility of all three content views, so a reused row never keeps
        // a view shown for its previous type.
        when (data.type) {
            // text description
            1 -> {
                viewBinding.descText.show()
                viewBinding.rpIcon.hide()
                viewBinding.descImage.hide()
                viewBinding.descText.text = data.message
            }
            // image description
            3 -> {
                viewBinding.descText.hide()
                viewBinding.rpIcon.hide()
                viewBinding.descImage.show()
                val descImage = viewBinding.descImage
                val imageLoader = ImageLoaders.imageLoader(descImage.context)
                val builder = ImageRequest.Builder(descImage.context)
                builder.data = data.messageUrl
                imageLoader.enqueue(builder.target(descImage).build())
            }
            // red packet icon without click handling
            6 -> {
                viewBinding.descText.hide()
                viewBinding.rpIcon.show()
                viewBinding.descImage.hide()
                viewBinding.rpIcon.setImageResource(R.drawable.simple_chat_rp_coco)
            }
            // clickable red packet icon
            2 -> {
                viewBinding.descText.hide()
                viewBinding.rpIcon.show()
                viewBinding.descImage.hide()
                viewBinding.rpIcon.setImageResource(R.drawable.simple_chat_rp_coco_clicked)
                viewBinding.rpIcon.setOnClickListener {
                    // The position is found by searching items for this message at tap time rather
                    // than at bind time; the id must be non-null or the !! throws.
                    onChatRPClickListener.onMessageAction(data.id!!, items.indexOf(data))
                }
            }
            else -> {
                viewBinding.descText.hide()
                viewBinding.rpIcon.hide()
                viewBinding.descImage.hide()
            }
        }
    }

    /**
     * This changes the stored message itself and redraws only that row, so the when in bindItem
     * picks the branch for the new type.
     */
    fun setItemType(position: Int, type: Int) {
        items[position].type = type
        notifyItemChanged(position)
    }
}
