/*
 * Keeps one AdSession shared by all ad requests and routes each request by that session's state. A
 * loaded session answers at once, a loading one queues the callback, and a missing or failed one
 * is replaced by a new session. A background loop started with the singleton drops the session
 * once it is at least twelve hours old, so the next request loads the configuration again.
 * findSlotById reads from whichever session is current.
 */
package app.ads.slot

import ads.config.AdSlot2
import android.os.SystemClock
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AdLogger
import ads.reward.report.StringDecoder

/**
 * 广告插槽管理器
 */
class AdSlotManager private constructor() {
    private var session: AdSession? = null

    companion object AdSlotManagerCompanion {
        /**
         * SYNCHRONIZED lazy creates only one manager, and so only one expiry loop, even if first
         * access is concurrent.
         */
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AdSlotManager()
        }

        @JvmStatic
        val instance: AdSlotManager
            get() = lazyInstance.value

        /**十二小时后作废*/
        const val EXPIRY_MS = 3600L * 12 * 1000

        /**半小时检查一次*/
        const val CHECK_INTERVAL_MS = 30 * 60 * 1000L
    }

    init {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                //先等一个检查周期，再开始定期检查会话是否过期
                delay(CHECK_INTERVAL_MS)

                while (true) {
                    val curAt = SystemClock.elapsedRealtime()
                    // EXPIRY_MS is 3600 × 12 × 1000 = 43,200,000 ms. Because the test runs every
                    // 30 minutes, a session can remain for up to about 12.5 hours. When there is
                    // no session, createdAt falls back to 0.
                    if (curAt - (session?.createdAt ?: 0L) >= EXPIRY_MS) {
                        session = null
                    }
                    delay(CHECK_INTERVAL_MS)
                }
            }
        }
    }


    /**根据插槽ID找插槽*/
    fun findSlotById(slotId: Int): AdSlot2? {
        // Returns null when there is no session, when the config is still loading or failed, or
        // when no slot matches. If slotIds repeat, the first match in adList is returned.
        return session?.adRequest?.adList?.find {
            it?.slotId == slotId
        }
    }

    /** 配置已加载则直接回调，加载中则加入等待列表，否则新建会话加载 */
    fun requestAd(slotStrategyCallback: SlotCallback) {
        if (session != null) {
            // A failed session falls through to the code below, so it is replaced by a new session
            // rather than reused.
            if (session!!.state != AdSession.STATE_FAILED) {
                if (session!!.state == AdSession.STATE_LOADED) {
                    AdLogger.i(StringDecoder.decode("", "")).msg(StringDecoder.decode("", ""))
                    slotStrategyCallback.onAdLoaded(session!!.adRequest)
                    return
                }
                AdLogger.i(StringDecoder.decode("", "")).msg(StringDecoder.decode("", ""))
                session!!.addCallback(slotStrategyCallback)
                return
            }
        }

        AdLogger.i(StringDecoder.decode("", "")).msg(StringDecoder.decode("", ""))
        // the first callback is in place before the session starts loading
        val newSession = AdSession(slotStrategyCallback)
        // The new session replaces any previous failed one, whose load has already finished.
        session = newSession
    }
}
