/*
 * A horizontal bar of two text views built in code: a back arrow, gone until showBackButton is
 * called, and a title. clear resets both. A back tap calls onBackPressed on the hosting activity.
 */
package titlebar

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** A top bar with a back button (hidden until asked for) and a title. */
class TitleBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val backButton = TextView(context).apply {
        text = "<"
        textSize = 20f
        setPadding(32, 16, 32, 16)
        visibility = View.GONE
        // When the view's context is not an Activity, for example a wrapped context, the tap does
        // nothing.
        setOnClickListener { (context as? Activity)?.onBackPressed() }
    }

    val titleText = TextView(context).apply { textSize = 18f }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(backButton)
        addView(titleText)
    }

    fun setTitle(title: String) {
        titleText.text = title
    }

    fun showBackButton() {
        backButton.visibility = View.VISIBLE
    }

    fun clear() {
        titleText.text = ""
        backButton.visibility = View.GONE
    }
}
