/*
 * Flow collectors for the wallet: one shows the balance divided by the rate, and the other reloads
 * the options and re-shows the selected one.
 */
package com.b.w.mobile.ui.core.wallet

import config.AdConfig
import kotlinx.coroutines.flow.FlowCollector
import withdraw.WithdrawItemData

class BalanceCollector(private val fragment: WalletFragment) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        fragment.binding.balanceText.text = (value.toFloat() / AdConfig.settings.rate).toString()
    }
}

class WithdrawItemsCollector(private val fragment: WalletFragment) : FlowCollector<List<WithdrawItemData>> {
    override suspend fun emit(value: List<WithdrawItemData>) {
        fragment.adapter.updateItems(value, true)
        // If the selected index is past the end of the new list, this step is skipped.
        value.getOrNull(fragment.adapter.selectedIndex)?.let { fragment.onWithdrawItemChanged(it) }
    }
}
