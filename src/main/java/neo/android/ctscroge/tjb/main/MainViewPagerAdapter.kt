/*
 * Pager adapter that serves each tab's own fragment from the list it holds.
 */
package neo.android.ctscroge.tjb.main

import app.main.tabs.TabItem

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainViewPagerAdapter(activity: MainActivity):FragmentStateAdapter(activity){
    var pages= listOf<TabItem>()
    /**
     * Position indexes pages directly, so it must be below pages.size.
     */
    override fun createFragment(position: Int): Fragment {
        return pages[position].tabFragment
    }
    override fun getItemCount(): Int {
        return pages.size
    }
}
