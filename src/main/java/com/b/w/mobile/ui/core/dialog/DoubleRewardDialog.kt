/*
 * Shows a full-screen, non-cancelable reward dialog that counts up a coin amount, divided by the
 * configured reward rate for display, and offers to double it through a rewarded ad. A click on
 * the double button loads slot 2000 with the dialog as its callback. When that ad closes, a reward
 * request is sent for the task position. The matching TaskCompletedEvent from the flow bus then
 * sets taskDone, swaps the artwork and counts the amount up by the task's coins, after which the
 * same button only dismisses. Every dismissal runs a shrink animation first, and onDismiss posts
 * the final cashNum as a GoldAddEvent followed by a DismissEvent.
 */
package com.b.w.mobile.ui.core.dialog

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import app.error.ApiError
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogDoubleRewardBinding
import AlnoTor.AdDisplay
import AlnoTor.AdEventListener
import animation.AnimationHelper
import config.AdConfig
import goldadd.GoldAddEvent
import reward.RewardListener
import reward.RewardRequest
import numberanim.NumberAnimator
import dialogevent.DismissEvent
import task.TaskCompletedEvent
import util.ViewUtils
import statusbar.StatusBarHelper
import toast.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Serves as the load callback for slot 2000, the reward listener and the rewarded ad's event
 * listener, so every ad and reward result comes back to this same instance.
 */
