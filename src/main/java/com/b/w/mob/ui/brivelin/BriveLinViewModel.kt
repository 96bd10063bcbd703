/*
 * Holds a fixed list of 38 strings, each produced by its own StringDecoder.decodeString call, and
 * exposes it through a mutable state flow that observers can collect and that can be given
 * replacement lists. The list is built on the first read of lazyTexts, which happens during
 * construction when textsFlow is initialized, so the decoding does not wait for a later access.
 */
package com.b.w.mob.ui.brivelin

import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import ads.reward.report.StringDecoder
import kotlinx.coroutines.flow.MutableStateFlow

class BriveLinViewModel(
    application: Application
) : BaseViewModel(application) {

    /**
     * Declared before textsFlow, so it is ready when that initializer reads it; the lazy block
     * runs only once and every later read returns the same list instance.
     */
    val lazyTexts: List<String> by lazy {
        listOf (
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", "")
        )
    }

    /**
     * Starts out holding the same list as lazyTexts. Assigning a new value changes only the flow's
     * content and leaves lazyTexts as it was. Assigning a list equal to the current one emits
     * nothing, because StateFlow compares values by equality.
     */
    val textsFlow: MutableStateFlow<List<String>> = MutableStateFlow(lazyTexts)
}
