/*
 * Holds one chat list entry: an image resource id, a name and the last message text.
 */
package app.message.model

data class ChatSummary(val imageResId: Int, val name: String, val lastMessage: String)
