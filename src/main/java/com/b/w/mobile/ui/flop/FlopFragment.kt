/*
 * Shows nine cards in a grid, a flip counter, a switch and two ad slots. A tap on a card reaches
 * onItemSelected through ItemIndexListener. If the count is above zero, it uses one flip through
 * the view model and opens a reward dialog. When that dialog is dismissed after a reward,
 * advanceSelection flips the card after the tapped one, but only while the switch is on. The view
 * model's count and checked flows drive the counter text and the switch, and the switch writes its
 * changes back through setChecked.
 */
package com.b.w.mobile.ui.flop

import AlnoTor.AdDisplay
import AlnoTor.AdEventListener
import app.error.ApiError
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import dialogs.ActivityAdCallback
import rewarddialog.DeferredAdFlyweight
import dialogs.SignatureDialogFactory
import reward.RewardCallback
import util.ViewUtils
import toast.ToastUtils
import ads.reward.report.StringDecoder
import flop.FlopAnimStatus
import flop.FlopState
import flop.ItemIndexListener

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SimpleItemAnimator

import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.flop.databinding.FragmentFlopBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Passes itself to FlopAdapter as the listener, so taps on cards come back to onItemSelected.
 */
class FlopFragment : BaseFragment<FragmentFlopBinding>(), ItemIndexListener {

    private val viewModel: FlopFragmentViewModel by viewModels()

    /**
     * Lazy, so requireContext runs only on first use in initView, once the fragment is attached.
     */
    private val adapter by lazy {
        FlopAdapter(requireContext(), this)
    }

    override val pageName: String
        get() = StringDecoder.decode("", "")

    override fun onItemSelected(index: Int) {
        // With a count of zero, only a toast appears: no flip is used and no dialog opens.
        if (viewModel.count.value == 0) {
            ToastUtils.showToast(StringDecoder.decode("", ""))
            return
        }

        lifecycleScope.launch {
            // Runs inside the coroutine, so the dialog is built only after useFlip returns.
            viewModel.useFlip()

            val dialog = SignatureDialogFactory
                .create(StringDecoder.decode("", "")).also {
                    // Captured by both callbacks: the reward callback sets it and the dismiss
                    // callback reads it, so closing the dialog without a reward never advances.
                    var rewarded = false
                    it.setRewardCallback(object : RewardCallback {
                        override fun onReward() {
                            rewarded = true
                        }
                    })
                    it.setDismissCallback(object : ActivityAdCallback {
                        override fun onDialogDismissed(activity: FragmentActivity) {
                            if (rewarded) {
                                // Waits until the fragment is resumed, then 700 ms, before
                                // advancing from the tapped index.
                                lifecycleScope.launchWhenResumed {
                                    delay(700)
                                    advanceSelection(index)
                                }
                            }
                        }
                    })
                }

            dialog.show(childFragmentManager, StringDecoder.decode("", ""))
        }
    }

    override fun initView() = with(binding) {

        // 请求广告
        if (AdLoader.instance.isAdReadyForSize(1020, 0, 0)) {
            AdLoader.instance.loadAd(
                1020,
                adFallOutCallback = object : AdLoadCallback {
                    override fun onAdLoaded(ad: AdDisplay) {
                        // The banner ad is shown only while DeferredAdFlyweight has an active ad,
                        // and another load of the same slot follows.
                        if (DeferredAdFlyweight.getInstance().activeAd != null) {
                            ad.show(requireActivity(), binding.adLayout, null)
                            AdLoader.instance.loadAd(1020)
                        }
                    }

                    override fun onAdFailed() {

                    }
                },
                coroutineScope = this@FlopFragment.lifecycleScope
            )
        }

        // 初始化RecyclerView
        recyclerView.adapter = adapter
        // One dimension value is passed twice to a three-column decoration, so nine items lay out
        // as three rows of three.
        val spacing = resources.getDimension(R.dimen.flop_grid_spacing).toInt()
        recyclerView.addItemDecoration(
            SpacingItemDecoration(3, spacing, spacing, false)
        )

        // 设置初始数据
        adapter.updateItems(
            List(9) { FlopState(false, FlopAnimStatus.STILLNESS) },
            reset = true
        )

        // 禁用动画
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // With no item animator, notifyItemChanged rebinds a card without any RecyclerView change
        // animation.
        recyclerView.itemAnimator = null

        // 延迟启动序列动画
        lifecycleScope.launch {
            // startSequence runs 100 ms later, after the first layout pass has been posted.
            delay(100)
            adapter.startSequence()
        }

        lifecycleScope.launchWhenResumed {
            // Collected only while resumed, so the switch reflects checked whenever the page is
            // visible.
            viewModel.checked.collect { checked ->
                binding.flopSwitch.isChecked = checked
            }
        }

        lifecycleScope.launchWhenCreated {
            // Collected from creation onward, so the counter text updates even before the fragment
            // is resumed.
            viewModel.count.collect {
                binding.countText.text = it.toString()
            }
        }

        // 设置开关监听
        flopSwitch.setOnCheckedChangeListener { _, checked ->
            viewModel.setChecked(checked)
        }

        // Banner slot with its width from a dimension and a height of zero; the placeholder
        // becomes visible on load and is hidden again on an error or when the ad closes.
        AdLoader.instance.loadAd(
            1040,
            adWidth = resources.getDimension(R.dimen.flop_banner_width).toInt(),
            adHeight = 0,
            object : AdLoadCallback {
                override fun onAdLoaded(ad: AdDisplay) {
                    ViewUtils.showView(binding.adPlaceholder)
                    ad.show(
                        requireActivity(),
                        binding.adPlaceholder,
                        object : AdEventListener {

                            override fun onAdShown() {

                            }

                            override fun onAdClicked() {

                            }

                            override fun onAdError(adError: ApiError) {
                                ViewUtils.hideView(binding.adPlaceholder)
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
                                ViewUtils.hideView(binding.adPlaceholder)
                            }

                        })
                }

                override fun onAdFailed() {

                }

            }, lifecycleScope
        )
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFlopBinding {
        return FragmentFlopBinding.inflate(inflater, container, false)
    }

    /**
     * 推进至下一项并翻开，若全部已翻开则重置
     */
    fun advanceSelection(from: Int) {
        // With the switch off, a reward leaves the grid unchanged.
        val sequenceActive = binding.flopSwitch.isChecked
        if (!sequenceActive) return

        // When every card is already flopped, the grid resets instead of flipping another card.
        if (adapter.items.all { it.flopped }) {
            adapter.updateItems(
                List(9) { FlopState(false, FlopAnimStatus.STILLNESS) },
                reset = true
            )
            return
        }

        // Wraps around: with nine items, index 8 goes to 0 and index 3 goes to 4.
        val to = if (from == adapter.items.size - 1) 0 else from + 1

        // Mutates the state in place, then rebinds only that position so the adapter can play the
        // flop.
        adapter.items[to].flopAnimStatus = FlopAnimStatus.FLOP
        adapter.notifyItemChanged(to)
    }
}
