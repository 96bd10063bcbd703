/*
 * A callback that receives the index of the item that was selected.
 */
package flop

interface ItemIndexListener {
    fun onItemSelected(index: Int)
}
