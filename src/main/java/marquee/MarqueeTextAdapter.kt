/*
 * Holds the texts that MarqueeView shows and builds one single-line TextView per text; setItems
 * replaces the whole list.
 */
package marquee

import android.content.Context
import android.widget.TextView

class MarqueeTextAdapter(private val context: Context) {

    val items = mutableListOf<String>()

    fun setItems(list: List<String>) {
        items.clear()
        items.addAll(list)
    }

    fun createView(text: String) = TextView(context).also {
        it.text = text
        it.isSingleLine = true
    }
}