class DoubleRewardDialog : BaseRPDialog<DialogDoubleRewardBinding>(), AdLoadCallback, RewardListener,
    AdEventListener {

    /**
     * Raw coin count, divided by the reward rate only for display; it is raised by each matching
     * task reward before onDismiss posts it.
     */
    private var cashNum = 0
    /**
     * Compared with TaskCompletedEvent.taskPosition and sent with the reward request.
     */
    private var taskPosition = ""
    /**
     * Set when the matching task event arrives; from then on the double button dismisses instead
     * of loading an ad.
     */
    private var taskDone: Boolean = false

    companion object {
        /**
         * Values go into the arguments bundle so they survive fragment re-creation; a null
         * taskPosition is read back as "404" in initView, and missing arguments give 0 coins.
         */
        fun newInstance(coinNum: Int, taskPosition: String? = null): DoubleRewardDialog {
            return DoubleRewardDialog().apply {
                val bundle = Bundle()
                bundle.putInt("cash_num", coinNum)
                bundle.putString("task_position", taskPosition)
                arguments = bundle
            }
        }
    }

    override fun getDialogName(): String {
        return "double_reward"
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getWindowWidth(): Int {
        return MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return MATCH_PARENT
    }

    override fun initView() {
        cashNum = arguments?.getInt("cash_num") ?: 0
        taskPosition = arguments?.getString("task_position") ?: "404"
        // Neither outside touches nor back close the dialog, so it can only leave through the two
        // buttons, which both use the animated dismiss.
        setTouchOutsideEnabled(false)
        isCancelable = false
        val btnAniList = arrayOf<View>(binding.btnDoubleReward)
        val pulseAnimator = AnimationHelper.createPulseAnimator(btnAniList)
        val waveAnimator1 =
            AnimationHelper.createWaveAnimator(binding.ivDoubleRewardHand, binding.ivDoubleRewardWave)
        val showAnim = AnimationHelper.createLayerAnimator(binding.layerDoubleRewardDialog)
        // The pulse and hand/wave loops start only after the entry animation ends.
        showAnim.addListener(ShowAnimatorListener(pulseAnimator, waveAnimator1))
        showAnim.start()
        binding.btnDoubleReward.setImageResource(R.drawable.D8r863Drrrr)
        // After 250 ms the close button appears and the amount counts up from 0 over 1.2 s,
        // printed with two decimals; with a rate of 100, 500 coins end at 5.00.
        lifecycleScope.launch {
            delay(250L)
            ViewUtils.show(binding.btnClose)
            val numberAnim = ValueAnimator.ofFloat(
                0f,
                (cashNum / AdConfig.get().getRewardRate())
            ).setDuration(1200)
            numberAnim.interpolator = AccelerateInterpolator()
            numberAnim.addUpdateListener(NumberAnimator.UpdateListener(binding.tvDoubleRewardNum, "%1\$01.2f"))
            numberAnim.start()
        }
        // 700ms 内的重复点击忽略
        var lastClickTime: Long = 0L
        binding.btnDoubleReward.setOnClickListener {
            // Clicks within 700 ms of the last ad request are ignored; the time is recorded only
            // when a load starts, not when a click dismisses.
            if (SystemClock.elapsedRealtime() - lastClickTime > 700) {
                if (taskDone) {
                    dismissAllowingStateLoss()
                } else {
                    lastClickTime = SystemClock.elapsedRealtime()
                    showLoading("红包奖励获取中")
                    // Slot 2000 reports to this dialog's onAdLoaded or onAdFailed, and the loading
                    // text stays up until one of them hides it.
                    AdLoader.instance
                        .loadAd(2000, adFallOutCallback = this@DoubleRewardDialog, coroutineScope = lifecycleScope)
                }
            }
        }
        binding.btnClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The express ad in slot 1041 is shown in its container and hidden again once the ad
        // closes or an error occurs. A failed load leaves the container as it was.
        AdLoader.instance
            .loadAd(
                1041,
                resources.getDimension(R.dimen.I8iii156iiI)
                    .toInt(),
                0,
                object : AdLoadCallback {
                    override fun onAdLoaded(adFlyweight: AdDisplay) {
                        ViewUtils.show(binding.flDoubleRewardExpressRoot)
                        adFlyweight.show2(
                            requireActivity(),
                            binding.flDoubleRewardExpressRoot,
                            object : AdEventListener {
                                override fun onAdShown() {}

                                override fun onAdClicked() {}

                                override fun onAdClosed(
                                    uuid: String,
                                    slotId: Int,
                                    platformId: Int,
                                    adId: String,
                                    price: Long,
                                    adActivityTime: Long,
                                    requestId: String
                                ) {
                                    ViewUtils.hide(binding.flDoubleRewardExpressRoot)
                                }

                                override fun onAdError(adError: ApiError) {
                                    ViewUtils.hide(binding.flDoubleRewardExpressRoot)
                                }
                            })
                    }

                    override fun onAdFailed() {}

                },
                lifecycleScope
            )
        // Events are handled only while the dialog is at least STARTED and on the main thread, so
        // the handler can touch views directly; events for other task positions are ignored.
        ApplicationScopeViewModelProvider.get(FlowBusCore::class.java)
            .subscribe(
                this,
                TaskCompletedEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { taskMessage: TaskCompletedEvent ->
                if (taskMessage.taskPosition == taskPosition) {
                    taskDone = true
                    binding.btnDoubleReward.setImageResource(R.drawable.D405xx9xxDx)
                    binding.ivDoubleRewardTitle.setImageResource(R.drawable.Exxxx8E13x)
                    // Also ends the loading that onAdClosed shows while the reward is being
                    // issued.
                    hideLoading()
                    // Counts from the current amount to the amount plus rewardCoins; with 500 +
                    // 500 coins at a rate of 100, the figure goes from 5.00 to 10.00. cashNum is
                    // raised only after the animator starts, so onDismiss then posts the new
                    // total.
                    lifecycleScope.launch {
                        delay(250)
                        // 动画时间
                        val duration = 1000L
                        // 插值器
                        val interpolator = AccelerateInterpolator()
                        // 从原来的数字到新数字的渐变
                        val numberAnim = ValueAnimator.ofFloat(
                            cashNum.toFloat() / AdConfig.get().getRewardRate(),
                            (cashNum + taskMessage.rewardCoins).toFloat() / AdConfig.get().getRewardRate(),
                        ).setDuration(duration)
                        numberAnim.interpolator = interpolator
                        numberAnim.addUpdateListener(
                            NumberAnimator.UpdateListener(binding.tvDoubleRewardNum, "%1\$01.2f")
                        )
                        numberAnim.start()
                        cashNum += taskMessage.rewardCoins
                    }
                }
            }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogDoubleRewardBinding {
        return DialogDoubleRewardBinding.inflate(inflater, container, false)
    }

    /**
     * Dismissal always goes through here: the close button hides, the dialog layer scales from 1
     * to 0 over 300 ms, and only the animation's end calls the base dismiss.
     */
    override fun dismissAllowingStateLoss() {
        ViewUtils.hide(binding.btnClose)
        val dismissAnim = ValueAnimator.ofFloat(1f, 0f)
        dismissAnim.addUpdateListener {
            val value = it.animatedValue as Float
            binding.layerDoubleRewardDialog.scaleX = value
            binding.layerDoubleRewardDialog.scaleY = value
        }
        dismissAnim.setDuration(300).addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                super@DoubleRewardDialog.dismissAllowingStateLoss()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

        })
        dismissAnim.start()
    }

    /**
     * Posts cashNum as it stands at dismissal, so the coins of a completed task are included; the
     * GoldAddEvent is posted before the DismissEvent.
     */
    override fun onDismiss(dialog: DialogInterface) {
        rewardCallback?.onReward()
        ApplicationScopeViewModelProvider
            .get(FlowBusCore::class.java)
            .post(
                GoldAddEvent::class.java.name,
                GoldAddEvent(cashNum),
                0L
            )
        ApplicationScopeViewModelProvider
            .get(FlowBusCore::class.java)
            .post(
                DismissEvent::class.java.name,
                DismissEvent(),
                0L
            )
        super.onDismiss(dialog)

    }

    /**
     * Slot 2000 has loaded, so the rewarded ad is shown over the dialog's root with this dialog as
     * its event listener; its close leads to onAdClosed.
     */
    override fun onAdLoaded(adFlyweight: AdDisplay) {
        hideLoading()
        adFlyweight.show2(requireActivity(), binding.root, this@DoubleRewardDialog)
    }

    /**
     * A show error only shows a toast and hides the loading; taskDone stays false, so the next
     * click loads the ad again.
     */
    override fun onAdError(adError: ApiError) {
        ToastUtils.showToast("红包奖励获取失败，请重试")
        hideLoading()
    }

    override fun onCoinsReported(rewardCoinNumber: Long) {}

    /**
     * The reward request failed: the loading from onAdClosed is hidden and taskDone stays false,
     * so another ad can be tried.
     */
    override fun onRewardFailed(code: Int, message: String) {
        ToastUtils.showToast("红包奖励发放失败")
        hideLoading()
    }

    override fun onResume() {
        super.onResume()
        // The transparent status bar is reapplied each time the dialog resumes.
        StatusBarHelper.setStatusBarTransparent(requireActivity(), true)
    }

    /**
     * A failed load of slot 2000 is handled the same way as onAdError.
     */
    override fun onAdFailed() {
        ToastUtils.showToast("红包奖励获取失败，请重试")
        hideLoading()
    }

    override fun onAdShown() {}

    /**
     * The rewarded ad's close triggers the reward request for taskPosition using
     * this ad's identifiers. The loading text stays up until the task event, a reward failure or
     * an ad error hides it.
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
        showLoading("红包奖励发放中")
        AdConfig.requestReward(
            taskPosition, RewardRequest(uuid, slotId, platformId, adId, price, adActivityTime)
        )
    }

    /**
     * A click on the rewarded ad starts a load of slot 1040 with the same width resource as the
     * express ad and no callback.
     */
    override fun onAdClicked() {
        AdLoader.instance
            .loadAd(
                1040,
                resources.getDimension(R.dimen.I8iii156iiI)
                    .toInt(),
                0
            )
    }

    /**
     * When the entry animation ends, this starts the button pulse and the hand/wave set, then
     * requests slot 2000 without a callback.
     */
    private class ShowAnimatorListener(
        private val pulseAnimator: Animator,
        private val set: AnimatorSet,
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            pulseAnimator.start()
            set.start()
            AdLoader.instance
                .loadAd(2000)
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}

    }
}
