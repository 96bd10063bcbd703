/*
 * Shows a full-screen wallet dialog that the user cannot cancel by tapping outside or pressing
 * back. It displays the balance converted by the configured rate, withdraw-level progress out of
 * 5, and a grid of withdraw items, with looping animations on several views. initView wires the
 * click handlers, subscribes to login and task-completion events on the application-scope
 * FlowBusCore, and collects the repository balance and the item DAO flow into collectors that
 * receive this fragment. The withdraw button picks a path from the selected adapter item, the
 * level, the gold and the balance. Animators started in initView are cancelled in onDestroyView,
 * and every dismissal posts a WithdrawChangedEvent.
 */
package com.b.w.mobile.ui.core.wallet

import app.ad.loader.AdLoader
import dialogs.SignatureDialogFactory
import dialogs.ActivityAdCallback
import analytics.Analytics
import login.LoginNavigator
import login.LoginEvent
import privacy.PrivacyGate
import clock.ClockSettings
import account.LoginStateListener
import account.UserRepository
import util.DateUtils
import util.hide
import util.show
import statusbar.StatusBarHelper
import config.AdConfig
import task.TaskCompletedEvent
import withdraw.WalletEventListener
import withdraw.WithdrawRepository
import event.WithdrawChangedEvent
import withdraw.WithdrawItemMapper
import withdraw.WithdrawItemData
import toast.ToastUtils
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.FragmentWalletBinding
import com.b.w.mobile.ui.core.dialog.luckydraw.LuckyDrawDialog
import com.b.w.mobile.ui.core.web.WebActivity
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.BounceInterpolator
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WalletFragment : BaseDialog<FragmentWalletBinding>(), WalletEventListener,
    LoginStateListener {
    private val viewModel by viewModels<WalletV2ViewModel>()
    /**
     * Created on first access through requireContext(), so it must not be read before the fragment
     * is attached; the adapter also receives this fragment.
     */
    val adapter: WalletV2ListAdapter by lazy { WalletV2ListAdapter(requireContext(), this) }
    /**
     * Read once from the arguments set by newInstance; missing arguments or a missing key both
     * give false.
     */
    private val novice: Boolean by lazy { arguments?.getBoolean(NOVICE_KEY, false) ?: false }
    /**
     * Holds the three looping animators from initView so that onDestroyView can cancel and clear
     * them together.
     */
    private val loopAnimators = mutableListOf<ValueAnimator>()
    /**
     * Built at construction, but its update listener touches binding, so it may only run after the
     * view is inflated. Scale goes 1 → 1.1 → 1 over 1300 ms and restarts forever. initView starts
     * or ends it from the reward state.
     */
    private val pulseAnimator = ValueAnimator.ofFloat(1f, 1.1f, 1f).apply {
        duration = 1300
        interpolator = BounceInterpolator()
        addUpdateListener {
            val value = it.animatedValue as Float
            binding.pulseView.scaleX = value
            binding.pulseView.scaleY = value
        }
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
    }

    override fun pageName(): String {
        return "wallet"
    }

    override fun dimAmount(): Float {
        return 0f
    }

    override fun windowWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun windowHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWalletBinding {
        return FragmentWalletBinding.inflate(inflater, container, false)
    }

    /**
     * Runs once per view creation and sets up the whole screen in order: listeners, subscriptions,
     * initial texts, the list, the animations and the reward state.
     */
    override fun initView() {
        dialog?.window?.setType(WindowManager.LayoutParams.TYPE_BASE_APPLICATION)
        // Together with isCancelable = false, dismissal happens only from code, such as
        // onRewardClick.
        setCancelOnTouchOutside(false)
        isCancelable = false
        binding.rulesButton.setOnClickListener(::onRulesClick)
        binding.rewardButton.setOnClickListener(::onRewardClick)
        // Each LoginEvent is handed to LoginNavigator with this fragment as the
        // LoginStateListener, so onLoginSuccess or onLoginFailed can hide the loading shown before
        // a withdraw.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                LoginEvent::class.java.name,
                Lifecycle.State.CREATED,
                Dispatchers.Main.immediate,
                false
            ) { event: LoginEvent ->
                LoginNavigator.handleLoginEvent(requireActivity() as BaseActivity, event, this)
            }
        // launchWhenCreated suspends collection while the lifecycle is below CREATED and ends it
        // with the lifecycle scope.
        lifecycleScope.launchWhenCreated {
            WithdrawRepository.balance.collect(BalanceCollector(this@WalletFragment))
        }
        // Sets the text right away, before the collector emits. The division is in Float, for
        // example balance 500 with rate 100 gives "5.0". A rate of 0 yields Infinity or NaN text
        // instead of throwing.
        binding.balanceText.text =
            (WithdrawRepository.balance.value.toFloat() / AdConfig.settings.rate).toString()
        val level = WithdrawRepository.level
        // Multiplying before the integer division keeps the percentage exact at whole steps, for
        // example level 3 gives 300 / 5 = 60. A level above 5 gives more than 100.
        binding.progressBar.progress = 100 * level / 5
        binding.progressText.text = getString(R.string.wallet_withdraw_progress, level, 5)
        binding.hintText.text = getString(R.string.wallet_withdraw_hint, 5)
        // Every emission of the DAO's observeAll flow goes to a collector holding this fragment,
        // so the list follows the stored withdraw items.
        lifecycleScope.launchWhenCreated {
            WithdrawItemDB.dao().observeAll().collect(WithdrawItemsCollector(this@WalletFragment))
        }
        binding.recyclerView.adapter = adapter
        val spacing = resources.getDimension(R.dimen.wallet_item_spacing).toInt()
        binding.recyclerView.addItemDecoration(
            SpacingItemDecoration(
                3,
                spacing,
                spacing,
                false
            )
        )
        binding.pulseView.setOnClickListener(::onRetryAdClick)
        // The three animators below are kept in loopAnimators and run in REVERSE mode until the
        // view is destroyed. Each 350 ms leg means a full cycle takes 700 ms.
        ValueAnimator.ofFloat(1f, 0.9f).apply {
            addUpdateListener(::onSecondaryScaleUpdate)
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
            start()
            loopAnimators.add(this)
        }
        ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener(::onPrimaryScaleUpdate)
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
            start()
            loopAnimators.add(this)
        }
        ValueAnimator.ofFloat(50f).apply {
            addUpdateListener(::onTranslateUpdate)
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
            start()
            loopAnimators.add(this)
        }

        // The reward is already taken when the last reward time is the start of the next day
        val rewarded =
            AdConfig.lastRewardTime == DateUtils.startOfDay(ClockSettings.now) + TimeUnit.DAYS.toMillis(
                1
            )
        // In the claimed state the pulse view is disabled, so onRetryAdClick cannot fire, and the
        // pulse stops. Otherwise the view is clickable and pulses.
        if (rewarded) {
            binding.pulseView.setImageResource(R.drawable.ic_reward_claimed)
            binding.pulseView.isEnabled = false
            pulseAnimator.end()
        } else {
            binding.pulseView.setImageResource(R.drawable.ic_reward_available)
            binding.pulseView.isEnabled = true
            pulseAnimator.start()
        }
        binding.adButton.setOnClickListener(::onWithdrawAdClick)
        binding.withdrawButton.setOnClickListener(::onWithdrawButtonClick)
        // Observed only while at least STARTED. Progress is recomputed with the same formula as in
        // initView, for example level 5 gives 100.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                TaskCompletedEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: TaskCompletedEvent ->
                lifecycleScope.launch {
                    val completed = WithdrawRepository.level
                    binding.progressBar.progress = 100 * completed / 5
                    binding.progressText.text =
                        getString(R.string.wallet_withdraw_progress, completed, 5)
                }
            }
        // Non-novice users who fail PrivacyGate.check() get the signature dialog 500 ms after
        // creation, shown in the child fragment manager.
        if (!novice && !PrivacyGate.check()) {
            lifecycleScope.launchWhenCreated {
                delay(500)
                SignatureDialogFactory.create().show(childFragmentManager, "sig_dia")
            }
        }
    }

    private fun onSecondaryScaleUpdate(it: ValueAnimator) {
        val value = it.animatedValue as Float
        binding.withdrawButton.scaleX = value
        binding.withdrawButton.scaleY = value
    }

    private fun onPrimaryScaleUpdate(it: ValueAnimator) {
        val value = it.animatedValue as Float
        binding.tapHint.scaleX = value
        binding.tapHint.scaleY = value
    }

    private fun onTranslateUpdate(it: ValueAnimator) {
        val tv = it.animatedValue as Float
        binding.guideHand.translationX = tv
        binding.guideHand.translationY = tv
    }

    /**
     * Loading is shown before the ad request. Hiding it is left to the callback, which holds this
     * fragment.
     */
    private fun onWithdrawAdClick(it: View?) {
        showLoading()
        AdLoader.instance.loadAd(
            2000,
            adFallOutCallback = WithdrawAdCallback(this),
            coroutineScope = lifecycleScope
        )
    }

    /**
     * Does nothing when selectedIndex is outside the item list, including when the list is empty.
     */
    private fun onWithdrawButtonClick(view: View?) {
        if (adapter.selectedIndex < adapter.items.size) {
            // A claimed or expired item leads to a lucky draw, a direct withdraw or the
            // ad-progress dialog, depending on the level.
            if (adapter.items[adapter.selectedIndex].claimed || adapter.items[adapter.selectedIndex].expired) {
                // At level 5 or above, a direct withdraw needs three things: gold at least the
                // current item's requiredGold, a count above 0, and a met condition. For example,
                // 800 gold against 1000 required falls through to LuckyDrawDialog with the
                // selected item.
                if (WithdrawRepository.level >= 5) {
                    val current = WithdrawRepository.currentItem()
                    val goldReached = current != null && WithdrawRepository.gold.value >= current.requiredGold
                    if (goldReached && (WithdrawRepository.currentItem()?.count ?: 0) > 0 && WithdrawRepository.currentItem()?.condition?.met == true) {
                        startWithdraw(current!!)
                        return
                    }
                    LuckyDrawDialog.show(childFragmentManager, adapter.items[adapter.selectedIndex])
                } else {
                    // Below level 5, the current item is passed to the progress dialog as JSON
                    // text. If currentItem() is null, the safe call yields null and toString()
                    // stores the string "null".
                    WithdrawAdProgressDialog().apply {
                        arguments = bundleOf(
                            "walletItemData" to WithdrawRepository.currentItem()
                                ?.let { WithdrawItemMapper.toJson(it) }.toString()
                        )
                        progressCallback = WithdrawProgressCallback(this@WalletFragment)
                    }.show(childFragmentManager, "WithdrawAdProgressDialog")
                }
            } else if (WithdrawRepository.balance.value >= adapter.items[adapter.selectedIndex].amountThreshold && adapter.items[adapter.selectedIndex].rewardItem != null) {
                startWithdraw(adapter.items[adapter.selectedIndex])
            } else {
                // When the item does not qualify yet, an ad is loaded with WithdrawRetryCallback
                // instead.
                showLoading()
                AdLoader.instance.loadAd(
                    2000,
                    adFallOutCallback = WithdrawRetryCallback(this),
                    coroutineScope = lifecycleScope
                )
            }
        }
    }

    private fun onRulesClick(it: View?) {
        WebActivity.open(requireContext(), "https://wallet.example/withdrawal-rules.html")
    }

    /**
     * Uses the same next-day-start check as initView. If the reward is already taken, the wallet
     * closes. If not, the reward dialog opens on the activity's fragment manager rather than this
     * dialog's child manager.
     */
    private fun onRewardClick(it: View?) {
        if (AdConfig.lastRewardTime == DateUtils.startOfDay(ClockSettings.now) + TimeUnit.DAYS.toMillis(
                1
            )
        ) {
            dismissAllowingStateLoss()
        } else {
            Reward5RpDialog().apply {
                arguments = bundleOf("close_transmit" to true)
                callback = RewardCloseCallback(this@WalletFragment)
            }.show(requireActivity().supportFragmentManager, "Reward5RpDialog")
        }
    }

    /**
     * Reached only from pulseView, which initView disables once the daily reward is taken.
     */
    private fun onRetryAdClick(it: View?) {
        showLoading()
        AdLoader.instance.loadAd(
            2000,
            adFallOutCallback = RetryAdCallback(this),
            coroutineScope = lifecycleScope
        )
    }

    /**
     * Tracks every attempt. A logged-out user is sent to login and the item is not kept, so the
     * user must tap again afterwards.
     */
    private fun startWithdraw(item: WithdrawItemData) {
        Analytics.track("wallet_withdraw")
        if (UserRepository.isLoggedIn) {
            showToast("提现中")
            // The wait dialog's callback loads a second ad whose callback carries this item. The
            // plain loadAd(2000) call below runs right after the dialog is shown.
            WithdrawWaitDialog().apply {
                callback = object : ActivityAdCallback {
                    override fun onActivity(activity: FragmentActivity) {
                        Analytics.trackAdEvent("wallet_withdraw_ad")
                        AdLoader.instance.loadAd(
                            2000,
                            adFallOutCallback = WithdrawAdWaitCallback(this@WalletFragment, item),
                            coroutineScope = this@WalletFragment.lifecycleScope
                        )
                    }
                }
            }.show(childFragmentManager, "WithdrawWaitDialog")
            AdLoader.instance.loadAd(2000)
        } else {
            Analytics.track("wallet_withdraw_login")
            requireActivity().run {
                LoginNavigator.open(this as BaseActivity)
            }
        }
    }

    /**
     * Runs on every dismissal, including dismissAllowingStateLoss from onRewardClick, and posts
     * the event with an empty string and 0L.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(WithdrawChangedEvent::class.java.name, WithdrawChangedEvent(""), 0L)
    }

    /**
     * Animators are cancelled before super.onDestroyView. Clearing the list lets a later initView
     * start from an empty list, while the field-level pulseAnimator can be started again.
     */
    override fun onDestroyView() {
        pulseAnimator.cancel()
        loopAnimators.forEach { it.cancel() }
        loopAnimators.clear()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the light status bar holds after returning from other
        // screens.
        StatusBarHelper.setLight(requireActivity(), true)
    }

    override fun onLoginSuccess() {
        hideLoading()
    }

    override fun onLoginFailed() {
        hideLoading()
        ToastUtils.show("登录失败")
    }

    override fun onLogout() {

    }

    override fun onRefreshData() {

    }

    /**
     * Uses the same balance-and-rewardItem rule as the withdraw button. It switches the button
     * image and the progress group visibility, then refreshes the whole adapter.
     */
    override fun onWithdrawItemChanged(withdrawItemData: WithdrawItemData) {
        if (WithdrawRepository.balance.value >= withdrawItemData.amountThreshold && withdrawItemData.rewardItem != null) {
            binding.progressGroup.show()
            binding.withdrawButton.setImageResource(R.drawable.ic_withdraw_enabled)
        } else {
            binding.withdrawButton.setImageResource(R.drawable.ic_withdraw_disabled)
            binding.progressGroup.hide()
        }
        adapter.notifyDataSetChanged()
    }

    companion object {
        const val NOVICE_KEY = "novice"

        /**
         * Puts the novice flag into the arguments, where the lazy novice field reads it; the
         * default is false.
         */
        fun newInstance(novice: Boolean = false) = WalletFragment().apply {
            arguments = bundleOf(NOVICE_KEY to novice)
        }
    }
}
