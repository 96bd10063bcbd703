/*
 * Runs a prize wheel screen with a spin button, a four-column grid of treasure boxes, an auto-spin
 * switch and a banner ad. A tap on the spin button checks the view model's ticket count, stops the
 * idle pulse, plays a short press animation and hands off to SpinAnimatorListener. When the
 * animation view finishes, the view model spins, a sound plays and a reward dialog opens. The
 * callbacks share canSpin, which decides whether the idle pulse restarts, and rotation, kept in
 * step with the view model's wheel angle. The fragment passes itself to the adapter and the grid
 * decoration as TimesProvider and TimesConsumer.
 */
package com.b.w.mobile.ui.pwheel

import AlnoTor.AdDisplay
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import analytics.Analytics
import android.animation.Animator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.R as CoreR
import com.b.w.mobile.ui.pwheel.databinding.FragmentPrizeWheelBinding
import ads.reward.report.StringDecoder
import reward.RewardCallback
import dialogs.ActivityAdCallback
import dialogs.SignatureDialogFactory
import sound.SoundPlayer as SoundManager
import sound.SoundPlayer
import statusbar.StatusBarHelper
import toast.ToastUtils
import app.reward.model.TimesConsumer
import app.reward.model.TimesProvider
import util.ViewUtils
import kotlin.jvm.internal.Ref

class PrizeWheelFragment : BaseFragment<FragmentPrizeWheelBinding>(), TimesProvider, TimesConsumer {

