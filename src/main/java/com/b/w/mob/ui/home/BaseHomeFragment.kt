/*
 * Sets up a home screen that reacts to app-wide bus events by opening the BriveLin screen, loading
 * ads and showing them in the root view, or showing dialogs. initView registers the subscriptions,
 * preloads ads, then picks at most one startup dialog unless the activity intent carries an extra,
 * which subclasses handle in onIntentExtraPresent. A polling coroutine keeps windowFocused in step
 * with the window's focus and pauses or resumes the view from currentAdView. onPause also pauses
 * that view.
 */
package com.b.w.mob.ui.home

import AlnoTor.AdDisplay
import adcache.AdCacheKey
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import VelsaNex.KeepScreenAdView
import app.brivelin.ui.BriveLinManager
import clock.ClockSettings
import config.AdConfig
import ads.reward.report.StringDecoder
import dialogs.SignatureDialogFactory
import event.AdProvider
import event.WithdrawChangedEvent
import privacy.PrivacyGate
import screen.ActivityGetter
import util.DateUtils

import android.content.Intent
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import com.b.w.mob.ui.brivelin.BriveLinActivity
import com.b.w.mob.ui.brivelin.BriveLinGuide0Dialog
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.wallet.Reward5RpDialog
import com.b.w.mobile.ui.core.wallet.WalletFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

abstract class BaseHomeFragment<VB : ViewBinding> : BaseFragment<VB>() {
    /**
     * Lazy because requireActivity() throws before attach; the first read, in initView, fixes the
     * value for the fragment's lifetime.
     */
    val intentExtraLazy: Lazy<String?> = lazy {
        requireActivity().intent.getStringExtra(StringDecoder.decode("", ""))
    }

    /**
     * Null when the intent has no such extra.
     */
    val intentExtra get() = intentExtraLazy.value

    @CallSuper
    override fun initView() {
        // App-wide bus events, delivered on the main thread while at least STARTED
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this, AdProvider::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false
            ) { _: AdProvider ->
                openBriveLin()
            }

