/*
 * Fills a recycler list with four fixed step rows, each an icon and a text resource. The rows are
 * set once at construction. The base adapter asks createViewBinding for one row binding per view
 * holder, and bindItem copies a pair's icon and text into that row.
 */
package com.b.w.mob.ui.brivelin

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.brivelin.ui.IconTextPair
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinStepBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class BriveLinStepAdapter(
    context: Context
) : BaseRecyclerViewAdapter<IconTextPair, ItemBriveLinStepBinding>(context) {

    init {
        // The rows are set in the initializer, so every instance shows the same four rows in this
        // order and callers pass no data.
        setItems(
            listOf(
                IconTextPair(R.drawable.ic_novice_award_step_1, R.string.novice_award_step_1),
                IconTextPair(R.drawable.ic_novice_award_step_2, R.string.novice_award_step_2),
                IconTextPair(R.drawable.ic_novice_award_step_3, R.string.novice_award_step_3),
                IconTextPair(R.drawable.ic_novice_award_step_4, R.string.novice_award_step_4)
            )
        )
    }

    override fun createViewBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemBriveLinStepBinding {
        // attachToRoot is false because the recycler attaches the row view itself; parent only
        // supplies the layout params.
        return ItemBriveLinStepBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
    }

    override fun bindItem(viewBinding: ItemBriveLinStepBinding, data: IconTextPair) {
        viewBinding.ivStepIcon.setImageResource(data.iconRes)
        viewBinding.tvStepText.setText(data.textRes)
    }

}
