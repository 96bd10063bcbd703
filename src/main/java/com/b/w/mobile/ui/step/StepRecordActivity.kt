/*
 * Shows step records in a swipeable pager with two pages, one built by StepRecordFragment for 7
 * days and one for 30 days. setupViews attaches the adapter, and the pager then gets its page
 * count and pages from the adapter's fragments list.
 */
package com.b.w.mobile.ui.step

import ads.reward.report.StringDecoder
import androidx.activity.viewModels
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.step.databinding.ActivityStepRecordBinding

class StepRecordActivity : BaseActivity() {

    val pagerAdapter by lazy { StepRecordViewPagerAdapter(this) }
    override val viewModel by viewModels<BaseViewModel>()
    override val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityStepRecordBinding.inflate(layoutInflater)
    }
    override fun getPageTitle(): String
        = StringDecoder.decode("", "")

    override fun setupViews() {
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.isUserInputEnabled = true
        // With only two pages, a limit of 2 keeps both fragments alive while swiping between them.
        binding.viewPager.offscreenPageLimit = 2

        pagerAdapter.fragments = listOf(
            StepRecordFragment.newInstance(7),
            StepRecordFragment.newInstance(30)
        )
    }

}
