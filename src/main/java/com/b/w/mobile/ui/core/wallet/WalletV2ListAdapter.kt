/*
 * Lists the withdraw options and highlights the one at selectedIndex; a tap records that position
 * and passes the option to the listener.
 */
package com.b.w.mobile.ui.core.wallet

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.databinding.RewardItemTextBinding
import config.AdConfig
import withdraw.WalletEventListener
import withdraw.WithdrawItemData

/** The withdraw options in yuan; a tap selects one and tells the listener. */
class WalletV2ListAdapter(context: Context, private val listener: WalletEventListener) :
    BaseRecyclerViewAdapter<WithdrawItemData, RewardItemTextBinding>(context) {

    /**
     * Starts at 0, so the first option is highlighted until a tap.
     */
    var selectedIndex = 0

    override fun createViewBinding(parent: ViewGroup, viewType: Int): RewardItemTextBinding =
        RewardItemTextBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun bindItem(viewBinding: RewardItemTextBinding, data: WithdrawItemData) {
        // Found with indexOf, so among equal items the first position is taken.
        val index = items.indexOf(data)
        // Shows the threshold divided by the rate, to one decimal: a threshold of 25000 with a
        // rate of 10000 shows "2.5元".
        viewBinding.text.text = "%.1f元".format(data.amountThreshold / AdConfig.settings.rate)
        viewBinding.root.setBackgroundColor(if (index == selectedIndex) Color.parseColor("#FFFFE0B2") else Color.WHITE)
        viewBinding.root.setOnClickListener {
            selectedIndex = index
            listener.onWithdrawItemChanged(data)
        }
    }
}
