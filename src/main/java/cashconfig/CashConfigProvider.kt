package cashconfig

import config.AdConfig

/** The cash a novice gets (in coins) and the coin rate it is shown at. */
object CashConfigProvider {

    class CashConfig(val amount: Int, val rate: Float)

    val config = CashConfig(3000, AdConfig.settings.rate)
}
