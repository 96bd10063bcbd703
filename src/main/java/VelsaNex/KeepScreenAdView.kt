/*
 * Keeps the host activity's screen awake and, after ten seconds without a touch, shows or loads an
 * ad. Resume, touches and ad close cancel the pending message and call updateScreenFlag, which
 * clears FLAG_KEEP_SCREEN_ON once today's count reaches MAX_AD_COUNT, or else sets it and
 * schedules MSG_KEEP_SCREEN. The handler callback shows a cached ad in state 2, or loads slot
 * 1020. The daily count and time live in CounterStorage, and the context must be an Activity.
 */
package VelsaNex

import AlnoTor.AdDisplay
import AlnoTor.AdEventListener
import app.misc.AnalyticsFacade
import app.envcheck.AdConfig
import ads.reward.report.StringDecoder
import app.error.ApiError
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import logging.AdLogger
import storage.CounterStorage
import util.DateUtils
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.FrameLayout

/**
 * 不允许息屏广告
 */
class KeepScreenAdView : FrameLayout, AdEventListener {
    companion object {
        @JvmField
        val KEY_SHOW_COUNT = StringDecoder.s("", "")
        @JvmField
        val KEY_SHOW_TIME = StringDecoder.s("", "")
        /**
         * Once the stored count reaches this value for today, the screen flag is cleared and no
         * further timeout is queued.
         */
        const val MAX_AD_COUNT = 10
        const val DELAY_MILLIS: Long = 10 * 1000L
        const val MSG_KEEP_SCREEN = 10102
    }
    /**
     * Cleared by pause; the load callback checks it, so an ad that arrives while paused is kept
     * but not shown.
     */
    private var isActive: Boolean = true
    /**
     * Destroyed and cleared on close, so the next timeout loads a fresh ad.
     */
    private var ad: AdDisplay? = null
    private val handler = Handler(MessageCallback())

    constructor(context: Context) : this (context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

    }

    fun pause() {
        AdLogger.d(StringDecoder.s("", ""))
        handler.removeMessages(MSG_KEEP_SCREEN)
        isActive = false
    }

    /**
     * Removing messages first keeps updateScreenFlag from queuing a second timeout.
     */
    fun resume() {
        AdLogger.d(StringDecoder.s("", ""))
        isActive = true
        handler.removeMessages(MSG_KEEP_SCREEN)
        updateScreenFlag()
    }

    override fun onAdShown() {
    }

    /**
     * Nothing changes unless both config checks pass. Example: count 10 with last time today
     * clears the flag; count 10 with last time yesterday sets it again.
     */
    fun updateScreenFlag() {
        AnalyticsFacade.getSdkInfo().refresh()
        if (AdConfig.isEnabled()) {
            AnalyticsFacade.getSdkInfo().refresh()
            if (!AdConfig.isBlocked()) {
                val showCount = CounterStorage.store().getInt(KEY_SHOW_COUNT, 0)
                val lastShow = CounterStorage.store().getLong(KEY_SHOW_TIME, 0L)
                if (showCount >= MAX_AD_COUNT && DateUtils.dayOf(lastShow).toInt() >= DateUtils.dayOf(
                        System.currentTimeMillis()
                    ).toInt()
                ) {
                    (context as Activity).window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    (context as Activity).window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    handler.sendEmptyMessageDelayed(MSG_KEEP_SCREEN, DELAY_MILLIS)
                }
            }
        }
    }

    override fun onAdClicked() {
        // If the stored time falls on today, the count grows by one; otherwise it restarts at 1.
        // Example: 4 from today gives 5, and 9 from yesterday gives 1.
        val lastShowCount = CounterStorage.store().getInt(KEY_SHOW_COUNT, 0)
        val lastShowTime = CounterStorage.store().getLong(KEY_SHOW_TIME, 0L)
        val now = System.currentTimeMillis()
        CounterStorage.store().setInt(
            KEY_SHOW_COUNT, if (DateUtils.dayOf(lastShowTime).toInt() >=
                DateUtils.dayOf(now).toInt()) lastShowCount + 1 else 1
        )
        CounterStorage.store().setLong(KEY_SHOW_TIME, now)
    }

    override fun onAdError(adError: ApiError) {

    }

    /**
     * Recomputing the flag after close restarts the idle countdown.
     */
    override fun onAdClosed(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        ad?.destroy()
        ad = null
        AdLogger.d(StringDecoder.s("", ""))
        handler.removeMessages(MSG_KEEP_SCREEN)
        updateScreenFlag()
    }

    /**
     * Any touch, even one handled by children, postpones the ad by a full delay.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        handler.removeMessages(MSG_KEEP_SCREEN)
        updateScreenFlag()
        AdLogger.d(StringDecoder.s("", ""))
        return super.dispatchTouchEvent(ev)
    }

    inner class MessageCallback : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            if (msg.what == MSG_KEEP_SCREEN) {
                // State 2 is the only case shown without reloading.
                if (ad != null && ad?.getAdState() == 2) {
                    AdLogger.d(StringDecoder.s("", ""))
                    ad?.let {
                        it.show2(context as Activity, this@KeepScreenAdView, this@KeepScreenAdView)
                    }
                    return false
                }
                AdLogger.d(StringDecoder.s("", ""))
                AdLoader.instance.loadAd(1020, adFallOutCallback = object : AdLoadCallback {
                    override fun onAdLoaded(adFlyweight: AdDisplay) {
                        this@KeepScreenAdView.ad = adFlyweight
                        AdLogger.d(StringDecoder.s("", "") + isActive)
                        // A queued message means a touch rescheduled the timeout during loading,
                        // so the ad is kept and shown at the next timeout.
                        if (!handler.hasMessages(MSG_KEEP_SCREEN) && isActive) {
                            AdLogger.d(StringDecoder.s("", ""))
                            adFlyweight.show2(context as Activity, this@KeepScreenAdView, this@KeepScreenAdView)
                        }
                    } override fun onAdFailed() {

                    }
                })
            }
            // False lets the Handler run its own handleMessage, which does nothing for a plain
            // Handler.
            return false
        }
    }
}
