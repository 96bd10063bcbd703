/*
 * Drives ResidentService through the intents its notification buttons send. Creating the service
 * must put it in the foreground with notification id 6111. "launch" must start an activity of this
 * package as a new task, and "close_notification" must leave the foreground and remove the
 * notification. An intent without the resident_action extra must start nothing.
 */
package home

import android.content.Intent
import com.b.w.mobile.ui.core.resident.ResidentService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResidentServiceTest {

    /**
     * Builds a button's intent: the service's component plus the action name under
     * resident_action.
     */
    private fun button(action: String) = Intent(RuntimeEnvironment.getApplication(), ResidentService::class.java)
        .putExtra("resident_action", action)

    @Test
    fun notificationButtonsOpenTheAppAndCloseTheNotification() {
        val controller = Robolectric.buildService(ResidentService::class.java).create()
        val shadow = shadowOf(controller.get())
        assertNotNull(shadow.lastForegroundNotification)
        assertEquals(6111, shadow.lastForegroundNotificationId)

        controller.withIntent(button("launch")).startCommand(0, 1)
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RuntimeEnvironment.getApplication().packageName, opened.component?.packageName)
        // A service has no task of its own, so an activity started from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        controller.withIntent(button("close_notification")).startCommand(0, 2)
        assertTrue(shadow.isForegroundStopped)
        assertTrue(shadow.notificationShouldRemoved)

        // an intent without the extra does nothing
        controller.withIntent(Intent()).startCommand(0, 3)
        // The launch's activity was popped above, so null here means the third command started
        // nothing new.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
