/*
 * Shows a weight-loss check-in screen whose day list and button label follow the view model's day
 * flow, while the button is enabled only while the clocked-in flow reports false. Tapping the
 * button asks the view model to check in, and the screen updates only through those two flows.
 */
package com.b.w.mob.ui.home.pure

import ads.reward.report.StringDecoder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.home.databinding.FragmentReduceWeightClockInBinding
import com.b.w.mobile.ui.core.BaseFragment

class ReduceWeightClockInFragment : BaseFragment<FragmentReduceWeightClockInBinding>() {

    private val viewModel by viewModels<ReduceWeightClockInViewModel>()
    /**
     * Lazy because requireContext needs an attached fragment; the adapter is first built inside
     * initView.
     */
    private val daysAdapter by lazy {
        ReduceWeightClockInDaysAdapter(requireContext())
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReduceWeightClockInBinding {
        return FragmentReduceWeightClockInBinding.inflate(inflater, container, false)
    }

    override val pageName: String
        get() = StringDecoder.decode("", "")

    override fun initView() {
        //设置adapter
        binding.daysRecyclerView.adapter = daysAdapter

        lifecycleScope.launchWhenCreated {
            // Each emission replaces the list and sets the button label to a prefix plus the count
            // of enabled days, so three enabled entries give "3天".
            viewModel.days.collect {
                if (it == null) {
                    daysAdapter.items.clear()
                } else {
                    daysAdapter.updateItems(it, true)
                }
                //统计次数
                binding.checkInButton.text =
                    StringDecoder.decode("", "") + "${it?.count { it.enabled }}天"
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.clockedIn.collect {
                // A true value disables the button, so a finished check-in cannot be tapped again.
                binding.checkInButton.isEnabled = !it
            }
        }

        //打卡
        binding.checkInButton.setOnClickListener {
            // Nothing is returned here; any result reaches the screen through the flows collected
            // above.
            viewModel.checkIn()
        }
    }
}
