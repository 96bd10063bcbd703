/*
 * Holds a fixed list of named entries for a screen and exposes it as an observable state flow.
 * Each entry's name and description come from StringDecoder.decode calls. They run together, in
 * declaration order, the first time the flow is read. Nothing in the class changes the list after
 * that, so observers see one value unless outside code assigns a new one.
 */
package com.b.w.mob.ui.solar_terms

import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import model.NamedTimestamp
import ads.reward.report.StringDecoder

/**
 * The Application is passed straight to BaseViewModel, and the class keeps no other state beyond
 * terms.
 */
class SolarTermsViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Because of by lazy, the list and every decode call are built on the first read of terms, not
     * when the ViewModel is created. Kotlin's default lazy mode is synchronized, so concurrent
     * first reads still build the list once per instance. The type is MutableStateFlow, so any
     * caller can replace the value, and StateFlow skips emitting a new value that equals the
     * current one.
     */
    val terms: MutableStateFlow<List<NamedTimestamp>> by lazy {
        // listOf keeps the entries in the order written here and returns a read-only list. Each
        // NamedTimestamp sets only name and description, so its other constructor parameters take
        // their default values.
        MutableStateFlow(
            listOf(
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description = StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description = StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
                NamedTimestamp(
                    name = StringDecoder.decode("", ""),
                    description =  StringDecoder.decode("", "")
                ),
            )
        )
    }
}
