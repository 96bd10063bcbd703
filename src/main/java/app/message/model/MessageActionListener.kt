/*
 * A callback for an action on a message, given the message id and its position.
 */
package app.message.model

interface MessageActionListener {
    fun onMessageAction(messageId: Int, position: Int)
}
