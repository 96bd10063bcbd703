/*
 * Has no fields; the class type alone is the message.
 */
package dialogevent

class DismissEvent
