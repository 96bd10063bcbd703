/*
 * Converts dp to pixels using the display density and sets a view's visibility. show, hide and
 * invisible do the work; the other names and the View extensions forward to them.
 */
package util

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * View visibility and size helpers.
 */
object ViewUtils {

    @JvmStatic
    fun dp2px(dp: Float, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View) {
        // GONE frees the view's space in the layout, unlike invisible, which keeps it.
        view.visibility = View.GONE
    }

    @JvmStatic
    fun invisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    @JvmStatic
    fun visible(view: View) = show(view)

    @JvmStatic
    fun showView(view: View) = show(view)

    @JvmStatic
    fun makeVisible(view: View) = show(view)

    @JvmStatic
    fun gone(view: View) = hide(view)

    @JvmStatic
    fun hideView(view: View) = hide(view)

    @JvmStatic
    fun notifyAdapterChanged(recyclerView: RecyclerView) {
        // Does nothing when no adapter is set.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

fun View.show() = ViewUtils.show(this)

fun View.hide() = ViewUtils.hide(this)
