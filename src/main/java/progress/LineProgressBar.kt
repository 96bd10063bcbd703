package progress

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar

/** A horizontal progress bar whose track and indicator colours can be set. */
class LineProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr) {

    fun setTrackColor(color: Int) {
        progressBackgroundTintList = ColorStateList.valueOf(color)
    }

    fun setIndicatorColor(color: Int) {
        progressTintList = ColorStateList.valueOf(color)
    }
}
