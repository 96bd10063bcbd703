package viewext

import android.view.View

/** Makes the overlay see-through but laid out, ready for its reveal. */
fun hideOverlay(view: View) {
    view.alpha = 0f
    view.visibility = View.VISIBLE
}