        // Each event loads ad 1020; the ad is shown only after loading and once the fragment is
        // RESUMED.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this, WithdrawChangedEvent::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false
            ) { _: WithdrawChangedEvent ->
                AdLoader.instance.loadAd(1020, adFallOutCallback = object : AdLoadCallback {
                    override fun onAdLoaded(adFlyweight: AdDisplay) {
                        lifecycleScope.launchWhenResumed {
                            // The cast throws if a subclass binding's root is not a ViewGroup.
                            adFlyweight.show(requireActivity(), binding.root as ViewGroup, null)
                        }
                    }

                    // On failure nothing is shown and nothing is retried.
                    override fun onAdFailed() {}
                }, coroutineScope = lifecycleScope)
            }

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this, AdCacheKey::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false
            ) { cacheKey: AdCacheKey ->
                AdLoader.instance.loadAd(1020, adFallOutCallback = object : AdLoadCallback {
                    override fun onAdLoaded(adFlyweight: AdDisplay) {
                        lifecycleScope.launchWhenResumed {
                            adFlyweight.show(requireActivity(), binding.root as ViewGroup, null)
                        }
                    }

                    override fun onAdFailed() {}
                }, coroutineScope = lifecycleScope)
                // The dialog does not wait for the ad, which may still be loading or waiting for
                // RESUMED.
                if (cacheKey.showDialog) {
                    SignatureDialogFactory.createAgreementDialog()
                        .show(childFragmentManager, StringDecoder.decode("", ""))
                }
            }

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this, ActivityGetter::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false
            ) { _: ActivityGetter ->
                lifecycleScope.launchWhenResumed {
                    SignatureDialogFactory.createCallbackDialog(StringDecoder.decode("", ""), AdConfig.isEnabled())
                        .show(childFragmentManager, StringDecoder.decode("", ""))
                    delay(1000L)
                    WalletFragment.newInstance(true).show(childFragmentManager, StringDecoder.decode("", ""))
                    delay(200L)
                    AdLoader.instance.loadAd(1020, adFallOutCallback = object : AdLoadCallback {
                        override fun onAdLoaded(adFlyweight: AdDisplay) {
                            lifecycleScope.launchWhenResumed {
                                adFlyweight.show(requireActivity(), binding.root as ViewGroup, null)
                            }
                        }

                        override fun onAdFailed() {}
                    }, coroutineScope = lifecycleScope)
                }
            }

        // Preloads with no callback, so nothing is shown from these two calls.
        AdLoader.instance.loadAd(2000)
        AdLoader.instance.loadAd(1020)
        // With the config disabled, the welcome branch below is skipped, so the agreement or
        // reward dialog may still follow this one.
        if (!AdConfig.isEnabled()) {
            SignatureDialogFactory.createCallbackDialog(StringDecoder.decode("", ""), AdConfig.isEnabled())
                .show(childFragmentManager, StringDecoder.decode("", ""))
            AdLoader.instance.loadAd(1020, adFallOutCallback = object : AdLoadCallback {
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    lifecycleScope.launchWhenResumed {
                        adFlyweight.show(requireActivity(), binding.root as ViewGroup, null)
                    }
                }

                override fun onAdFailed() {}
            }, coroutineScope = lifecycleScope)
        }

        // Only the first matching branch runs; with a non-empty extra, no startup dialog is shown
        // here and only the subclass hook runs.
        if (intentExtra.isNullOrEmpty().not()) {
            onIntentExtraPresent()
        } else if (AdConfig.isEnabled()) {
            SignatureDialogFactory.createWelcomeDialog()
                .show(childFragmentManager, StringDecoder.decode("", ""))
        } else if (!PrivacyGate.isAgreed()) {
            SignatureDialogFactory.createAgreementDialog()
                .show(childFragmentManager, StringDecoder.decode("", ""))
        } else if (AdConfig.lastRewardDay() == DateUtils.dayOf(ClockSettings.currentTime())) {
            Reward5RpDialog().show(childFragmentManager, StringDecoder.decode("", ""))
        }

        // The loop runs until lifecycleScope is cancelled at destroy and is suspended whenever the
        // fragment is not RESUMED.
        lifecycleScope.launchWhenResumed {
            // 后台进前台，需要 resume
            delay(1000L)
            while (true) {
                // A detached fragment has no activity and counts as unfocused.
                val hasWindowFocus = activity?.hasWindowFocus() ?: false
                // Only transitions act: windowFocused starts false, so the first focused tick
                // calls resume once; a later tick without focus calls pause once.
                if (windowFocused != hasWindowFocus) {
                    if (hasWindowFocus) {
                        currentAdView()?.resume()
                    } else {
                        currentAdView()?.pause()
                    }
                    windowFocused = hasWindowFocus
                }
                delay(1000L)
            }
        }
    }

    /**
     * Hook for subclasses; the default does nothing.
     */
    open fun onIntentExtraPresent() {}

    fun openBriveLin() {
        // Opens the activity when hasDayMode() is true, otherwise adds the guide dialog to the
        // activity's fragment manager.
        if (BriveLinManager.hasDayMode()) {
            val i = Intent(context, BriveLinActivity::class.java)
            requireActivity().startActivity(i)
        } else {
            // commitAllowingStateLoss does not throw after the state is saved, but the add can
            // then be lost when the state is restored.
            requireActivity().supportFragmentManager.beginTransaction()
                .add(BriveLinGuide0Dialog(), StringDecoder.decode("", ""))
                .commitAllowingStateLoss()
        }
    }

    /**
     * Last focus value seen by the polling loop in initView.
     */
    private var windowFocused = false

    /**
     * The default null makes every pause and resume call in this class a no-op.
     */
    open fun currentAdView(): KeepScreenAdView? = null

    override fun onPause() {
        super.onPause()
        // Pauses on every onPause; the polling loop is suspended until the fragment is RESUMED
        // again.
        currentAdView()?.pause()
    }
}
