/*
 * Sets each cell's offsets from its column, position % spanCount. So spanCount must be at least 1,
 * and every item must be one column wide.
 */
package com.b.w.mobile.ui.core

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps between the cells of a list or grid of [spanCount] columns; with [includeEdge] the
 * outer edges get the gap too.
 */
class SpacingItemDecoration(
    private val spanCount: Int,
    private val spacingHorizontal: Int,
    private val spacingVertical: Int = spacingHorizontal,
    private val includeEdge: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (includeEdge) {
            // For example, with 3 columns and 30 px, left/right are 30/10, 20/20 and 10/30, so
            // every gap and both edges come to 30 px.
            outRect.left = spacingHorizontal - column * spacingHorizontal / spanCount
            outRect.right = (column + 1) * spacingHorizontal / spanCount
            if (position < spanCount) outRect.top = spacingVertical
            outRect.bottom = spacingVertical
        } else {
            // For example, with 3 columns and 30 px, left/right are 0/20, 10/10 and 20/0.
            // Neighbouring sides sum to 30, and the outer edges get none.
            outRect.left = column * spacingHorizontal / spanCount
            outRect.right = spacingHorizontal - (column + 1) * spacingHorizontal / spanCount
            if (position >= spanCount) outRect.top = spacingVertical
        }
    }
}
