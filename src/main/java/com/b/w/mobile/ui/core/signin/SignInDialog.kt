/*
 * Shows a sign-in dialog with a four-column grid, a running day count and a feed ad, and records a
 * sign-in after a reward ad closes or fails to load. initView sets up the grid and the buttons
 * from PrivacyGate's flag and count, subscribes to task-completion events and starts the feed ad
 * load. A tap goes through trySignIn, then showRewardAd, then recordSignIn, which raises and saves
 * the count in PrivacyGate and updates the grid and text. A matching task event shows a toast,
 * waits two seconds, closes this dialog and opens SignBonusDialog with the event's coins.
 */
package com.b.w.mobile.ui.core.signin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import app.error.ApiError
import AlnoTor.AdDisplay
import AlnoTor.AdEventListener
import config.AdConfig
import signrecord.PrivacyGate
import reward.RewardRequest
import utils.ActivityUtils
import util.ViewUtils
import task.TaskCompletedEvent
import toast.ToastUtils
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogSignBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SignInDialog : BaseDialog<DialogSignBinding>() {

    private val adapter: SignInAdapter by lazy {
        SignInAdapter(requireContext())
    }

    private val layoutManager: GridLayoutManager by lazy {
        GridLayoutManager(requireContext(), 4)
    }

    /**
     * Read once on first access and kept for the dialog's lifetime, so later reads here return
     * that first value; refreshSignState reads PrivacyGate directly instead.
     */
    private val signedToday: Boolean by lazy {
        PrivacyGate.isSignedToday
    }

    override fun getDialogName(): String =
        "dialog_sign"

    override fun initView() {
        // 设置 Dialog 窗口类型
        dialog?.window?.let { window ->
             window.setType(98)
        }

        // With four columns, positions 0 to 3 fill row one, positions 4 and 5 take one column each
        // in row two, and position 6 takes the remaining two columns.
        val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // 最后一项占两列
                return if (position == 6) 2 else 1
            }
        }
        layoutManager.spanSizeLookup = spanSizeLookup
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = layoutManager

        binding.closeButton.setOnClickListener {
            dismiss()
        }

        // When already signed, the button shows the done image and has no listener, so tapping it
        // does nothing.
        if (signedToday) {
            binding.signButton.setImageResource(R.drawable.sign_in_done)
            binding.signButton.setOnClickListener(null)
        } else {
            binding.signButton.setImageResource(R.drawable.sign_in_button)
            binding.signButton.setOnClickListener {
                // trySignIn clears isClickable before the reward ad starts, and onAdError sets it
                // back, so this check stops repeat taps from starting a second ad.
                if(it.isClickable) {
                    trySignIn()
                }
            }
        }

        val currentCount = PrivacyGate.mSignCount
        adapter.setSignDays(currentCount)
        binding.daysText.text = "已累计签到：${currentCount}天"

        // The bus is application-scoped but the subscription is bound to this dialog. It is
        // non-sticky, so only events posted after subscribing arrive, and they are delivered on
        // the main thread while the dialog is at least STARTED.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .subscribe(
                owner = this,
                key = TaskCompletedEvent::class.java.name,
                minActiveState = Lifecycle.State.STARTED,
                context = Dispatchers.Main.immediate,
                sticky = false
            ) { event: TaskCompletedEvent ->
                if (event.taskPosition == "402") {
                    ToastUtils.show("签到成功")

                    // dismissAllowingStateLoss lets the dismissal go through even if the fragment
                    // state has already been saved during the two-second wait.
                    lifecycleScope.launch {
                        delay(2000)

                        dismissAllowingStateLoss()

                        showBonusDialog(event.rewardCoins)
                    }
                }
            }

        loadFeedAd()
    }

    private fun showBonusDialog(reward: Int) {
        SignBonusDialog.newInstance(reward).show(parentFragmentManager, "bonus_dialog")
    }

    /**
     * Rechecks the cached flag, then disables the button until the reward flow either errors or
     * ends.
     */
    private fun trySignIn() {
        if (signedToday) {
            ToastUtils.show("今日已经签过了")
            return
        }

        binding.signButton.isClickable = false

        showRewardAd {
            recordSignIn()
        }
    }

    /**
     * Each ad callback checks this before it touches views or calls requireActivity, because the
     * callbacks can arrive after the dialog has gone away.
     */
    private val isStillActive: Boolean
        get() = !ActivityUtils.isActivityGone(activity) && !isRemoving && !isDetached

    private fun loadFeedAd() {
        // The dimension is truncated to whole pixels for the loader, and the height is passed as
        // 0.
        val width = resources.getDimension(R.dimen.sign_ad_width).toInt()

        AdLoader.instance.loadAd(
            slotId = 1041,
            adWidth = width,
            adHeight = 0,
            adFallOutCallback = object : AdLoadCallback {
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    // Repeats the isStillActive test inline before the dialog's views are used.
                    if (!ActivityUtils.isActivityGone(activity) && !isDetached && !isRemoving) {
                        ViewUtils.show(binding.adContainer)
                        adFlyweight.show(
                            requireActivity(), binding.adContainer,
                            object : AdEventListener {
                                override fun onAdShown() {
                                }

                                override fun onAdClicked() {
                                }

                                override fun onAdError(adError: ApiError) {
                                    // Hides the container after an ad error so an empty slot is
                                    // not left in the layout.
                                    ViewUtils.hide(binding.adContainer)
                                }

                                override fun onAdClosed(
                                    uuid: String,
                                    slotId: Int,
                                    platformId: Int,
                                    adId: String,
                                    price: Long,
                                    adActivityTime: Long,
                                    requestId: String
                                ) {
                                    // The container is hidden once the ad closes, the same as
                                    // on an error.
                                    ViewUtils.hide(binding.adContainer)
                                }
                            }
                        )
                    }
                }

                override fun onAdFailed() {
                }
            },
            coroutineScope = lifecycleScope
        )
    }

    /**
     * Loads a reward ad and shows it over the dialog's root view. The sign-in is recorded when the
     * ad closes, or straight away if the load fails. After either load outcome, the button state
     * is refreshed 300 ms later.
     */
    private fun showRewardAd(onRewarded: () -> Unit) {
        releaseRewardAd()

        val adListener = object : AdEventListener {
            override fun onAdShown() { }

            override fun onAdClicked() { }

            override fun onAdError(adError: ApiError) {
                // Re-enables the button so the user can retry after a display error.
                binding.signButton.isClickable = true
            }

            override fun onAdClosed(
                uuid: String,
                slotId: Int,
                platformId: Int,
                adId: String,
                price: Long,
                adActivityTime: Long,
                requestId: String
            ) {
                // The reward is reported under "402" even if the dialog is no longer active; only
                // the view-updating callback is guarded.
                AdConfig
                    .recordReward(
                        "402",
                        RewardRequest(
                            uuid, slotId, platformId, adId, price, adActivityTime
                        )
                    )

                if (isStillActive) {
                    onRewarded()
                }
            }
        }

        val loadCallback = object : AdLoadCallback {
            override fun onAdLoaded(adFlyweight: AdDisplay) {
                // This refresh runs 300 ms after the load, which is before the ad is shown or
                // closed.
                lifecycleScope.launch {
                    delay(300L)
                    refreshSignState()
                }
                if (isStillActive) {
                    adFlyweight.show(requireActivity(), binding.root, adListener)
                }
            }

            override fun onAdFailed() {
                lifecycleScope.launch {
                    delay(300L)
                    refreshSignState()
                }
                // 广告加载失败时也直接记录签到
                if (isStillActive) {
                    onRewarded()
                }
            }
        }
        AdLoader.instance.loadAd(
            2000,
            adFallOutCallback = loadCallback,
            coroutineScope = lifecycleScope
        )
    }

    /** The dialog keeps no ad between sign-ins: each one loads its own, so there is nothing to let go. */
    private fun releaseRewardAd() {
    }

    /** Shows the button as done once today's sign-in is recorded. */
    private fun refreshSignState() {
        // Reads PrivacyGate live, not the cached signedToday, and only changes the button once
        // that flag is set.
        if (isStillActive && PrivacyGate.isSignedToday) {
            binding.signButton.setImageResource(R.drawable.sign_in_done)
            binding.signButton.setOnClickListener(null)
        }
    }

    private fun recordSignIn() {
        // Increments from the stored value, so a count of 3 becomes 4, then saves it before the
        // grid and text are updated.
        val count = PrivacyGate.mSignCount + 1
        PrivacyGate.mSignCount = count
        PrivacyGate.save()

        adapter.setSignDays(count)
        binding.daysText.text = "已累计签到：${count}天"
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogSignBinding {
        // Inflated with attachToRoot false, which leaves attaching the view to the dialog.
        return DialogSignBinding.inflate(inflater, container, false)
    }

    /**
     * Creates the dialog through a no-argument constructor.
     */
    companion object Factory {
        @JvmStatic
        fun newInstance(): SignInDialog {
            return SignInDialog()
        }
    }
}
