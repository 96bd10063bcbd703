/*
 * Wraps inflation of the base launcher layout binding as a function returning ViewBinding.
 */
package neo.android.ctscroge.tjb.launch

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import neo.android.ctscroge.tjb.databinding.ActivityBaseLauncherBinding

class ViewBindingInflater(private val activity: AppCompatActivity) : () -> ViewBinding {
    /**
     * Inflates a new binding on each call.
     */
    override fun invoke(): ViewBinding = activity.layoutInflater.let { ActivityBaseLauncherBinding.inflate(it) }
}
