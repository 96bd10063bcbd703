/*
 * Screen that hosts FlopFragment. The base class reaches the view model and the binding through
 * the overridden properties, which are backed by lazily created instances. initViews sets the
 * status bar mode, moves the top bar down by the status bar height, sets the bar up and then adds
 * the fragment to fragment_container.
 */
package com.b.w.mobile.ui.flop

import android.widget.FrameLayout
import androidx.activity.viewModels
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.flop.databinding.ActiivtyFlopBinding
import statusbar.StatusBarHelper
import ads.reward.report.StringDecoder

class FlopActivity : BaseActivity() {
    override fun getScreenTag(): String = StringDecoder.decode("", "")

    private val flopViewModel: BaseViewModel by viewModels()

    /**
     * The binding is inflated once on first access and reused for every later read.
     */
    private val flopBinding: ActiivtyFlopBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActiivtyFlopBinding.inflate(layoutInflater)
    }

    override val viewModel: BaseViewModel get() = flopViewModel

    override val binding: ActiivtyFlopBinding get() = flopBinding

    override fun initViews() {
        StatusBarHelper.setStatusBarMode(this, false)
        // Push the top bar below the status bar
        (flopBinding.topBar.layoutParams as FrameLayout.LayoutParams).setMargins(
            0,
            StatusBarHelper.getStatusBarHeight(this),
            0,
            0
        )
        flopBinding.topBar.setUp()

        val fragment = FlopFragment()
        // commitAllowingStateLoss lets the add go through even after state has been saved, but the
        // change may be lost on restore.
        supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commitAllowingStateLoss()
    }
}
