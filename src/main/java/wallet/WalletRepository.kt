package wallet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import withdraw.WithdrawRepository

/** The wallet as the home tab reads it: the coins and the day's reward ads of five, kept by [WithdrawRepository]. */
object WalletRepository {

    private val coins = MutableStateFlow(WithdrawRepository.gold.value.toInt())

    val coinFlow: StateFlow<Int>
        get() = coins.also { it.value = WithdrawRepository.gold.value.toInt() }

    /** Each change of the coins after the first reading. */
    val walletEvents: Flow<Long> = WithdrawRepository.gold.drop(1)

    fun bonusCount(): Int = WithdrawRepository.level
}
