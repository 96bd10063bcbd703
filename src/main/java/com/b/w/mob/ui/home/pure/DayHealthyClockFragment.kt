/*
 * Shows two lists of check-in buttons, each in its own recycler and fed by its own flow from the
 * view model, and sends any tapped item back to the view model to persist. Both adapters use the
 * fragment as their click listener, so a tap in either list goes through onItemClick. initView
 * wires the recyclers and starts collecting, and onResume sets the status bar color again.
 */
package com.b.w.mob.ui.home.pure

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.checkin.CheckInButton
import com.b.w.mob.ui.home.databinding.FragmentDayHealthyClockBinding
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import ads.reward.report.StringDecoder
import listener.ItemClickListener
import statusbar.StatusBarHelper

class DayHealthyClockFragment :
    BaseFragment<FragmentDayHealthyClockBinding>(),
    ItemClickListener<CheckInButton?> {

    private val viewModel by viewModels<DayHealthyClockViewModel>()

    /**
     * Lazy because requireContext() needs an attached fragment, and the first access happens in
     * initView.
     */
    private val adapter by lazy {
        DayHealthyClockAdapter(requireContext())
            .apply {
                onListItemClickListener = this@DayHealthyClockFragment
            }
    }
    private val otherAdapter by lazy {
        DayHealthyClockAdapter(requireContext())
            .apply {
                onListItemClickListener = this@DayHealthyClockFragment
            }
    }

    /**
     * The item may be null and is passed on unchanged.
     */
    override fun onItemClick(item: CheckInButton?) {
        viewModel.persistClockState(item)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentDayHealthyClockBinding {

        return FragmentDayHealthyClockBinding.inflate(inflater, container, false)
    }

    override val pageName: String get() {
        return StringDecoder.decode("", "")
    }

    override fun initView() {

        // getDimension returns pixels as a float, and toInt truncates, so 12.75 becomes 12.
        val spacing = resources.getDimension(R.dimen.item_spacing).toInt()
        binding.typeOneRecycler.addItemDecoration(SpacingItemDecoration(1, spacing, spacing, false))
        binding.typeTwoRecycler.addItemDecoration(SpacingItemDecoration(1, spacing, spacing, false))
        binding.typeOneRecycler.adapter = adapter
        binding.typeTwoRecycler.adapter = otherAdapter
        // A null list empties the adapter, otherwise its items are replaced.
        lifecycleScope.launchWhenCreated {
            viewModel.getTypeOneClocks().collect {
                if (it == null) {
                    adapter.items.clear()
                } else {
                    adapter.updateItems(it, true)
                }
            }
        }
        // Each flow is collected in its own coroutine, so a list that is still waiting does not
        // hold back updates to the other.
        lifecycleScope.launchWhenCreated {
            viewModel.getTypeTwoClocks().collect {
                if (it == null) {
                    otherAdapter.items.clear()
                } else {
                    otherAdapter.updateItems(it, true)
                }
            }
        }
    }

    /**
     * Runs on every resume, so the status bar color is set again each time the fragment returns to
     * the foreground.
     */
    override fun onResume() {
        super.onResume()
        changeStatusBar()
    }

    private fun changeStatusBar() {
        val activity = requireActivity()
        // parseColor throws IllegalArgumentException if the string is not a color format it
        // accepts.
        val color = Color.parseColor(StringDecoder.decode("", ""))
        StatusBarHelper.setStatusBarColor(activity, color, false)
    }
}
