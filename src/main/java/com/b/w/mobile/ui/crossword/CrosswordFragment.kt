/*
 * Runs a crossword-style puzzle screen by binding the fragment-scoped view model's flows to views
 * and sending user actions back to it. Choosing the cross letter opens a dialog, reveals the
 * answer through whichever of its two callbacks fires first, and advances the page. A wrong choice
 * plays an animation and a sound instead. When the lives count reaches zero, the puzzle views are
 * swapped for a label whose click loads and shows an ad. Closing that ad resets progress and loads
 * a new puzzle. initView registers every collector before it applies the config and makes the
 * first loadPuzzle call.
 */
package com.b.w.mobile.ui.crossword

import android.animation.Animator
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import AlnoTor.AdDisplay
import AlnoTor.AdEventListener
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import app.crossword.storage.DbPreloader
import app.error.ApiError
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.crossword.databinding.FragmentCrosswordBinding
import dialogs.ActivityAdCallback
import listener.ItemClickListener
import dialogs.SignatureDialogFactory
import analytics.Analytics
import reward.RewardCallback
import sound.SoundPlayer as CrosswordHelper
import sound.SoundPlayer
import statusbar.StatusBarHelper
import util.Logger
import util.hide
import util.show
import model.TrackInfo
import ads.reward.report.StringDecoder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The fragment handles taps from the options list and the crossword view's right-answer animation
 * end, so both choice handling and moving to the next puzzle pass through it.
 */
