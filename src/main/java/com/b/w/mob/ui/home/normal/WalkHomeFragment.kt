/*
 * Builds the walking home screen: it wires clicks, keeps the coin readout in step with
 * WalletRepository.coinFlow, and draws bonus progress toward a fixed target of 5. Wallet and bonus
 * changes reach it two ways: FlowBusCore events observed from STARTED on
 * Dispatchers.Main.immediate, and flows collected in lifecycleScope. tvCoin.tag holds the raw coin
 * value last drawn, and the coin handlers compare against it to decide whether to animate. Which
 * daily state view shows comes from UserConfig.nextRewardTime compared with tomorrow's start of
 * day. Reward ads go through AdLoader and render into rewardAdContainer, and grid clicks are
 * reported and reposted as FuncClickEvent.
 */
package com.b.w.mob.ui.home.normal

import AlnoTor.AdDisplay
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import VelsaNex.FunctionClickListener
import VelsaNex.FunctionItem
import analytics.EventReporter
import clock.ClockSettings as ServerClock
import config.UserConfig
import event.BonusProgressEvent
import event.DailyStateEvent
import util.DateUtils as TimeUtil
import util.ViewUtils as ViewVisibility
import homeaction.FuncClickEvent
import homeaction.HomeDialogs
import page.HomePageCallback
import sound.SoundPlayer
import span.ScaleColorSpan
import strings.StringCipher
import toast.ToastUtils as ToastUtil
import statusbar.StatusBarHelper as StatusBarUtil
import task.TaskCompletedEvent as CoinsIncreasedEvent
import wallet.CoinsSyncedEvent
import wallet.WalletRepository
import wallet.WalletUpdatedEvent
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.home.BaseHomeFragment
import com.b.w.mob.ui.home.CoinAnimDialog
import com.b.w.mob.ui.home.HomeFuncAdapter
import com.b.w.mob.ui.home.R
import com.b.w.mob.ui.home.databinding.FragmentWalkHomeBinding
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.dialog.CommonNoRPDialog
import com.b.w.mobile.ui.core.dialog.CommonProgressRPDialog
import com.b.w.mobile.ui.core.novice.NoviceRpDialog
import com.b.w.mobile.ui.core.signin.SignInDialog
import com.b.w.mobile.ui.core.wallet.WalletFragment
import com.b.w.mobile.ui.step.StepService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Passes itself to HomeFuncAdapter as the FunctionClickListener, so grid taps land in
 * onFunctionClick, and to BaseHomeFragment as the HomePageCallback that receives onPageVisible and
 * onRewardDialogRequest.
 */
