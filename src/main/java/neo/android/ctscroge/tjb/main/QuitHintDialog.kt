/*
 * Shows a quit dialog that cannot be cancelled: its content pops in, a watch-ad button pulses, and
 * a close button appears after a delay. Tapping watch-ad loads an ad through the shared AdLoader
 * with this dialog as the load callback, and the ad is shown in adContainer with this dialog as
 * its event listener. When an ad is shown, another slot is preloaded and an extra reward slot may
 * be picked at random; a later TaskCompletedEvent may show that ad before the reward dialog.
 * Closing goes through the overridden dismissAllowingStateLoss, which shrinks the content first,
 * except for btnOpenApp, which calls super directly.
 */
package neo.android.ctscroge.tjb.main

import AlnoTor.AdDisplay
import AlnoTor.AdEventListener
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.core.view.doOnDetach
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.home.databinding.DialogQuitHintBinding
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.dialog.AgainRewardDialog
import app.device.ScreenMetrics
import app.error.ApiError
import task.TaskCompletedEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import report.RewardReporter
import reward.RewardRequest
import ads.reward.report.StringDecoder
import toast.ToastUtils as ToastHelper
import statusbar.StatusBarHelper
import util.ContextGetter
import util.hide
import util.show

/**
 * 退出页弹窗
 */
class QuitHintDialog: BaseDialog<DialogQuitHintBinding>(), AdLoadCallback, AdEventListener {

    // Slot of the extra reward ad picked at random once an ad has been shown
    private var rewardAdSlotId: Int? = null

    override fun getDialogTag(): String = StringDecoder.decode("", "")

    override fun getAnimationStyle(): Int = -1

    override fun getDimAmount(): Float = 0f

    override fun getThemeResId(): Int = -1

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogQuitHintBinding = DialogQuitHintBinding.inflate(inflater, container, false)

    override fun setupView() {
        // Requests slot 2000 up front with no callback; the watch-ad button later requests the
        // same slot again, this time with this dialog as the callback.
        AdLoader.instance.loadAd(2000)
        // Back presses and outside taps cannot close the dialog, so only btnClose, btnOpenApp or
        // the reward flow dismiss it.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        // The keyframes 0.8, 1.1 and 1 over 500 ms give an overshoot, and the same value drives
        // alpha, so the content fades in as it grows.
        val scaleAnimator = ValueAnimator.ofFloat(0.8f, 1.1f, 1f).apply {
            addUpdateListener {
                (it.animatedValue as Float).apply {
                    binding.contentView.scaleX = this
                    binding.contentView.scaleY = this
                    binding.contentView.alpha = this
                }
            }
            duration = 500
        }

        scaleAnimator.start()

        // The coroutine belongs to lifecycleScope and is cancelled with the dialog; the first
        // delay waits for the 500 ms entrance animation to finish.
        lifecycleScope.launch {
            delay(500)

            val btnAnimator = ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
                addUpdateListener {
                    (it.animatedValue as Float).let {
                        binding.btnWatchAd.scaleX = it
                        binding.btnWatchAd.scaleY = it
                        duration = 800
                        interpolator = LinearInterpolator()
                        repeatMode = ValueAnimator.RESTART
                        repeatCount = ValueAnimator.INFINITE
                        startDelay = 300
                    }
                }
            }

            btnAnimator.start()
            // Stops the pulse once the button leaves the window, so the animator does not keep
            // updating a removed view.
            binding.btnWatchAd.doOnDetach { btnAnimator.cancel() }

            // The close button therefore appears 3.5 s after setup: 500 ms plus 3000 ms.
            delay(3000)

            binding.btnClose.show()
        }

        binding.btnWatchAd.setOnClickListener {
            // Each tap issues a new load, and its result arrives at this class's onAdLoaded or
            // onAdFailed.
            AdLoader.instance.loadAd(2000, adFallOutCallback = this@QuitHintDialog, coroutineScope = lifecycleScope)
        }

        binding.btnOpenApp.setOnClickListener {
            // Calls the base dismissal directly, which skips the shrink animation, so the dialog
            // closes at once before the launch.
            super.dismissAllowingStateLoss()
            val intent = Intent(StringDecoder.decode("", ""))
            // NEW_TASK lets startActivity succeed even when the stored context is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addCategory(StringDecoder.decode("", ""))
            ContextGetter.context!!.startActivity(intent)
        }

        binding.btnClose.setOnClickListener {
            // Hiding the button first stops a second tap during the 300 ms shrink from starting
            // another dismissal.
            binding.btnClose.hide()
            dismissAllowingStateLoss()
        }

