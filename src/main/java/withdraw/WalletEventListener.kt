/*
 * A single-method callback that is handed one WithdrawItemData.
 */
package withdraw

interface WalletEventListener {
    fun onWithdrawItemChanged(withdrawItemData: WithdrawItemData)
}
