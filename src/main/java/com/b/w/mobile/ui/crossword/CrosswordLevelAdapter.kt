/*
 * Binds each level entry to a list row: createViewBinding inflates the row and bindItem fills it
 * for one item. bindItem shows either the number and label or the lock icon, picks a text size by
 * digit count, and sets the background and text colours from the item's status. Rows are recycled,
 * so every branch sets each property again rather than relying on layout defaults.
 */
package com.b.w.mobile.ui.crossword

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.crossword.databinding.ItemCrosswordLevelBinding
import model.GridCell as Level
import model.CellState as Status
import ads.reward.report.StringDecoder

class CrosswordLevelAdapter(context: Context) :
    BaseRecyclerViewAdapter<Level, ItemCrosswordLevelBinding>(context) {

    override fun bindItem(viewBinding: ItemCrosswordLevelBinding, data: Level) {
        // Locked items hide both texts and show only the lock view. All three visibilities are
        // written on every bind so a reused row never keeps the previous item's state.
        viewBinding.levelLabelText.visibility = if (data.isLocked) View.GONE else View.VISIBLE
        viewBinding.levelNumberText.visibility = if (data.isLocked) View.GONE else View.VISIBLE
        viewBinding.lockView.visibility = if (data.isLocked) View.VISIBLE else View.GONE

        // The number is written even when locked, so it is already correct if the row is shown
        // unlocked later.
        viewBinding.levelNumberText.text = data.number.toString()

        // Level numbers with three or more digits use their own text size
        if (data.number >= 100) {
            // getDimension already returns pixels, so the unit is COMPLEX_UNIT_PX to avoid scaling
            // twice; for example, 100 gets the large size and 99 gets the normal one.
            viewBinding.levelNumberText.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.level_number_text_size_large)
            )
        } else {
            viewBinding.levelNumberText.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.level_number_text_size)
            )
        }

        // Each status branch sets the background drawable and both text colours. Color.parseColor
        // throws IllegalArgumentException if a decoded string is not a colour it recognises.
        when (data.status) {
            Status.ANSWERED -> {
                viewBinding.levelBackground.setImageResource(R.drawable.ic_level_answered)
                viewBinding.levelNumberText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                viewBinding.levelLabelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            }
            Status.CURRENT -> {
                viewBinding.levelBackground.setImageResource(R.drawable.ic_level_current)
                viewBinding.levelNumberText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                viewBinding.levelLabelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            }
            Status.UNANSWERED -> {
                viewBinding.levelBackground.setImageResource(R.drawable.ic_level_unanswered)
                viewBinding.levelNumberText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                viewBinding.levelLabelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            }
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the item view itself.
     */
    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemCrosswordLevelBinding =
        ItemCrosswordLevelBinding.inflate(LayoutInflater.from(context), parent, false)
}
