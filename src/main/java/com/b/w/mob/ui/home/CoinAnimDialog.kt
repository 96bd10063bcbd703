/*
 * Shows a full-screen, undimmed dialog that plays an animation once, placed below the status bar
 * and the top bar, and dismisses itself when the animation ends. initView positions the animation
 * view, loads its assets, attaches the end listener and starts playback, in that order. onResume
 * switches the status bar to light mode each time the dialog resumes.
 */
package com.b.w.mob.ui.home

import statusbar.StatusBarHelper
import ads.reward.report.StringDecoder
import android.animation.Animator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.b.w.mob.ui.home.databinding.DialogCoinAnimBinding
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R

class CoinAnimDialog : BaseDialog<DialogCoinAnimBinding>() {

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogCoinAnimBinding {
        return DialogCoinAnimBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        val top = StatusBarHelper.getStatusBarHeight(requireContext())
        // The cast assumes the animation view's parent is a FrameLayout; the margin is set on the
        // params object the view already holds.
        val lp: ViewGroup.MarginLayoutParams = requireBinding().animView.layoutParams as FrameLayout.LayoutParams
        // The top margin is the top bar height plus the status bar height, truncated to whole
        // pixels: a 132.0 px bar dimension and a 63 px status bar give a margin of 195.
        lp.setMargins(0, (resources.getDimension(R.dimen.top_bar_height)+top).toInt(), 0, 0)
        requireBinding().animView.setImageAssetsFolder(StringDecoder.decode("", ""))
        requireBinding().animView.setAnimation(StringDecoder.decode("", ""))
        // A repeat count of zero plays the animation once, so onAnimationEnd fires after that
        // single pass.
        requireBinding().animView.setRepeatCount(0)
        // Close the dialog once the animation has finished playing
        requireBinding().animView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // dismissAllowingStateLoss lets the dialog close even if the end callback arrives
                // after the host's state has been saved.
                dismissAllowingStateLoss()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        requireBinding().animView.playAnimation()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarLightMode(requireActivity(), true)
    }

    override fun dialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun dialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    /**
     * A dim amount of zero leaves the screen behind this full-screen dialog undimmed.
     */
    override fun dimAmount(): Float = 0f
    override fun dialogTag(): String = StringDecoder.decode("", "")
}
