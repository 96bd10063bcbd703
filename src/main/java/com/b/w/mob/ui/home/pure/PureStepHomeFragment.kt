/*
 * Shows a step-tracking home screen that turns the view model's step, clock-in and progress flows
 * into text, a progress view and a grid of daily clock-in items. Everything is wired in initView:
 * status-bar spacing, one collector per flow, click listeners, the step service start and the grid
 * adapter. Tapping a grid item goes through onItemClick to the view model. The hide flag set by
 * newInstance is read back from the fragment arguments under the same decoded key.
 */
package com.b.w.mob.ui.home.pure

import statusbar.StatusBarHelper
import common.BusEvent
import listener.ItemClickListener
import util.NumberFormatter
import util.ViewUtils
import ads.reward.report.StringDecoder
import app.checkin.CheckInReward
import app.steps.StepMath
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.b.w.mob.ui.home.databinding.PureStepHomeFragmentBinding
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.step.StepService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PureStepHomeFragment : BaseFragment<PureStepHomeFragmentBinding>(),
    ItemClickListener<CheckInReward> {

    companion object {
        /**
         * Builds the fragment with its flag in the arguments bundle, so the value is kept when the
         * system recreates the fragment.
         */
        fun newInstance(
            goneFunction: Boolean = false
        ) = PureStepHomeFragment().apply {
            arguments = Bundle().apply {
                putBoolean(StringDecoder.decode("", ""), goneFunction)
            }
        }
    }

    private val viewModel: PureStepHomeFragmentViewModel by viewModels()

    /**
     * Lazy because it needs requireContext(), which works only once the fragment is attached;
     * initView is its first use.
     */
    private val adapter: DayClockAdapter by lazy {
        DayClockAdapter(requireContext()).apply {
            onListItemClickListener = this@PureStepHomeFragment
        }
    }

    /**
     * Falls back to false when no arguments were set, so a fragment built without newInstance
     * shows both action buttons.
     */
    private val gone by lazy {
        arguments?.getBoolean(StringDecoder.decode("", "")) ?: false
    }

    override val pageName: String get() = StringDecoder.decode("", "")

    override fun initView() {
        (binding.baseStatusBar.layoutParams as ConstraintLayout.LayoutParams).apply {
            val realHeight = StatusBarHelper.getRealHeight(requireContext())
            val cardViewHeight = resources.getDimension(R.dimen.base_press_card_view_height)
            // The top margin is the status bar height plus the card view height, truncated to
            // whole pixels.
            setMargins(0, (realHeight + cardViewHeight).toInt(), 0, 0)
        }
        // Each collector below runs only while the view is at least STARTED and restarts when it
        // returns there.
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.currentSteps.collect {
                    binding.desc.text = "$it"
                    binding.progress.updateProgress(it)
                    binding.kcal.text = "${
                        NumberFormatter.numberFormat2(
                            StepMath.stepsToDuration(
                                it
                            ) / (1_000.0 * 100.0),
                            2
                        )
                    }"
                    // Half the step count divided by 3600 gives the duration shown with one
                    // decimal, so 7200 steps show 1.0.
                    binding.duration.text = "${NumberFormatter.numberFormat1(it / 2 / 3_600F, 1)}"
                    binding.distance.text =
                        "${NumberFormatter.numberFormat2(StepMath.stepsToDistance(it), 1)}"
                }
            }
        }
        // Both buttons are made invisible rather than removed, because that is all the flag
        // changes.
        if (gone) {
            ViewUtils.invisible(binding.trackPressTv)
            ViewUtils.invisible(binding.trapGrAddNumber)
        }
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.clockInCount.collect {
                    binding.todayPromise.text = "$it"
                    binding.progress.clockCount = it
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.progressText.collect {
                    // The progress value is divided by 100000 and shown with one decimal, so
                    // 250000 shows 2.5.
                    binding.stepCount.text = NumberFormatter.numberFormat2(it / (1_000.0 * 100.0), 1)
                        .toString()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.remainingSteps.collect() {

                }
            }
        }
        // A null list empties the adapter's items, and any other list replaces them through
        // updateItems.
        lifecycleScope.launchWhenCreated {
            viewModel.weeks.collect() {
                if (it == null) {
                    adapter.items.clear()
                } else {
                    adapter.updateItems(it, true)
                }
            }
        }
        binding.openNotificationSettings.setOnClickListener {
            openNotificationSettings(it)
        }
        binding.trackPressTv.setOnClickListener {
            postFirstEvent(it)
        }
        binding.trapGrAddNumber.setOnClickListener {
            postSecondEvent(it)
        }
        // Starts the step service on the IO dispatcher, tied to the fragment's lifecycle scope.
        lifecycleScope.launch(Dispatchers.IO) {
            val intent = Intent(requireContext(), StepService::class.java)
            requireContext().startService(intent)
        }
        val space = resources.getDimension(R.dimen.basis_common_space_line).toInt()
        binding.clockGridView.addItemDecoration(SpacingItemDecoration(1, space, space, false))
        binding.clockGridView.adapter = adapter
    }


    private fun openNotificationSettings(view: View) {
        val intent = Intent()
        // The settings action is the app's package name followed by a decoded suffix.
        intent.action = requireActivity().packageName + StringDecoder.decode("", "")
        startActivity(intent)
    }

    private fun postFirstEvent(view: View) {
        // Both post methods send a BusEvent to the application-scoped bus under the BusEvent class
        // name as key, so any collector of that key outside this fragment can receive it.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postJustOnceEvent(
                BusEvent::class.java.name, BusEvent(StringDecoder.decode("", "")), 0
            )
    }

    private fun postSecondEvent(view: View) {
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postJustOnceEvent(
                BusEvent::class.java.name, BusEvent(StringDecoder.decode("", "")), 0
            )
    }

    /**
     * Only the item's type is passed on to record the clock-in.
     */
    override fun onItemClick(item: CheckInReward) {
        viewModel.recordClockIn(item.type)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): PureStepHomeFragmentBinding {
        return PureStepHomeFragmentBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun onResume() {
        super.onResume()
        // Sets the status bar color again on every resume, so this screen's look returns after
        // another screen has changed it.
        StatusBarHelper.setStatusBarColor(requireActivity(),false)
    }
}
