/*
 * Shows a dialog pinned to the top of the screen that cannot be cancelled. It counts a cash amount
 * up from zero, plays a hand-and-wave animation and tries to fill a container with a loaded ad.
 * initView wires all of this once the binding from createBinding exists. The back and withdraw
 * buttons each log their own event and dismiss the dialog. Either way, onDismiss posts an
 * ActivityGetter and then a DismissEvent onto the application-scoped FlowBusCore.
 */
package com.b.w.mobile.ui.core.novice

import screen.ActivityGetter
import AlnoTor.AdDisplay
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import analytics.Analytics
import animation.AnimationHelper
import cashconfig.CashConfigProvider
import dialogevent.DismissEvent
import numberanim.NumberAnimator
import util.ViewUtils
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogNoviceDoubleSuccessBinding

class NoviceDoubleSuccessDialog : BaseDialog<DialogNoviceDoubleSuccessBinding>() {

    override fun getDialogTag(): String = "novice_double_success_dialog"

    override fun getWidthPercent(): Float = 0.90F

    override fun getWindowHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getGravity(): Int = Gravity.TOP


    override fun initView() {
        setFullscreen(false)
        setCancelable(false)

        val tvNoviceRewardCashNum = binding.tvNoviceDoubleSuccessCashNum

        // The target is amount divided by rate, and multiplying by 1F makes the division floating
        // point so a fraction is kept. For example, amount 150 and rate 100 animate from 0 to 1.5
        // over 1000 ms.
        val animator = ValueAnimator.ofFloat(
            0F,
            CashConfigProvider.config.amount * 1F / CashConfigProvider.config.rate
        ).setDuration(1000)
        // The count starts slowly and speeds up toward the end.
        animator.interpolator = AccelerateInterpolator()
        // The pattern formats the first argument with two decimal places, so a value of 1.5
        // appears as 1.50.
        animator.addUpdateListener(
            NumberAnimator.UpdateListener(
                tvNoviceRewardCashNum,
                "%1\$01.2f"
            )
        )
        animator.start()

        binding.backButton.setOnClickListener {
            Analytics.logEvent("novice_double_success_back")
            // This still dismisses the dialog if it is clicked after the host's state has been
            // saved, where a plain dismiss could throw.
            dismissAllowingStateLoss()
        }

        binding.withdrawButton.setOnClickListener {
            Analytics.logEvent("novice_double_success_go_withdraw")
            dismissAllowingStateLoss()
        }


        val ivNoviceDoubleSuccessHand = binding.ivNoviceDoubleSuccessHand
        val ivNoviceDoubleSuccessWave = binding.ivNoviceDoubleSuccessWave

        val handWaveAnimator = AnimationHelper.createHandWaveAnimator(
            ivNoviceDoubleSuccessHand,
            ivNoviceDoubleSuccessWave
        )
        handWaveAnimator.start()

        // The ad is requested with a width taken from a dimension resource. The result arrives
        // through the callback, bound to this dialog's lifecycleScope.
        AdLoader.instance.loadAd(
            1041,
            resources.getDimension(R.dimen.Fr128rFrrr1).toInt(),
            0,
            object : AdLoadCallback {
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    // The container is shown before the ad is placed in it. The ad is shown only
                    // while the dialog is still attached to an activity.
                    ViewUtils.makeVisible(binding.flNoviceRewardSuccess)
                    activity?.also {
                        adFlyweight.show(it, binding.flNoviceRewardSuccess, null)
                    }
                    // After a successful load, the same slot and width are requested again with no
                    // callback, so nothing here reacts to that second result.
                    AdLoader.instance.loadAd(
                        1041,
                        resources.getDimension(R.dimen.Fr128rFrrr1).toInt()
                    )
                }

                override fun onAdFailed() {
                    // A failed load triggers the same callback-free request, so the dialog keeps
                    // no ad and the container stays as the layout left it.
                    AdLoader.instance.loadAd(
                        1041,
                        resources.getDimension(R.dimen.Fr128rFrrr1).toInt()
                    )
                }
            },
            lifecycleScope
        )
    }

    override fun onResume() {
        super.onResume()
        (binding.backButton.layoutParams as ConstraintLayout.LayoutParams).setMargins(
            0,
            resources.getDimension(R.dimen.Lgg5Lg662gg).toInt(),
            0,
            0
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Both events go to the application-scoped bus keyed by their class names, and the
        // ActivityGetter event is posted before the DismissEvent.
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java).postEvent(ActivityGetter::class.java.name, ActivityGetter(), 0L)
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java).postEvent(DismissEvent::class.java.name, DismissEvent(), 0L)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogNoviceDoubleSuccessBinding {
        // The view is not attached here because the dialog attaches the returned root itself.
        return DialogNoviceDoubleSuccessBinding.inflate(inflater, container, false)
    }
}
