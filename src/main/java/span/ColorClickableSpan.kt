package span

import android.text.TextPaint
import android.text.style.ClickableSpan

/**
 * A clickable text part drawn in [color], without underline.
 */
abstract class ColorClickableSpan(private val color: Int) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
