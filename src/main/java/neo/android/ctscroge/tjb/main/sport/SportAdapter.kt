/*
 * Shows each SportEntry as a tappable row with its name and a type-specific icon, and passes taps
 * to the base adapter's item-click listener along with the bound entry.
 */
package neo.android.ctscroge.tjb.main.sport

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.ItemSportOptBinding
import sport.SportEntry

class SportAdapter(context: Context) : BaseRecyclerViewAdapter<SportEntry, ItemSportOptBinding>(context) {
    override fun bindItem(viewBinding: ItemSportOptBinding, data: SportEntry) {
        viewBinding.tvItemSportName.text = data.sportName
        // Types outside 1 to 5 set no image, leaving the view's previous drawable in place.
        when (data.sportType) {
            1 -> viewBinding.ivItemSport.setImageResource(R.drawable.C478Cr1rrrr)
            2 -> viewBinding.ivItemSport.setImageResource(R.drawable.C677vvvvvC5)
            3 -> viewBinding.ivItemSport.setImageResource(R.drawable.C8Cvvvvv834)
            4 -> viewBinding.ivItemSport.setImageResource(R.drawable.C43ppppCp4)
            5 -> viewBinding.ivItemSport.setImageResource(R.drawable.C682oooo1oC)
        }
        // The listener is replaced on every bind so a recycled row reports its current entry; with
        // no listener registered the safe call does nothing.
        viewBinding.root.setOnClickListener {
            onListItemClickListener?.onItemClick(data)
        }
    }

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemSportOptBinding {
        return ItemSportOptBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
