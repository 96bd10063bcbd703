/*
 * Listens to a guide view's show and dismiss events for WalkHomeFragment. Showing does nothing.
 * Dismissing logs an analytics event and then shows a new WalletFragment.
 */
package com.b.w.mob.ui.home.normal

import analytics.Analytics
import ads.reward.report.StringDecoder
import com.b.w.mobile.ui.core.wallet.WalletFragment
import com.binioter.guideview.B16sssssB5_2

class GuideDismissListener(
        private val fragment: WalkHomeFragment
) : B16sssssB5_2.B16sssssB5_3 {

    override fun onShown() {

    }

    override fun onDismiss() {
        Analytics.trackEvent(StringDecoder.decode("", ""))
        // The wallet is shown through the home fragment's childFragmentManager, so it is tied to
        // that fragment.
        WalletFragment().show(fragment.childFragmentManager, StringDecoder.decode("", ""))
    }
}
