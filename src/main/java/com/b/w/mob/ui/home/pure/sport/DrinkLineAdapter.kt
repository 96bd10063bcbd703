/*
 * Draws a fixed row of seven bars, whatever data the base adapter holds. Bars before the current
 * index are filled with a random height that is cached per position, and the rest are collapsed.
 * whiteMode picks the bar drawable, and every bar click reports its position to the base adapter's
 * item click listener.
 */
package com.b.w.mob.ui.home.pure.sport

import listener.ItemClickListener
import android.content.Context
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mob.ui.home.databinding.ItemDrinkLineBinding
import com.b.w.mobile.ui.core.BaseRvAdapter
import com.b.w.mobile.ui.core.R
import kotlin.random.Random

class DrinkLineAdapter(context: Context) :
    BaseRvAdapter<Int, ItemDrinkLineBinding>(context) {

    override fun getItemCount(): Int {
        return 7
    }

    override fun createViewBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemDrinkLineBinding {
        return ItemDrinkLineBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    }

    private var whiteMode = false

    fun setWhiteMode(whiteMode: Boolean) {
        this.whiteMode = whiteMode
        // Rebinds every bar so the new drawable is applied.
        notifyDataSetChanged()
    }

    // Bars at positions below this value are drawn filled
    private var selectedIndex = 0

    /**
     * With currentIndex = 3, bars 0, 1 and 2 are filled and bars 3 to 6 are collapsed. Setting it
     * redraws the whole row.
     */
    var currentIndex: Int
        get() = selectedIndex
        set(value) {
            selectedIndex = value
            notifyDataSetChanged()
        }

    // Random bar heights, kept per position so they stay stable across rebinds
    private val randomHeights3 = SparseIntArray(7)

    override fun bindItem(
        viewBinding: ItemDrinkLineBinding,
        position: Int
    ) {
        if (selectedIndex > position) {
            // Zero marks an uncached position. This is unambiguous because generated heights are
            // always 60 to 99, since the upper bound of nextInt is exclusive.
            val dp = if (randomHeights3[position] != 0) {
                randomHeights3[position]
            } else {
                Random.nextInt(60, 100).apply {
                    randomHeights3.put(position, this)
                }
            }
            applyItemStyle(viewBinding.viewLine, dp * 1.0f)
        } else {
            // Clearing the background and height resets recycled views that were previously
            // filled.
            viewBinding.viewLine.background = null
            viewBinding.viewLine.layoutParams = viewBinding.viewLine.layoutParams.apply { height = 0 }
        }
        viewBinding.layoutItem.setOnClickListener {
            onListItemClickListener?.onItemClick(
                position
            )
        }
    }

    /**
     * Changes the fill boundary without notifying, so the bars only update on the next rebind.
     */
    fun setIndexQuietly(position: Int) {
        selectedIndex = position
    }

    fun applyItemStyle(v: View, height: Float) {
        if (whiteMode) {
            v.setBackgroundResource(R.drawable.shape_line_white)
        } else {
            v.setBackgroundResource(com.b.w.mob.ui.home.R.drawable.shape_drink_line)
        }
        val params = v.layoutParams
        // The cached number is set as-is as the layout height.
        params.height = height.toInt()
        v.layoutParams = params
    }
}