class WalkHomeFragment : BaseHomeFragment<FragmentWalkHomeBinding>(),
    FunctionClickListener, HomePageCallback {

    /**
     * Fragment-scoped view model; this class reads its stepCount and setupBonus flows and calls
     * claim().
     */
    private val viewModel by viewModels<WalkHomeFragmentViewModel>()
    
    /**
     * Lazy because requireContext() only works once the fragment is attached; first touched in
     * initView when the adapter is set on rvFunc.
     */
    private val funcAdapter by lazy { HomeFuncAdapter(requireContext(),this) }

    /**
     * A getter, so the decode runs again on every read rather than being cached.
     */
    override val pageName: String get() {
        return StringCipher.decode("", "")
    }

    /**
     * Does all one-time wiring. Bus observers are registered before tvCoin.tag is first set
     * further down, which still works because they only deliver once the lifecycle reaches
     * STARTED, after initView has finished.
     */
    override fun initView() {
        super.initView()

        (binding.titleBar.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Pushes the title bar below the status bar: top margin = title_bar_height + status
            // bar height, truncated to Int after the sum. For example, 144.5px + 72px gives 216.5,
            // stored as 216.
            setMargins(
                0,
                (resources.getDimension(
                    com.b.w.mobile.ui.core.R.dimen.title_bar_height
                ) + StatusBarUtil.getStatusBarHeight(requireContext())).toInt(),
                0,
                0
            )
        }

        binding.rvFunc.adapter = funcAdapter
        binding.rvFunc.addItemDecoration(
            SpacingItemDecoration(
                1,
                resources.getDimension(com.b.w.mobile.ui.core.R.dimen.item_spacing).toInt()
            )
        )

        // WalletFragment is shown through childFragmentManager, so it belongs to this fragment's
        // own fragment manager rather than the activity's.
        binding.walletEntry.setOnClickListener {
            EventReporter.report(StringCipher.decode("", ""))
            val walletFragment = WalletFragment()
            walletFragment.show(childFragmentManager, StringCipher.decode("", ""))
        }
        
        binding.actionEntry.setOnClickListener {
            EventReporter.report(StringCipher.decode("", ""))
            val sBoot = Intent()
            // The action is the app's package name plus a decoded suffix, so it resolves only to
            // components that declare that package-prefixed action.
            sBoot.action = requireActivity().packageName + StringCipher.decode("", "")
            startActivity(sBoot);
        }


        binding.signInEntry.setOnClickListener {
            val signInDialog = SignInDialog()
            signInDialog.show(childFragmentManager, StringCipher.decode("", ""))
        }

        // Any wallet update redraws the coin text at once, with no animation, and refreshes the
        // tag through onCoinsChanged.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this, WalletUpdatedEvent::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false
            ) { _: WalletUpdatedEvent ->
                onCoinsChanged()
            }

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this, CoinsIncreasedEvent::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false
            ) { _: CoinsIncreasedEvent ->
                if (binding.tvCoin.tag != WalletRepository.coinFlow.value) {

                    SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.coin_sound)
                    val coinAnimDialog = CoinAnimDialog()
                    coinAnimDialog.show(childFragmentManager,
                        StringCipher.decode(
                            "", ""))

                    // Counts the tween in display units. Example: tag 1200, new value 1500,
                    // coinRate 100 gives from 12.0 and to 15.0 over 700 ms. The tag must already
                    // hold an Int here, which the initial assignment below guarantees.
                    val from =
                        binding.tvCoin.tag as Int / UserConfig.appConfig()
                            .coinRate().toFloat()
                    val to = WalletRepository.coinFlow.value / UserConfig.appConfig()
                        .coinRate().toFloat()
                    val coinView = binding.tvCoin
                    ValueAnimator.ofFloat(from, to).setDuration(700).apply {
                        // The suffix is built once per animation, not on each frame, and added to
                        // every animated value.
                        val appended = StringCipher.decode(
                            "",
                            ""
                        ) + StringCipher.decode("", "") + ""
                        interpolator = AccelerateInterpolator()
                        // The text shows the raw Float.toString, so mid-tween frames can show many
                        // decimals before settling on the final value.
                        addUpdateListener { animation ->
                            coinView.text = animation.animatedValue.toString() + appended
                        }
                    }.start()

                    // The tag jumps to the target right away, so a second event during the tween
                    // compares against the new balance and does not repeat the same rise.
                    binding.tvCoin.tag = WalletRepository.coinFlow.value

                }
            }

        // Daily state changes close any open dialog. They then redraw the state views and all
        // bonus widgets with the same steps as the initial render and the BonusProgressEvent
        // handler. This path never shows stateNew, unlike onResume.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this, DailyStateEvent::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false
            ) { _: DailyStateEvent ->

                dismissDialog()

                // The next reward time equals tomorrow's start of day once today's reward is taken
                val showBonusExchanged = UserConfig.nextRewardTime() !=
                        (TimeUtil.startOfDay(ServerClock.now())  + 24 * 60 * 60 * 1000)


                // A mismatch means today's reward is still open, so stateToday shows. An exact
                // match means it has already been taken, so stateTomorrow shows.
                if (showBonusExchanged) {
                    ViewVisibility.gone(binding.stateNew)
                    ViewVisibility.gone(binding.stateTomorrow)
                    ViewVisibility.visible(binding.stateToday)
                } else {
                    ViewVisibility.gone(binding.stateNew)
                    ViewVisibility.visible(binding.stateTomorrow)
                    ViewVisibility.gone(binding.stateToday)
                }

                val bonusValue = WalletRepository.bonusCount()

                // Integer percent of the 5-step target: 0→0, 3→60, 5→100. A count above 5 gives
                // more than 100, e.g. 7→140.
                binding.pbBonus.progress = bonusValue * 100 / 5

                val spannableString = SpannableString(getString(R.string.bonus_target, 5))
                // Enlarges and recolors from index 1 up to the first occurrence of a decoded
                // marker. The formatted text must contain that marker past index 1, or the span
                // end falls before its start.
                spannableString.setSpan(
                    ScaleColorSpan(1.3f, Color.parseColor(StringCipher.decode(
                            "", ""
                        ))), 1, spannableString.indexOf(StringCipher.decode(
                            "", ""
                        )), Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // Colors just the one character at the marker's position.
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor(StringCipher.decode(
                        "", ""
                    ))), spannableString.indexOf(StringCipher.decode(
                        "", ""
                    )), spannableString.indexOf(StringCipher.decode(
                        "", ""
                    )) + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding.tvBonusTarget.text = spannableString

                // Formatted with the current count and the target 5. The span then enlarges
                // everything from the start up to a decoded marker, which sets the count apart
                // from the rest of the text.
                val bonusAmount = SpannableString(
                    getString(
                        com.b.w.mobile.ui.core.R.string.bonus_progress, bonusValue, 5
                    )
                )
                bonusAmount.setSpan(
                    ScaleColorSpan(
                        1.33f, Color.parseColor(StringCipher.decode(
                            "", ""
                        ))
                    ), 0, bonusAmount.indexOf(StringCipher.decode(
                            "", ""
                        )), Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding.tvBonusProgress.text = bonusAmount

                // The label depends only on reaching 5. The click handler below checks the same
                // threshold, so label and action agree.
                if (bonusValue >= 5) {
                    binding.btnClaim.text = StringCipher.decode(
                        "", "")
                } else {
                    binding.btnClaim.text = StringCipher.decode(
                        "", "")
                }

            }

        // A sync resets both tag and text without animating, so the next increase animates from
        // the synced balance rather than an older one.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this, CoinsSyncedEvent::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false
            ) { _: CoinsSyncedEvent ->
                binding.tvCoin.tag = WalletRepository.coinFlow.value
                binding.tvCoin.text = (WalletRepository.coinFlow.value.toFloat() / UserConfig.appConfig()
                    .coinRate()).toString()
            }

        binding.tvCoin.tag = WalletRepository.coinFlow.value
        // First paint of the balance. Float division, e.g. 1234 / 100 = 12.34, shown as "12.34".
        binding.tvCoin.text = (WalletRepository.coinFlow.value.toFloat() / UserConfig.appConfig()
            .coinRate()).toString()

        // Rebinds every grid item on each wallet event, from CREATED on.
        lifecycleScope.launchWhenCreated {
            WalletRepository.walletEvents.collect {
                funcAdapter.notifyDataSetChanged()
            }
        }

        lifecycleScope.launchWhenCreated {
            // WalkHomeCountCollector gets the fragment itself, so step updates can reach its
            // views.
            viewModel.stepCount.collect(WalkHomeCountCollector(this@WalkHomeFragment))
        }

        // Second collector on the same walletEvents flow. launchWhenResumed suspends it while the
        // fragment is paused, so the coin text only refreshes when the screen is in front.
        lifecycleScope.launchWhenResumed {
            WalletRepository.walletEvents.collect {
                onCoinsChanged()
            }
        }

        // Six grid items in display order. Each action string is the alias that later reaches
        // onFunctionClick. The third item passes iconRes 0, i.e. no badge resource.
        funcAdapter.setItems(
            mutableListOf(
                FuncItem(
                    title = StringCipher.decode(
                        "", ""
                    ),
                    imageRes = R.drawable.bg_func_first,
                    iconRes = R.drawable.ic_func_badge,
                    content = StringCipher.decode(
                        "", ""
                    ),
                    action = StringCipher.decode(
                        "", ""
                    ),
                    backgroundColor = Color.parseColor(StringCipher.decode("", ""))
                ),
                FuncItem(
                    title = StringCipher.decode(
                        "", ""),
                    imageRes = R.drawable.bg_func_second,
                    iconRes = R.drawable.ic_func_badge_alt,
                    content = StringCipher.decode(
                        "", ""),
                    action = StringCipher.decode(
                        "", ""),
                    backgroundColor = Color.parseColor(StringCipher.decode("", ""))
                ),
                FuncItem(
                    title = StringCipher.decode(
                        "", ""),
                    imageRes = R.drawable.bg_func_third,
                    iconRes = 0,
                    content = StringCipher.decode(
                        "", ""),
                    action = StringCipher.decode(
                        "", ""),
                    backgroundColor = Color.parseColor(StringCipher.decode("", ""))
                ),
                FuncItem(
                    title = StringCipher.decode(
                        "", ""),
                    imageRes = R.drawable.bg_func_fourth,
                    iconRes = R.drawable.ic_func_badge,
                    content = StringCipher.decode(
                        "", ""),
                    action = StringCipher.decode(
                        "", ""),
                    backgroundColor = Color.parseColor(StringCipher.decode("", ""))
                ),
                FuncItem(
                    title = StringCipher.decode(
                        "", ""),
                    imageRes = R.drawable.bg_func_fifth,
                    iconRes = R.drawable.ic_func_badge_alt,
                    content = StringCipher.decode(
                        "", ""),
                    action = StringCipher.decode(
                        "", ""),
                    backgroundColor = Color.parseColor(StringCipher.decode("", ""))
                ),
                FuncItem(
                    title = StringCipher.decode(
                        "", ""),
                    imageRes = R.drawable.bg_func_sixth,
                    iconRes = R.drawable.ic_func_badge_alt,
                    content = StringCipher.decode(
                        "", ""),
                    action = StringCipher.decode(
                        "", ""),
                    backgroundColor = Color.parseColor(StringCipher.decode("", ""))
                ),
            )
        )

        // One listener is shared by all three floating packets. It opens the same CommonNoRPDialog
        // type as ivRedPacket, but with its own report event.
        val onRpClick = View.OnClickListener {
            EventReporter.report(StringCipher.decode("", ""))
            CommonNoRPDialog.newInstance(StringCipher.decode("", "")).show(
                requireActivity().supportFragmentManager,
                StringCipher.decode(
                    "", "")
            )
        }
        binding.floatRpFirst.rpContainer.setOnClickListener(onRpClick)
        binding.floatRpSecond.rpContainer.setOnClickListener(onRpClick)
        binding.floatRpThird.rpContainer.setOnClickListener(onRpClick)

        // The first packet is drawn at 80% size and the other two at full size. Only the first two
        // get a label text here.
        binding.floatRpFirst.rpContainer.apply {
            scaleX = 0.8f
            scaleY = 0.8f
        }
        binding.floatRpFirst.tvRpLabel.text = StringCipher.decode(
            "", ""
        )

        binding.floatRpSecond.rpContainer.apply {
            scaleX = 1.0f
            scaleY = 1.0f
        }
        binding.floatRpSecond.tvRpLabel.text = StringCipher.decode(
            "", ""
        )

        binding.floatRpThird.rpContainer.apply {
            scaleX = 1.0f
            scaleY = 1.0f
        }

        // Animates a decoded property from minus red_packet_float_start to item_spacing and back
        // forever. REVERSE with INFINITE makes it bob between the two values.
        ObjectAnimator.ofFloat(
            binding.floatRpFirst.rpContainer,
            StringCipher.decode(
                "", ""),
            -resources.getDimension(com.b.w.mobile.ui.core.R.dimen.red_packet_float_start),
            resources.getDimension(com.b.w.mobile.ui.core.R.dimen.item_spacing)
        ).apply {
            duration = 3200L
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }.start()


        ObjectAnimator.ofFloat(
            binding.floatRpSecond.rpContainer,
            StringCipher.decode(
                "", ""),
            resources.getDimension(com.b.w.mobile.ui.core.R.dimen.red_packet_float_second_start),
            -resources.getDimension(com.b.w.mobile.ui.core.R.dimen.red_packet_float_second_end)
        ).apply {
            // 425 * 8 = 3400 ms. Together with 3200 ms, 3100 ms and a 100 ms start delay, the
            // three packets drift out of step and do not move in unison.
            duration = 425 * 8L
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }.start()


        ObjectAnimator.ofFloat(
            binding.floatRpThird.rpContainer,
            StringCipher.decode(
                "", ""),
            0f,
            resources.getDimension(com.b.w.mobile.ui.core.R.dimen.red_packet_float_third_end)
        ).apply {
            // From 0 to red_packet_float_third_end, starting after 100 ms.
            duration = 3100L
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            startDelay = 100
        }.start()


        // Grow and spring back keep pulsing the red packet in turn
        val growAnimator = ValueAnimator.ofFloat(1f, 1.1f).apply {
            // 300 ms linear growth from 1 to 1.1, followed by a 500 ms bounce back, gives an 800
            // ms pulse cycle.
            duration = 300
            interpolator = LinearInterpolator()
            addUpdateListener { animator ->
                val scale = animator.animatedValue as Float
                binding.ivRedPacket.scaleX = scale
                binding.ivRedPacket.scaleY = scale
            }
        }
        val springBackAnimator = ValueAnimator.ofFloat(1.1f, 1f).apply {
            duration = 500
            interpolator = BounceInterpolator()
            addUpdateListener { animator ->
                val scale = animator.animatedValue as Float
                binding.ivRedPacket.scaleX = scale
                binding.ivRedPacket.scaleY = scale
            }
        }
        // Only onAnimationEnd matters. Starting growth from within lifecycleScope means the loop
        // only restarts while that scope is still active, so it stops once the fragment's
        // lifecycle is destroyed.
        springBackAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                lifecycleScope.launch {
                    growAnimator.start()
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })



        // Closes the cycle: each grow leads into a spring back, which leads into the next grow.
        growAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                springBackAnimator.start()
            }
        })
        // Starts the first pulse. From then on the two listeners keep it going.
        lifecycleScope.launch {
            growAnimator.start()
        }

        // StepService is started from an IO coroutine each time initView runs.
        lifecycleScope.launch(Dispatchers.IO) {
            requireContext().startService(Intent(requireContext(), StepService::class.java))
        }


        // Same dialog type as the floating packets, with a separate analytics event.
        binding.ivRedPacket.setOnClickListener {
            EventReporter.report(StringCipher.decode("", ""))
            CommonNoRPDialog.newInstance(StringCipher.decode("", "")).show(
                requireActivity().supportFragmentManager,
                StringCipher.decode(
                    "", "")
            )
        }

        // Each setupBonus emission closes the current dialog, and only while the fragment is
        // resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.setupBonus.collect {
                dismissDialog()
            }
        }

        // Initial bonus render. The DailyStateEvent and BonusProgressEvent handlers repeat these
        // steps, so layout changes must be made in all three places.
        val bonusValue = WalletRepository.bonusCount()

        binding.pbBonus.progress = bonusValue * 100 / 5

        val spannableString = SpannableString(getString(R.string.bonus_target, 5))
        spannableString.setSpan(
            ScaleColorSpan(1.3f, Color.parseColor(StringCipher.decode("", ""))),
            1, spannableString.indexOf(StringCipher.decode("", "")),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor(StringCipher.decode(
                "", ""
            ))), spannableString.indexOf(StringCipher.decode(
                "", ""
            )), spannableString.indexOf(StringCipher.decode(
                "", ""
            )) + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvBonusTarget.text = spannableString


        val timeRemaining = SpannableString(getString(R.string.bonus_time))

        // Both spans cover the last two characters, length-2 to length. A 10-character string
        // gives 8..10. The string needs at least 2 characters.
        timeRemaining.setSpan(
            ScaleColorSpan(
                1.3f,
                Color.parseColor(StringCipher.decode("", ""))
            ),
            timeRemaining.length - 2,
            timeRemaining.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        timeRemaining.setSpan(
            ForegroundColorSpan(
                Color.parseColor(StringCipher.decode(
                    "", ""
                ))
            ),
            timeRemaining.length - 2,
            timeRemaining.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvBonusTime.text = timeRemaining

        val bonusAmount = SpannableString(
            getString(
                com.b.w.mobile.ui.core.R.string.bonus_progress, bonusValue, 5
            )
        )
        // Same treatment as in the handlers: enlarged from index 0 up to the decoded marker.
        bonusAmount.setSpan(
            ScaleColorSpan(
                1.33f, Color.parseColor(StringCipher.decode(
                    "", ""
                ))
            ), 0, bonusAmount.indexOf(StringCipher.decode("", "")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvBonusProgress.text = bonusAmount

        if (bonusValue >= 5) {
            binding.btnClaim.text = StringCipher.decode(
                "", "")
        } else {
            binding.btnClaim.text = StringCipher.decode(
                "", "")
        }



        // Progress events redraw the bar, target, count and claim label, but leave tvBonusTime and
        // the state views alone.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this@WalkHomeFragment,
                BonusProgressEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: BonusProgressEvent ->

                dismissDialog()

                val bonusValue = WalletRepository.bonusCount()

                binding.pbBonus.progress = bonusValue * 100 / 5

                val spannableString = SpannableString(getString(R.string.bonus_target, 5))
                spannableString.setSpan(
                    ScaleColorSpan(1.3f, Color.parseColor(StringCipher.decode("", ""))),
                    1, spannableString.indexOf(StringCipher.decode("", "")),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor(StringCipher.decode(
                        "", ""
                    ))), spannableString.indexOf(StringCipher.decode(
                        "", ""
                    )), spannableString.indexOf(StringCipher.decode(
                        "", ""
                    )) + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding.tvBonusTarget.text = spannableString
                val bonusAmount = SpannableString(
                    getString(
                        com.b.w.mobile.ui.core.R.string.bonus_progress, bonusValue, 5
                    )
                )
                bonusAmount.setSpan(
                    ScaleColorSpan(
                        1.33f, Color.parseColor(StringCipher.decode(
                            "", ""
                        ))
                    ), 0, bonusAmount.indexOf(StringCipher.decode("", "")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding.tvBonusProgress.text = bonusAmount

                if (bonusValue >= 5) {
                    binding.btnClaim.text = StringCipher.decode(
                        "", ""
                    )
                } else {
                    binding.btnClaim.text = StringCipher.decode(
                        "", ""
                    )
                }
            }

        binding.btnClaim.setOnClickListener {
            // The count is read again at click time, not taken from the label, so a claim follows
            // the current repository value.
            val bonusValue = WalletRepository.bonusCount()
            if (bonusValue >= 5) {
                // claim() runs in GlobalScope, so it is not tied to this fragment's lifecycle and
                // keeps running if the fragment goes away.
                GlobalScope.launch {
                    viewModel.claim()
                }
            } else {
                // Below the target, the tap opens a progress dialog instead of claiming.
                CommonProgressRPDialog.newInstance(
                    StringCipher.decode(
                        "", ""
                    )
                )
                    .show(
                        requireActivity().supportFragmentManager,
                        StringCipher.decode(
                            "", ""
                        )
                    )
            }

        }

        binding.btnRule.setOnClickListener {
            HomeDialogs.createRuleDialog()
                .show(requireActivity().supportFragmentManager, StringCipher.decode("", ""))
        }

        binding.coinEntry.setOnClickListener {
            // Reports, then redraws the balance and tag without animation.
            EventReporter.report(StringCipher.decode("", ""))
            onCoinsChanged()
        }


        binding.btnWatchAd.setOnClickListener {

            // Closes any progress dialog before the request.
            dismissProgressDialog()

            // Requests an ad with 2000 through lifecycleScope. On success the loading dialog
            // closes and the ad shows in rewardAdContainer. On failure it closes and a toast
            // appears.
            AdLoader.instance.loadAd(
                2000, adFallOutCallback = object : AdLoadCallback {

                    override fun onAdLoaded(adFlyweight: AdDisplay) {
                        dismissLoadingDialog()
                        adFlyweight.show(
                            requireActivity(),
                            binding.rewardAdContainer, null
                        )
                    }

                    override fun onAdFailed() {
                        dismissLoadingDialog()
                        ToastUtil.show(
                            StringCipher.decode(
                                "", "")
                        )
                    }

                }, coroutineScope = lifecycleScope
            )
        }



        with(binding.tvTipsFirst) {
            val spannableString = SpannableString(getString(R.string.tips_first))
            // Colors from two characters after a decoded marker to the end. With the marker at
            // index 5, the span runs from 7 to length.
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor(StringCipher.decode(
                    "", ""
                ))),
                spannableString.indexOf(StringCipher.decode(
                    "", "")) + 2,
                spannableString.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            this.text = spannableString
        }

        with(binding.tvTipsSecond) {
            val spannableString = SpannableString(getString(R.string.tips_second))
            val indexOf = spannableString.indexOf(StringCipher.decode(
                "", ""
            ))
            // Colors exactly four characters starting at the decoded marker.
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor(StringCipher.decode(
                    "", ""
                ))),
                indexOf,
                indexOf + 4,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            this.text = spannableString
        }
    }

    /**
     * The guide only shows on the first visibility, and only after the fragment has resumed.
     */
    override fun onPageVisible(isFirst: Boolean) {
        lifecycleScope.launchWhenResumed {
            if (isFirst) {
                showGuideView()
            }
        }
    }

    /**
     * Branches on the pending dialog type. The first type opens NoviceRpDialog. The second runs
     * the same ad flow as the watch-ad button, but with 2001. Any other value does nothing.
     */
    override fun onRewardDialogRequest() {
        when (getPendingDialogType()) {
            StringCipher.decode("", "") -> {
                val noviceRpDialog = NoviceRpDialog()
                noviceRpDialog.show(
                    requireActivity().supportFragmentManager, StringCipher.decode(
                        "", ""))
            }

            StringCipher.decode("", "") -> {
                dismissProgressDialog()
                AdLoader.instance
                    .loadAd(2001,
                        adFallOutCallback = object : AdLoadCallback {

                            override fun onAdLoaded(adFlyweight: AdDisplay) {
                                dismissLoadingDialog()
                                adFlyweight.show(
                                    requireActivity(),
                                    binding.rewardAdContainer, null
                                )

                            }

                            override fun onAdFailed() {
                                dismissLoadingDialog()
                                ToastUtil.show(
                                    StringCipher.decode("", "")
                                )
                            }

                        }, coroutineScope = lifecycleScope
                    )
            }
        }
    }

    /**
     * Supplies this layout's adContainer to BaseHomeFragment.
     */
    override fun getAdContainer() = binding.adContainer

    /**
     * Sets tag and text together, so the tag keeps matching the balance that is on screen. Later
     * coin-increase events compare against it.
     */
    private fun onCoinsChanged() {
        binding.tvCoin.tag = WalletRepository.coinFlow.value
        binding.tvCoin.text = (WalletRepository.coinFlow.value.toFloat() / UserConfig.appConfig().coinRate()).toString()
    }

    /**
     * Builds a guide anchored on walletEntry with GuideDismissListener and GuideViewProvider, and
     * shows it over the activity. The builder runs inside launchWhenResumed, so a call made while
     * paused waits for the fragment to resume.
     */
    fun showGuideView() {
        lifecycleScope.launchWhenResumed {
            binding.let {
                com.binioter.guideview.B16sssssB5_2()
                    .BB8ss556sss(it.walletEntry)
                    .B1l73llllB(150)
                    .B4494nnnBnn(20)
                    .B467ccccBc4(10)
                    .B8ll855llBl(GuideDismissListener(this@WalkHomeFragment))
                    .B141dd8dddB(GuideViewProvider())
                    .B16sssssB5()
                    .B846dddddB1(requireActivity())
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWalkHomeBinding {
        // attachToParent is false, so the root view is returned unattached.
        return FragmentWalkHomeBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, after refreshing UserConfig.
        StatusBarUtil.setLightMode(requireActivity(), true)

        UserConfig.apply {
            refresh()
            // New users come first and get stateNew. Otherwise the same next-midnight test as the
            // daily-state handler picks today or tomorrow.
            when {
                this.isNewUser() -> {
                    ViewVisibility.visible(binding.stateNew)
                    ViewVisibility.gone(binding.stateTomorrow)
                    ViewVisibility.gone(binding.stateToday)
                }

                this.nextRewardTime() !=
                        TimeUtil.startOfDay(ServerClock.now()) + 24 * 60 * 60 * 1000 -> {
                    ViewVisibility.gone(binding.stateNew)
                    ViewVisibility.gone(binding.stateTomorrow)
                    ViewVisibility.visible(binding.stateToday)
                }

                else -> {
                    ViewVisibility.gone(binding.stateNew)
                    ViewVisibility.visible(binding.stateTomorrow)
                    ViewVisibility.gone(binding.stateToday)
                }
            }
        }
        // Requests 1020 with no callback, so nothing here reacts to its result.
        AdLoader.instance.loadAd(1020)


    }

    override fun onFunctionClick(funcAlias: String) {
        // Maps each known alias to an analytics event name. An unknown alias yields "" and is not
        // reported.
        val eventName = when (funcAlias) {
            StringCipher.decode("", "") -> StringCipher.decode("", "")
            StringCipher.decode("", "") -> StringCipher.decode("", "")
            StringCipher.decode("", "") -> StringCipher.decode("", "")
            StringCipher.decode("", "") -> StringCipher.decode("", "")
            StringCipher.decode("", "") -> StringCipher.decode("", "")
            StringCipher.decode("", "") -> StringCipher.decode("", "")
            else -> ""
        }
        if (eventName.isNotEmpty()) {
            EventReporter.report(eventName)
        }
        // Every alias, known or not, is reposted on the bus as a FuncClickEvent with a delay of
        // 0L.
        val event = FuncClickEvent(funcAlias)
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(FuncClickEvent::class.java.name, event, 0L)
    }
}

/** The grid's items in the shape the fragment writes them: action is the alias the click hands on. */
private fun FuncItem(title: String, imageRes: Int, iconRes: Int, content: String, action: String, backgroundColor: Int) =
    FunctionItem(action, imageRes, iconRes, title, content, backgroundColor)
