package config

import withdraw.WithdrawRepository

/** The user's reward state as the home tab reads it, kept by [AdConfig]. */
object UserConfig {

    fun appConfig() = this

    /** Coins per yuan. */
    fun coinRate(): Float = AdConfig.getRewardRate()

    /** The start of the day after the daily reward was last taken. */
    fun nextRewardTime(): Long = AdConfig.lastRewardTime

    /** Has never taken the daily reward. */
    fun isNewUser(): Boolean = AdConfig.lastRewardTime == 0L

    fun refresh() = WithdrawRepository.refresh()
}
