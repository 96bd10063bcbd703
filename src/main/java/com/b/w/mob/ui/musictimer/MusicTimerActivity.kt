/*
 * Hosts the music timer screen. The base activity gets its binding and view model through
 * overridden properties, and setupViews places MusicTimerFragment in the fragment container.
 */
package com.b.w.mob.ui.musictimer

import ads.reward.report.StringDecoder
import android.annotation.SuppressLint
import androidx.activity.viewModels
import com.b.w.mob.ui.musictimer.databinding.ActivityMusicTimerBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel

class MusicTimerActivity : BaseActivity() {
    private val timerViewModel: BaseViewModel by viewModels()
    /**
     * The binding is inflated once on first access, so every read of binding returns the same view
     * hierarchy.
     */
    private val timerBinding by lazy { ActivityMusicTimerBinding.inflate(layoutInflater) }

    override val binding: ActivityMusicTimerBinding get() {
        return timerBinding
    }

    override val viewModel: BaseViewModel get() {
        return timerViewModel
    }

    override fun getPageTitle(): String {
        return StringDecoder.decode("", "")
    }

    @SuppressLint("")
    override fun setupViews() {
        // commitAllowingStateLoss lets the add go through even after the activity's state is
        // saved.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, MusicTimerFragment())
            .commitAllowingStateLoss()
    }
}