class CrosswordFragment : BaseFragment<FragmentCrosswordBinding>(),
    ItemClickListener<String>,
    CrosswordView.OnAnswerRightAnimEndListener {
    private val viewModel by viewModels<CrosswordFragmentViewModel>()

    /**
     * Lazy because requireContext only works once the fragment is attached; the adapter reports
     * taps back to onItemClick.
     */
    private val optionsAdapter: CrosswordOptionsAdapter by lazy {
        CrosswordOptionsAdapter(requireContext()).apply {
            onListItemClickListener = this@CrosswordFragment
        }
    }

    /**
     * CrosswordHelper is an import alias of SoundPlayer, so this is a private player instance. It
     * is paused in onPause and released in onDestroy, unlike the shared SoundPlayer.instance used
     * for the wrong-answer sound.
     */
    private val soundPlayer by lazy { CrosswordHelper() }

    private val levelAdapter: CrosswordLevelAdapter by lazy {
        CrosswordLevelAdapter(requireContext())
    }

    override val pageName: String
        get() = StringDecoder.decode("", "")

    /**
     * The next puzzle is loaded only after the crossword view finishes its right-answer animation,
     * so the reveal is not cut short.
     */
    override fun onAnswerRightAnimEnd() {
        viewModel.loadPuzzle()
    }

    override fun initView() {
        // Runs before anything else in initView, and so ahead of the loadPuzzle call at its end.
        DbPreloader.populate(requireContext())
        binding.titleView.typeface = Typeface.createFromAsset(
            requireContext().assets,
            StringDecoder.decode("", "")
        )
        binding.titleView.paint.isFakeBoldText = true

        binding.optionsRecycler.adapter = optionsAdapter
        binding.levelRecycler.adapter = levelAdapter

        binding.animationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            // Replays the animation 1.5 s after each run ends, giving a loop with a pause. The
            // coroutine lives in the fragment's lifecycleScope, so a pending replay is cancelled
            // when that scope ends.
            override fun onAnimationEnd(animation: Animator) {
                lifecycleScope.launch {
                    delay(1500)
                    binding.animationView.playAnimation()
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        // Starts the first cycle; the listener must already be attached for the loop to continue.
        binding.animationView.playAnimation()
        binding.animationView.setOnClickListener {
            val dialog = SignatureDialogFactory.create(
                StringDecoder.decode("", "")
            )
            dialog.show(
                childFragmentManager,
                StringDecoder.decode("", "")
            )
        }
        binding.crosswordView.setAnswerListener(this)

        // Each collector runs in its own lifecycle-bound coroutine; a null config is skipped, so
        // the title keeps its last text.
        lifecycleScope.launchWhenCreated {
            viewModel.configFlow.collect {
                if (it != null) {
                    binding.titleView.text = it.level.toString()
                    binding.levelLabel.text = getString(R.string.level_label, it.level)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.livesFlow.collect {
                binding.levelCountView.text = getString(R.string.level_count, it)
                // At zero lives, the level-complete sound plays only while the fragment is
                // visible, and the options and crossword are replaced by the level label and hint;
                // the level label starts the ad flow.
                if (it == 0) {
                    if (isVisible) { // 仅在页面可见时播放音效
                        soundPlayer.play(com.b.w.mobile.ui.core.R.raw.level_complete_sound, 0)
                    }
                    binding.levelLabel.show()
                    binding.hintView.show()
                    binding.optionsRecycler.hide()
                    binding.crosswordView.hide()
                } else {
                    binding.levelLabel.hide()
                    binding.hintView.hide()
                    binding.optionsRecycler.show()
                    binding.crosswordView.show()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.scoreFlow.collect {
                binding.scoreView.text = getString(R.string.score_format, it)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.currentClueFlow.collect {
                if (it != null) {
                    // Both parts of a non-null pair are asserted non-null, so a pair with a
                    // missing word throws here.
                    binding.crosswordView.setWords(it.first!!, it.second!!)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.wordListFlow.collect { optionList ->
                if (optionList != null && optionList.isNotEmpty()) {
                    // Appends the cross letter so the right answer is always among the choices,
                    // then shuffles; for example, options A, B, C plus cross letter D give four
                    // items in random order.
                    optionList.add(binding.crosswordView.crossLetter)
                    optionsAdapter.updateItems(optionList.shuffled(), true)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // A null or empty list is ignored, so the adapter keeps its previous cells.
            viewModel.gridCellsFlow.collect { cellList ->
                if (cellList != null && cellList.isNotEmpty()) {
                    levelAdapter.updateItems(cellList, true)
                }
            }
        }

        // 写死的配置参数
        viewModel.applyConfig(TrackInfo(20, 20, 10, 5))
        // The config is applied before the first loadPuzzle call, and all collectors above are
        // already registered.
        viewModel.loadPuzzle()

        // Both buttons share one lazily created ShowAdClickListener.
        binding.levelLabel.setOnClickListener(buttonListener)
        binding.helpButton.setOnClickListener(buttonListener)
    }

    private val buttonListener by lazy { ShowAdClickListener() }

    /**
     * A tap counts as correct only when the item equals the crossword view's cross letter.
     */
    override fun onItemClick(item: String) {
        if (item == binding.crosswordView.crossLetter) {
            Analytics.instance.trackEvent(StringDecoder.decode("", ""), params = mapOf(StringDecoder.decode("", "") to viewModel.currentPage))

            // 两个回调中只有先到的一个生效
            var rewarded = false
            // The rewarded flag is shared by both callbacks, so whichever fires first reveals the
            // answer and the other does nothing. For example, a reward followed by a dismiss calls
            // showAnswer once.
            SignatureDialogFactory.create(StringDecoder.decode("", ""))
                .apply {
                    setRewardCallback(object : RewardCallback {
                        override fun onReward() {
                            if (!rewarded) {
                                rewarded = true
                                this@CrosswordFragment.binding.crosswordView.showAnswer(item, this@CrosswordFragment.lifecycleScope)
                            }
                        }
                    })
                    setDismissCallback(object : ActivityAdCallback {
                        override fun onDialogDismissed(activity: FragmentActivity) {
                            if (!rewarded) {
                                rewarded = true
                                this@CrosswordFragment.binding.crosswordView.showAnswer(item, this@CrosswordFragment.lifecycleScope)
                            }
                        }
                    })
                }
                .show(
                    childFragmentManager,
                    StringDecoder.decode("", "")
                )
            // Runs as soon as show returns, before either dialog callback has fired.
            viewModel.advancePage()
        } else {
            // A wrong choice only tracks the event and plays feedback; the page does not change.
            Analytics.instance.trackEvent(StringDecoder.decode("", ""))
            binding.crosswordView.playWrongAnswerAnim()
            SoundPlayer.instance.play(com.b.w.mobile.ui.core.R.raw.wrong_answer_sound)
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCrosswordBinding {
        // attachToParent is false because the fragment attaches the returned view itself.
        return FragmentCrosswordBinding.inflate(inflater, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        soundPlayer.release()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        // Only pauses playback; onResume does not restart it.
        soundPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        // The status bar style is applied again on every resume, so it holds after returning from
        // other screens.
        StatusBarHelper.applyStatusBar(requireActivity(), dark = false)
    }

    /**
     * 加载并展示广告，广告结算后重置进度并重新加载谜题
     */
    private inner class ShowAdClickListener : View.OnClickListener {
        /**
         * When the score is zero a toast is shown, but the ad request still goes ahead.
         */
        override fun onClick(v: View?) {
            Analytics.instance.trackEvent(StringDecoder.decode("", ""))
            if (viewModel.scoreFlow.value == 0) {
                Logger.toastUnhandled(StringDecoder.decode("", ""))
            }
            showLoadingDialog(StringDecoder.decode("", ""))
            AdLoader.instance.loadAd(
                2000,
                adFallOutCallback = InterstitialAdCallback(this@CrosswordFragment),
                coroutineScope = lifecycleScope,
            )
        }

        /**
         * Both outcomes first dismiss the loading dialog opened in onClick.
         */
        private inner class InterstitialAdCallback(
            private val fragment: CrosswordFragment,
        ) : AdLoadCallback {
            override fun onAdLoaded(adFlyweight: AdDisplay) {
                fragment.dismissDialog()
                // The ad is shown inside adContainer, and RewardAdCallback handles its lifecycle
                // events.
                adFlyweight.show2(
                    activity = fragment.requireActivity(),
                    parentView = fragment.binding.adContainer,
                    flyweightShowCallback = RewardAdCallback(fragment),
                )
            }

            override fun onAdFailed() {
                fragment.dismissDialog()
                Logger.toastUnhandled(StringDecoder.decode("", ""))
            }

            private inner class RewardAdCallback(
                private val fragment: CrosswordFragment,
            ) : AdEventListener {
                override fun onAdShown() {}

                override fun onAdClicked() {}

                /**
                 * An error only shows a toast, so progress is not reset.
                 */
                override fun onAdError(adError: ApiError) {
                    Logger.toastUnhandled(StringDecoder.decode("", ""))
                }

                /**
                 * None of the close parameters are read; any close resets progress and then loads
                 * a new puzzle, in that order.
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
                    Logger.toastUnhandled(StringDecoder.decode("", ""))
                    fragment.viewModel.resetProgress()
                    fragment.viewModel.loadPuzzle()
                }
            }
        }
    }
}
