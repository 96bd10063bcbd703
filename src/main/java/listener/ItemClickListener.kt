/*
 * A fun interface, so Kotlin callers can pass a lambda that takes the clicked entity of type E.
 */
package listener

fun interface ItemClickListener<E> {
    fun onItemClick(entity: E)
}
