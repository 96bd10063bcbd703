package com.b.w.mobile.ui.core.wallet

import kotlinx.coroutines.flow.Flow
import withdraw.WithdrawItemData
import withdraw.WithdrawRepository

/** The withdraw options, as the repository has them from the server. */
object WithdrawItemDB {
    fun dao() = this

    fun observeAll(): Flow<List<WithdrawItemData>> = WithdrawRepository.items
}
