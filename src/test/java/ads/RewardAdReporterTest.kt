/*
 * Checks that RewardAdReporter turns a price callback for a feed ad into exactly one report to
 * ReportSender. The report must carry the slot, platform, price and action type.
 */
package ads

import ads.reward.report.RewardAdReporter
import android.os.Looper
import app.context.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import request.ReportSender

@RunWith(RobolectricTestRunner::class)
class RewardAdReporterTest {

    @Test
    fun feedLoadIsSentToTheReportServer() {
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        // Emptying the recorded reports first lets single() below see only this call's report.
        ReportSender.sent.clear()
        // model 400 (feed): the load start is reported with its slot, platform and price
        RewardAdReporter().onAdPrice("u1", 1020, 400, 1002, "p1", 0, "", 35)
        // The report is sent asynchronously. The loop runs the main looper and waits up to five
        // seconds for the first one.
        val end = System.currentTimeMillis() + 5000
        while (ReportSender.sent.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // single() throws if nothing, or more than one report, was sent.
        val request = ReportSender.sent.single().second
        assertEquals(1020, request.slotid)
        assertEquals(1002, request.pfid)
        assertEquals(35L, request.pr)
        // This load report is sent with action type 1.
        assertEquals(1, request.acttype)
    }
}
