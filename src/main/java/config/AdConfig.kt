package config

import android.content.Context
import util.ContextGetter
import reward.RewardRequest
import report.RewardReporter
import util.DateUtils
import java.util.concurrent.TimeUnit

/** Wallet settings: the coin rate and the day the daily reward was last taken. */
object AdConfig {

    class Settings(val rate: Float)

    /** Coins per yuan. */
    val settings = Settings(10000f)

    private val prefs
        get() = ContextGetter.context!!.getSharedPreferences("reward_config", Context.MODE_PRIVATE)

    /** The start of the day after the daily reward was last taken. */
    var lastRewardTime: Long
        get() = prefs.getLong("last_reward_time", 0L)
        set(value) = prefs.edit().putLong("last_reward_time", value).apply()

    /** The day ([DateUtils.dayOf]) the daily reward was last taken. */
    fun lastRewardDay(): Long = DateUtils.dayOf(lastRewardTime - TimeUnit.DAYS.toMillis(1))

    /** Whether ads are on, as the SDK config says. */
    fun isEnabled(): Boolean = app.envcheck.AdConfig.isEnabled()

    fun get() = this

    fun getRewardRate(): Float = settings.rate

    fun requestReward(code: String, request: RewardRequest) = RewardReporter.report(code, request)

    fun recordReward(code: String, request: RewardRequest) = RewardReporter.report(code, request)
}