        // Events are delivered on the main thread, and only while this dialog is at least STARTED.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).subscribe(
            this,
            TaskCompletedEvent::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { event: TaskCompletedEvent ->
            if (event.taskPosition == StringDecoder.decode("", "")) {
                // If onAdShown picked a reward slot and its ad is ready, that ad is shown first
                // and the reward dialog opens only when it closes; otherwise the reward dialog
                // opens at once.
                if (rewardAdSlotId != null && AdLoader.instance.isAdReadyForSize(rewardAdSlotId!!, 0, 0)) {
                    AdLoader.instance.loadAd(
                        rewardAdSlotId!!,
                        adFallOutCallback = object : AdLoadCallback {
                            override fun onAdLoaded(adDisplay: AdDisplay) {
                                adDisplay.show(requireActivity(), binding.adContainer, object : AdEventListener {
                                    override fun onAdShown() {

                                    }

                                    override fun onAdClicked() {

                                    }

                                    override fun onAdError(adError: ApiError) {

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
                                        showRewardDialog(event.rewardCoins)
                                    }
                                })
                            }

                            override fun onAdFailed() {

                            }
                        },
                        coroutineScope = lifecycleScope
                    )
                } else {
                    showRewardDialog(event.rewardCoins)
                }
            }
        }
    }

    fun showRewardDialog(coinNum: Int) {
        // launchWhenResumed holds the block until the dialog is resumed, so an event that arrives
        // while an ad activity covers it waits until the dialog is resumed again.
        this@QuitHintDialog.lifecycleScope.launchWhenResumed {
            loadingDialog = null
            val dialog = AgainRewardDialog.newInstance(coinNum)
            dialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
            hideLoading()
            // The reward dialog is attached to the activity's fragment manager, so it stays after
            // this dialog runs its animated dismissal.
            dismissAllowingStateLoss()
        }
    }

    override fun onAdLoaded(adDisplay: AdDisplay) {
        hideLoading()
        // Passing this dialog as the listener routes the shown and closed events to onAdShown and
        // onAdClosed below.
        adDisplay.show(requireActivity(), binding.adContainer, this@QuitHintDialog)
    }

    /**
     * Both failure paths show a toast and clear the loading indicator, and the dialog stays open.
     */
    override fun onAdFailed() {
        ToastHelper.show(StringDecoder.decode("", ""))
        hideLoading()
    }

    override fun onAdError(adError: ApiError) {
        ToastHelper.show(StringDecoder.decode("", ""))
        hideLoading()
    }

    override fun onAdShown() {
        // Preloads slot 1040 at screen width, with the height taken from a dimension resource.
        AdLoader.instance.loadAd(
            1040,
            ScreenMetrics.getScreenWidth(requireActivity()),
            resources.getDimension(2131165561).toInt()
        )
        // A roll of 1 picks slot 1030 and a roll of 5 picks slot 1020; rolls of 2 to 4 leave the
        // field unchanged. For example, a roll of 3 after an earlier roll of 5 keeps slot 1020.
        when ((1..5).random()) {
            1 -> rewardAdSlotId = 1030
            5 -> rewardAdSlotId = 1020
        }
        if (rewardAdSlotId != null) {
            AdLoader.instance.loadAd(rewardAdSlotId!!)
        }
    }

    override fun onAdClicked() {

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
        // The close parameters are passed into the RewardRequest, but requestId is not included.
        logRevenue(StringDecoder.decode("", ""))
        RewardReporter.report(
            StringDecoder.decode("", ""),
            RewardRequest(
                uuid,
                slotId,
                platformId,
                adId,
                price,
                adActivityTime
            )
        )
    }

    override fun dismissAllowingStateLoss() {
        // Scale and alpha go from 1 to 0 over 300 ms, and the real dismissal happens only in
        // onAnimationEnd, which Android also calls after a cancel.
        val scaleAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener {
                (it.animatedValue as Float).apply {
                    binding.contentView.scaleX = this
                    binding.contentView.scaleY = this
                    binding.contentView.alpha = this
                }
            }
            duration = 300
            addListener(object: Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The labelled super reaches BaseDialog's version; an unlabelled call would
                    // re-enter this override and start another shrink.
                    super@QuitHintDialog.dismissAllowingStateLoss()
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
        }
        scaleAnimator.start()
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the light status bar each time the dialog resumes, such as after an ad
        // activity closes.
        StatusBarHelper.setLightStatusBar(requireActivity(), true)
    }

}
