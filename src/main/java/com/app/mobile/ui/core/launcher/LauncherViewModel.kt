/*
 * Decides at launch whether a splash and splash ads may show by combining a feature flag, a stored
 * first-splash marker, cold-launch status and the SDK ad config. The ad config is queried again on
 * every call, but the marker and cold-launch status are captured once when the view model is
 * built.
 */
package com.app.mobile.ui.core.launcher

import android.app.Application
import androidx.lifecycle.ApplicationLifecycleObserver
import app.misc.AnalyticsFacade
import channel.ChannelHolder
import flags.FeatureFlags
import storage.CounterStorage
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class LauncherViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Computed on first access of stateFlow: flag on starts at ShowSplashState, off at
     * SkipSplashState.
     */
    private val state by lazy {
        val initial = if (FeatureFlags.isSplashEnabled()) {
            LauncherState.ShowSplashState
        } else {
            LauncherState.SkipSplashState
        }
        MutableStateFlow(initial)
    }
    /**
     * Defaults to true when nothing is stored, so a fresh install counts as a first splash.
     */
    private val firstSplash = CounterStorage.getInstance().getBoolean(FIRST_SPLASH, true)
    private val coldLaunch = ApplicationLifecycleObserver.isColdLaunch()

    /**
     * True only on a cold launch with ads enabled and neither cold splash nor splash disabled.
     */
    fun shouldShowColdLaunchSplash(): Boolean {
        return coldLaunch && AnalyticsFacade.getSdkInfo().getAdConfig().isAdEnabled() && !AnalyticsFacade.getSdkInfo().getAdConfig().isColdSplashDisabled()
                && !AnalyticsFacade.getSdkInfo().getAdConfig().isSplashDisabled()
    }
    /**
     * Same condition as shouldShowColdLaunchSplash.
     */
    fun canShowColdLaunchSplash(): Boolean {
        return coldLaunch && AnalyticsFacade.getSdkInfo().getAdConfig().isAdEnabled() && !AnalyticsFacade.getSdkInfo().getAdConfig().isColdSplashDisabled()
                && !AnalyticsFacade.getSdkInfo().getAdConfig().isSplashDisabled()
    }

    /**
     * Ignores coldLaunch and instead requires the caller's flag plus the stored first-splash
     * marker.
     */
    fun shouldShowSplashAd(needSplashAd: Boolean): Boolean {
        return needSplashAd && firstSplash && AnalyticsFacade.getSdkInfo().getAdConfig().isAdEnabled() && !AnalyticsFacade.getSdkInfo().getAdConfig().isSplashDisabled()
    }

    // The "ad888" channel enables the splash ad even when ads are otherwise off
    fun isSplashAdEnabled(needSplashAd: Boolean): Boolean {
        // Does not check isSplashDisabled.
        return needSplashAd && (AnalyticsFacade.getSdkInfo().getAdConfig().isAdEnabled()
                || ChannelHolder.getChannel() == "ad888")
    }

    /**
     * Exposed as mutable, so callers drive every transition after the initial state.
     */
    val stateFlow: MutableStateFlow<LauncherState>
        get() = state

    fun getColdLaunch(): Boolean = coldLaunch

    fun getFirstSplash(): Boolean = firstSplash

    /**
     * Only storage changes: firstSplash here keeps its constructed value, so only later instances
     * see false.
     */
    fun clearFirstSplash() {
        CounterStorage.getInstance().putBoolean(FIRST_SPLASH, false)
    }

    companion object {
        const val NEED_SPLASH_AD = "need_splash_ad"
        const val DISTRIBUTION = "distribution"
        /**
         * Storage key for the first-splash marker.
         */
        const val FIRST_SPLASH = "first_splash"
    }
}
