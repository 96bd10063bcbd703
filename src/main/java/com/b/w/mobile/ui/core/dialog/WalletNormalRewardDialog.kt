/*
 * Shows a full-screen, non-cancelable reward dialog that scales its content in, spins a light
 * image without end, counts the reward up from zero and shows the user's gold balance. The coin
 * amount goes into the arguments bundle in newInstance and is read back in initView, which also
 * requests ad slot 1040 into a card that is hidden again on ad error or close. Closing runs a
 * scale-out animation before the real dismiss, and onDismiss then posts a GoldAddEvent carrying
 * the amount through FlowBusCore.
 */
package com.b.w.mobile.ui.core.dialog

import AlnoTor.AdDisplay
import AlnoTor.AdEventListener
import app.error.ApiError
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import goldadd.GoldAddEvent
import account.AdRevenueTracker
import ext.format
import util.hide
import util.show
import numberanim.NumberAnimator
import statusbar.setLightStatusBar

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator

import androidx.core.animation.doOnEnd
import androidx.lifecycle.lifecycleScope

import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogWalletNormalRewardBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 普通钱包奖励弹窗
 */
class WalletNormalRewardDialog : BaseDialog<DialogWalletNormalRewardBinding>() {
    /**
     * Stays 0 until initView reads the arguments, and onDismiss posts whatever value it holds.
     */
    private var coinNum: Int = 0

    companion object {
        /**
         * The "coin_num" key must match the one read in initView.
         */
        fun newInstance(coinNum: Int): WalletNormalRewardDialog {
            return WalletNormalRewardDialog().apply {
                arguments = Bundle().apply {
                    putInt("coin_num", coinNum)
                }
            }
        }
    }

    override fun getDialogName(): String = "wallet_normal_reward"

    override fun getDimAmount(): Float = 0f

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView() {
        // The elvis operator covers null arguments, and getInt itself gives 0 for a missing key.
        coinNum = arguments?.getInt("coin_num") ?: 0

        // With both switched off, neither outside taps nor back close the dialog, so the close
        // button is the only exit and it always runs the exit animation.
        setCanceledOnTouchOutside(false)
        isCancelable = false

        // 入场动画 0.8 放大到 1.1 再到1.0 弹簧动画
        val animator = ValueAnimator.ofFloat(0.8f, 1.1f, 1f).apply {
            // The keyframes 0.8, 1.1, 1.0 over 500 ms overshoot and settle, and both axes get the
            // same value so the content scales evenly.
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                binding.clContent.scaleX = value
                binding.clContent.scaleY = value
            }
            duration = 500
        }
        animator.start()

        // A linear interpolator with an infinite RESTART repeat makes each 3.5 s turn run into the
        // next at a constant speed.
        val animator1 = ObjectAnimator.ofFloat(binding.ivWalletNormalRewardLight, "rotation", 360f)
        animator1.duration = 3500
        animator1.interpolator = LinearInterpolator()
        animator1.repeatMode = ObjectAnimator.RESTART
        animator1.repeatCount = ObjectAnimator.INFINITE
        animator1.start()

        lifecycleScope.launch {
            // The close button appears 250 ms in, halfway through the 500 ms scale-in.
            delay(250)
            binding.ivWalletNormalRewardClose.show()
            // 奖励数字从 0 滚动到 coinNum
            val number: Number = coinNum
            val animation = ValueAnimator.ofFloat(0f, number.toFloat()).apply {
                duration = 700L
            }
            // coinNum is an Int, so number is never a Float: floatRes is 0 and the format is
            // "%1$01.0f", so a reward of 300 animates 0f to 300f and is shown as whole numbers.
            val floatRes = if (number is Float) 2 else 0
            val format = "%1$01." + floatRes + "f"
            // The accelerate interpolator makes the 700 ms count start slowly and finish fast.
            animation.interpolator = AccelerateInterpolator()
            animation.addUpdateListener(NumberAnimator.UpdateListener(binding.tvWalletNormalRewardNum, format))
            animation.start()

            //更新金币数量
            val totalGold =
                AdRevenueTracker.userInfo?.let { it.taskGold + it.cbGold }
            // totalGold is taskGold plus cbGold, or 0 when userInfo is null; the second argument
            // divides by 10000.0, so 25000 becomes 2.5 and is passed to format(2).
            binding.tvWalletNormalRewardBalance.text =
                getString(
                    R.string.wallet_normal_reward_balance,
                    (totalGold ?: 0).toString(),
                    ((totalGold ?: 0) / 10000.0).format(2)
                )
        }
        // This calls the overridden dismissAllowingStateLoss below, so the scale-out runs before
        // the real dismiss.
        binding.ivWalletNormalRewardClose.setOnClickListener { dismissAllowingStateLoss() }

        // The width comes from a dimension resource truncated to Int, and the height argument is
        // 0.
        AdLoader.instance.loadAd(
            1040,
            resources.getDimension(R.dimen.wallet_normal_reward_ad_width).toInt(),
            0,
            object : AdLoadCallback {
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    // The card is shown only once an ad has loaded; onAdFailed does nothing, so
                    // the card keeps its layout state.
                    binding.cardWalletNormalRewardExpressRoot.show()
                    adFlyweight.show2(
                        requireActivity(),
                        binding.cardWalletNormalRewardExpressRoot,
                        object : AdEventListener {
                            override fun onAdShown() {
                            }

                            override fun onAdClicked() {
                            }

                            override fun onAdError(adError: ApiError) {
                                // Hides the ad card when the ad reports an error.
                                binding.cardWalletNormalRewardExpressRoot.hide()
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

                                // Hides the ad card when the ad is closed.
                                binding.cardWalletNormalRewardExpressRoot.hide()

                            }
                        })
                }

                override fun onAdFailed() {

                }
            },
            lifecycleScope
        )
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogWalletNormalRewardBinding {
        return DialogWalletNormalRewardBinding.inflate(inflater, container, false)
    }

    override fun dismissAllowingStateLoss() {
        // Hiding the close button first stops further taps during the 300 ms shrink; the
        // superclass dismiss runs only in doOnEnd.
        binding.ivWalletNormalRewardClose.hide()
        ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                binding.clContent.scaleX = value
                binding.clContent.scaleY = value
            }
            duration = 300L
            doOnEnd {
                super.dismissAllowingStateLoss()
            }
        }.start()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs on every dismiss, so the GoldAddEvent is posted with the current coinNum each time.
        super.onDismiss(dialog)
        GoldAddEvent(coinNum).also {
            ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                .postEvent(GoldAddEvent::class.java.name, it, 0L)
        }
    }

    override fun onResume() {
        super.onResume()
        // Sets a light status bar on each resume.
        requireActivity().setLightStatusBar(true)
    }
}
