/*
 * Checks, requests and records the activity-recognition permission that step counting needs. Below
 * Android 10 it counts as granted and is never requested. For a null activity each method answers
 * false or does nothing.
 */
package permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import storage.CounterStorage

/** The step-counting permission (activity recognition, Android 10 and later) and the flag that it was given. */
object PermissionUtils {

    fun hasPermission(activity: Activity?): Boolean = activity != null &&
        (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(
            activity, Manifest.permission.ACTIVITY_RECOGNITION
        ) == PackageManager.PERMISSION_GRANTED)

    fun setFlag(activity: Activity?, granted: Boolean) {
        // The activity is used only as a null guard; the flag itself goes to shared storage under
        // step_permission.
        if (activity != null) CounterStorage.putBoolean("step_permission", granted)
    }

    fun requestPermission(activity: Activity?) {
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Request code 1 comes back in the activity's onRequestPermissionsResult.
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACTIVITY_RECOGNITION), 1)
        }
    }
}
