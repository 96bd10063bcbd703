/*
 * A lucky-draw popup whose action button loads a rewarded ad under "lucky_draw". The coins
 * returned for that ad replace the title text. show puts an optional withdraw item into the
 * dialog's arguments as JSON.
 */
package com.b.w.mobile.ui.core.dialog.luckydraw

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.ad.loader.AdLoader
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.RewardPopupBinding
import com.b.w.mobile.ui.core.dialog.RewardAdLoadCallback
import withdraw.WithdrawItemData
import withdraw.WithdrawItemMapper

/** A draw for coins, paid through a rewarded ad; opened for a withdraw option or bare. */
class LuckyDrawDialog : BaseDialog<RewardPopupBinding>() {

    override fun getDialogName(): String = "lucky_draw"

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): RewardPopupBinding =
        RewardPopupBinding.inflate(inflater, container, false)

    override fun initView() {
        binding.titleText.text = "幸运抽奖"
        binding.closeButton.setOnClickListener { dismissAllowingStateLoss() }
        // The loading state shown here is hidden by RewardAdLoadCallback on both load success and
        // failure.
        binding.actionButton.setOnClickListener {
            showLoading()
            AdLoader.instance.loadAd(2000, adFallOutCallback = object : RewardAdLoadCallback(this, "lucky_draw") {
                // For example, 50 coins make the title "+50".
                override fun onRewarded(coins: Int) {
                    binding.titleText.text = "+$coins"
                }
            }, coroutineScope = lifecycleScope)
        }
    }

    companion object {
        /**
         * A null item stores null under "walletItemData"; otherwise the item is stored as
         * WithdrawItemMapper JSON.
         */
        fun show(fragmentManager: FragmentManager, item: WithdrawItemData? = null) {
            LuckyDrawDialog().apply {
                arguments = bundleOf("walletItemData" to item?.let { WithdrawItemMapper.toJson(it) })
            }.show(fragmentManager, "LuckyDrawDialog")
        }
    }
}
