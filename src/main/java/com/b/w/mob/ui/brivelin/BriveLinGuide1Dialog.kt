/*
 * Shows the first guide as a full-size, non-cancelable dialog. Its content pops in with a scale
 * animation, and the spin view starts a repeating animation once that pop-in ends. Tapping the
 * content records an analytics event, adds BriveLinGuide2Dialog through the activity's fragment
 * manager and dismisses this dialog, so the two guides appear one after the other. The base dialog
 * reads its tag, size, dim amount and binding from the overridden hooks.
 */
package com.b.w.mob.ui.brivelin

import analytics.Analytics
import statusbar.StatusBarHelper
import ads.reward.report.StringDecoder
import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import com.b.w.mob.ui.brivelin.databinding.DialogBriveLinGuide1Binding
import com.b.w.mobile.ui.core.BaseDialog

class BriveLinGuide1Dialog : BaseDialog<DialogBriveLinGuide1Binding>() {

    override fun getDialogTag(): String {
        return StringDecoder.decode("", "")
    }

    override fun getWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogBriveLinGuide1Binding {
        return DialogBriveLinGuide1Binding.inflate(inflater, container, false)
    }

    override fun setupView() {
        StatusBarHelper.applyTo(requireActivity(), false)
        // With outside taps and cancel both turned off, the content tap is the way forward that
        // this code provides.
        setOutsideCancelable(false)
        setCancelable(false)
        // Scales from 0.2 to 1 over 400 ms. OvershootInterpolator with tension 1.3 carries the
        // scale a little past 1 before it settles, so the content pops into place.
        ValueAnimator.ofFloat(0.2f, 1f).also {
            it.addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue as Float
                binding.contentView.scaleX = value
                binding.contentView.scaleY = value
            }
            it.interpolator = OvershootInterpolator(1.3f)
            it.duration = 400
            it.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {

                }

                // Starting the spin here delays it until the pop-in has finished.
                override fun onAnimationEnd(animation: Animator) {
                    // Keep the spin view rotating for as long as the dialog is shown
                    ObjectAnimator.ofFloat(binding.spinView, StringDecoder.decode("", ""), 360f).apply {
                        // With only the target value 360 given, the animator starts from the
                        // property's current value. Linear timing with infinite RESTART repeats
                        // keeps one steady pace, one cycle every 7000 ms.
                        duration = 7000
                        interpolator = LinearInterpolator()
                        repeatMode = ValueAnimator.RESTART
                        repeatCount = ValueAnimator.INFINITE
                    }.start()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationStart(animation: Animator) {

                }
            })
        }.start()
        binding.contentView.setOnClickListener {
            Analytics.track(StringDecoder.decode("", ""))
            // The next dialog is added before this one is dismissed. The state-loss variants avoid
            // an exception if the activity has already saved its state, but the change may not be
            // restored later.
            requireActivity().supportFragmentManager.beginTransaction()
                .add(BriveLinGuide2Dialog(), StringDecoder.decode("", ""))
                .commitAllowingStateLoss()
            dismissAllowingStateLoss()
        }
    }

}
