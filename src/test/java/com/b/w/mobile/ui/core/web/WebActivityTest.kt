/*
 * Checks that WebActivity.start launches WebActivity with an intent that carries the address. The
 * captured intent is then used to build WebActivity, and its only fragment, a WebFragment, must
 * have loaded that address in its WebView.
 */
package com.b.w.mobile.ui.core.web

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** WebActivity.start opens the web page, whose WebFragment loads the address. */
@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    @Test
    fun startOpensThePageAtTheAddress() {
        val from: Activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        WebActivity.start(from, "https://example.org/rules.html")
        // Robolectric records the intent instead of starting an activity; reusing it keeps
        // whatever start put in it.
        val intent = shadowOf(from).nextStartedActivity

        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        val fragment = web.supportFragmentManager.fragments.single() as WebFragment
        // The shadow WebView remembers the last address handed to it.
        assertEquals("https://example.org/rules.html", shadowOf(fragment.binding.webView).lastLoadedUrl)
    }
}