    /**
     * Built once on first access with no locking, so it must be read on the main thread; the
     * store, extras and factory providers below all resolve the owner through this one instance.
     */
    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProvider(FragmentProvider(this)))

    internal val viewModel by createViewModelLazy(
        PrizeWheelFragmentViewModel::class,
        ViewModelStoreProvider(ownerDelegate),
        CreationExtrasProvider(null, ownerDelegate),
        ViewModelFactoryProvider(this, ownerDelegate)
    )

    /**
     * Starts at -45 and is replaced by each wheelAngle value that arrives while the fragment is at
     * least STARTED.
     */
    internal var rotation = -45f

    internal val adapter by lazy {
        PrizeWheelTreasureBoxesAdapter(requireContext(), this)
    }

    val soundPlayer: SoundPlayer by lazy {
        SoundPlayer()
    }

    /**
     * Both animators' end callbacks restart the idle pulse only while this is true; the spin tap
     * sets it to false.
     */
    internal var canSpin = true

    internal var keepAnimating = true

    /**
     * Scales the button 1 to 1.2 and back to 1 over 1300 ms with a bounce; instead of a repeat
     * count it loops by restarting itself in onAnimationEnd.
     */
    internal val spinAnimator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
            this.duration = 1300L
            this.interpolator = BounceInterpolator()
            addUpdateListener { anim ->
                binding.spinButton.scaleX = this.animatedValue as Float
                binding.spinButton.scaleY = this.animatedValue as Float
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (canSpin) {
                        this@apply.start()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }
    }

    override val pageName: String get() {
        return StringDecoder.decode("", "")
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPrizeWheelBinding {
        return FragmentPrizeWheelBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        // The top margin is header_margin_top plus the status bar height, so the header clears the
        // bar; for example 48 px plus 63 px gives 111 px, truncated to Int after the sum.
        val params = binding.header.layoutParams as ConstraintLayout.LayoutParams
        val horizontalMargin = resources.getDimension(CoreR.dimen.page_margin_horizontal).toInt()
        val statusBarHeight = StatusBarHelper.getStatusBarHeight(requireContext())
        params.setMargins(
            horizontalMargin,
            (resources.getDimension(CoreR.dimen.header_margin_top) + statusBarHeight).toInt(),
            horizontalMargin,
            0
        )

        binding.recyclerView.apply {
            // The column count of 4 is also passed to the decoration so its spacing matches the
            // grid.
            layoutManager = GridLayoutManager(requireContext(), 4, GridLayoutManager.VERTICAL, false)
            adapter = this@PrizeWheelFragment.adapter
            addItemDecoration(
                TreasureBoxesItemDecoration(
                    requireContext(),
                    4,
                    this@PrizeWheelFragment
                )
            )
        }

        // Collection runs only between start and stop and begins again on each start;
        // countObserver further down is not wrapped this way and runs once from creation.
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                listObserver(this@PrizeWheelFragment)
            }
        }
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.wheelAngle.collect { angle ->
                    rotation = angle
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            countObserver(this@PrizeWheelFragment)
        }
        // Suspends while the fragment is not resumed and pushes the stored auto-spin value onto
        // the switch.
        lifecycleScope.launchWhenResumed {
            viewModel.getEnabled().collect {
                binding.autoSpinSwitch.setCheckedImmediately(it)
            }
        }

        spinAnimator.start()
        viewModel.warmUpRewards()

        binding.spinButton.setOnClickListener {
            Analytics.logEvent(StringDecoder.decode("", ""))
            // With zero tickets the user only sees a toast; otherwise the idle pulse is cancelled
            // and the press animation runs.
            if (viewModel.getTicketCount().value == 0) {
                ToastUtils.show(StringDecoder.decode("", ""))
            } else {
                spinAnimator.cancel()
                canSpin = false

                // A 400 ms linear press, with the button made unclickable before it starts so
                // repeated taps cannot start overlapping spins.
                ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
                    this.duration = 400L
                    this.interpolator = LinearInterpolator()
                    binding.spinButton.isClickable = false
                    addUpdateListener { anim ->
                        binding.spinButton.scaleX = this.animatedValue as Float
                        binding.spinButton.scaleY = this.animatedValue as Float
                    }
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            // canSpin was just cleared, so the idle pulse comes back only if
                            // something sets it to true during these 400 ms.
                            if (canSpin) {
                                spinAnimator.start()
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }

                    })
                    // A second listener on the same animator; both receive the end event, in the
                    // order they were added.
                    addListener(SpinAnimatorListener(this@PrizeWheelFragment))
                }.start()
            }
        }
        binding.animationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            // Hides the animation view, spins, plays the sound, then shows the reward dialog.
            override fun onAnimationEnd(animation: Animator) {
                ViewUtils.gone(binding.animationView)
                viewModel.spin()
                SoundManager.play(CoreR.raw.spin_sound)
                val dialog = SignatureDialogFactory.create(StringDecoder.decode("", ""))
                // Set once the dialog has granted its reward
                val rewarded = Ref.BooleanRef()
                // The flag is shared by reference between the reward listener and the dismiss
                // callback, so the dismiss path sees whether a reward was granted.
                dialog.setRewardCallback(WheelRewardListener(this@PrizeWheelFragment, rewarded))
                dialog.setDismissCallback(object : ActivityAdCallback {
                    override fun onDialogDismissed(activity: FragmentActivity) {
                        // If the dialog closes without a reward, spin() is called a second time
                        // before RewardAdCallback handles the close with the same flag.
                        if (!rewarded.element) {
                            viewModel.spin()
                        }
                        RewardAdCallback(this@PrizeWheelFragment, rewarded).onAdClosed(activity)
                    }
                })
                dialog.show(childFragmentManager, StringDecoder.decode("", ""))
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })

        // Writes the user's choice back to the view model, which the collector above reflects onto
        // the switch.
        binding.autoSpinSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setEnabled(isChecked)
        }

        // The request is tied to lifecycleScope and uses the banner width dimension; the container
        // is made visible only after a load succeeds, and on failure it keeps the visibility the
        // layout gave it.
        AdLoader.instance.loadAd(
            1040,
            resources.getDimension(CoreR.dimen.banner_ad_width).toInt(),
            0,
            object : AdLoadCallback {
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    ViewUtils.visible(binding.adContainer)
                    adFlyweight.show2(requireActivity(), binding.adContainer, RewardAdListener(this@PrizeWheelFragment))
                }

                override fun onAdFailed() {

                }

            },
            lifecycleScope
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Released here, and only paused in onPause.
        soundPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        soundPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the status bar style holds when the user comes back to this
        // screen.
        StatusBarHelper.setLightStatusBar(requireActivity(), false)
    }

    override fun getTimesAt(position: Int): Int {
        // Looks up the item at position and returns the adapter's border resource for its status;
        // a position outside items throws.
        return adapter.getBorderRes(adapter.items[position].status)
    }

    override fun consumeTimes(times: Int) {
        Analytics.logEvent(StringDecoder.decode("", ""))
        val dialog = SignatureDialogFactory.create(StringDecoder.decode("", ""))
        // unlockBox runs only when the dialog grants its reward, so dismissing it without a reward
        // leaves the box locked.
        dialog.setRewardCallback(object : RewardCallback {
            override fun onReward() {
                viewModel.unlockBox(times)
            }
        })
        dialog.show(childFragmentManager, StringDecoder.decode("", ""))
    }

}
