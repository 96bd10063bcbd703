/*
 * Gives ViewPager2 the fragments stored in its list: the position indexes the list directly, and
 * the count is the list size.
 */
package com.b.w.mobile.ui.step

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class StepRecordViewPagerAdapter(
    activity: FragmentActivity
) : FragmentStateAdapter(activity) {

    var fragments = listOf<Fragment>()

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

}
