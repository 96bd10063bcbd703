/*
 * Decides what the home screen opens. When isFirst is true, it asks WalkHomeFragment to show its
 * guide view. Otherwise it shows a new WalletFragment straight away in the fragment's
 * childFragmentManager.
 */
package com.b.w.mob.ui.home.normal

import com.b.w.mobile.ui.core.wallet.WalletFragment
import ads.reward.report.StringDecoder

private class WalletDisplayLambda(
        private val isFirst: Boolean,
        private val fragment: WalkHomeFragment
) {

    suspend operator fun invoke() {
        if (isFirst) {
            fragment.showGuideView()
        } else {
            // 非首次时直接打开钱包
            WalletFragment().show(fragment.childFragmentManager, StringDecoder.decode("", ""))
        }
    }
}
