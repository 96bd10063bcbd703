/*
 * Shows the pages that MainActivityViewModel emits in a ViewPager2 with swiping off, under a tab
 * bar of one TabMainBinding row per page. Each emission replaces the page list, refreshes the
 * adapter and rebuilds the tabs. A tab tap moves the pager, and the page-change callback restyles
 * the tabs and tells a HomePageCallback page whether this is its first showing. Back presses open
 * QuitHintDialog.
 */
package neo.android.ctscroge.tjb.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import app.main.tabs.TabAdorn
import app.main.tabs.TabItem
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.resident.ResidentService
import kotlinx.coroutines.launch
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.TabMainBinding
import page.HomePageCallback
import privacy.PrivacyGate

/**
 * 主页: the pages that MainActivityViewModel loads, in a ViewPager2 with a bottom tab bar; every page is kept.
 */
class MainActivity : BaseActivity() {

    override val viewModel: MainActivityViewModel by viewModels()
    override val binding by lazy { layoutInflater.inflate(R.layout.activity_main, null).let { ViewBinding { it } } }
    private lateinit var pager: ViewPager2
    private lateinit var tabBar: LinearLayout
    private val tabViews = mutableListOf<TabMainBinding>()
    private var pages = listOf<TabItem>()
    /**
     * Positions shown at least once; add returns true only on a position's first visit.
     */
    private val shownPages = mutableSetOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pager = findViewById(R.id.main_pager)
        tabBar = findViewById(R.id.main_tab_bar)
        val adapter = MainViewPagerAdapter(this)
        pager.adapter = adapter
        // Swiping is off, so pages change only through selectTab.
        pager.isUserInputEnabled = false
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Restyles the tabs, then passes a HomePageCallback page its first-visit flag. If
                // pages 2 and then 0 are shown for the first time, and then 2 again, the flags are
                // true, true, false.
                showSelected(position)
                (pages.getOrNull(position)?.tabFragment as? HomePageCallback)?.onPageVisible(shownPages.add(position))
            }
        })
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.pages.collect {
                    pages = it
                    adapter.pages = it
                    // 4 pages give a limit of 3. 0 or 1 pages give 1, since 0 is not a valid
                    // limit.
                    pager.offscreenPageLimit = maxOf(it.size - 1, 1)
                    adapter.notifyDataSetChanged()
                    // Tabs are rebuilt after pages is set, so tabViews and pages have the same
                    // size, which showSelected relies on when it indexes pages.
                    showTabs()
                }
            }
        }
        viewModel.loadPages()
        // The resident service starts only once the privacy agreement is accepted.
        if (PrivacyGate.isAgreed()) startService(Intent(this, ResidentService::class.java))
        onBackPressedDispatcher.addCallback(this) {
            QuitHintDialog().show(supportFragmentManager, QuitHintDialog::class.java.name)
        }
    }

    /** Selects the page of a tab, as a tap on it does. */
    fun selectTab(position: Int) {
        // No smooth scroll. When the position differs from the current page, the page-change
        // callback does the tab restyling.
        pager.setCurrentItem(position, false)
    }

    private fun showTabs() {
        tabBar.removeAllViews()
        tabViews.clear()
        pages.forEachIndexed { index, tab ->
            val item = TabMainBinding.inflate(layoutInflater, tabBar, true)
            // A zero text resource leaves the tab text as the layout set it.
            if (tab.tabTextResId != 0) item.tvTabItem.setText(tab.tabTextResId)
            item.ivTabAdorn.visibility = if (tab.tabAdorn == TabAdorn.NORMAL) View.GONE else View.VISIBLE
            if (tab.tabAdorn == TabAdorn.HOT) item.ivTabAdorn.setImageResource(R.drawable.ic_tab_adorn_hot)
            if (tab.tabAdorn == TabAdorn.NEW) item.ivTabAdorn.setImageResource(R.drawable.ic_tab_adorn_new)
            item.root.setOnClickListener { selectTab(index) }
            tabViews.add(item)
        }
        showSelected(pager.currentItem)
    }

    private fun showSelected(position: Int) {
        tabViews.forEachIndexed { index, item ->
            val tab = pages[index]
            val selected = index == position
            val icon = if (selected) tab.tabSelectedIconResId else tab.tabNormalIconResId
            // A zero icon id clears the image instead of keeping the previous icon.
            if (icon != 0) item.ivTabItem.setImageResource(icon) else item.ivTabItem.setImageDrawable(null)
            item.tvTabItem.setTextColor(
                ContextCompat.getColor(this, if (selected) R.color.tab_text_selected else R.color.tab_text_normal)
            )
        }
    }
}
