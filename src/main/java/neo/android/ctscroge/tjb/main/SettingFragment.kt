/*
 * Settings screen that inflates its own view binding, registers itself as the click listener for
 * the about, version and update views, and routes each click in onClick. The about view opens
 * AboutActivity, the version view shows a toast with the app's installed version name, and the
 * update view hands off to UpdateChecker.
 */
package neo.android.ctscroge.tjb.main

import update.UpdateChecker
import toast.ToastUtils
import ads.reward.report.StringDecoder
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.about.AboutActivity
import com.b.w.mobile.ui.core.settings.SettingsViewModel
import neo.android.ctscroge.tjb.databinding.FragmentSettingsBinding

class SettingFragment : BaseFragment<FragmentSettingsBinding>(), View.OnClickListener {

    val settingsViewModel by viewModels<SettingsViewModel>()

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?
    ): FragmentSettingsBinding {
        // Passing false keeps the inflated view from being added to parent here; parent only
        // supplies layout parameters.
        return FragmentSettingsBinding.inflate(layoutInflater, parent, false)
    }

    override val pageName: String get() {
        // As a getter, this decodes again on every read of pageName.
        return StringDecoder.decode("","")
    }

    override fun initView() {
        binding.about.setOnClickListener(this)
        binding.version.setOnClickListener(this)
        binding.update.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each branch checks equality against the binding's views, so a null or any other view
        // matches no branch and the click is ignored.
        when (v) {
            binding.about -> {
                startActivity(
                    Intent(
                        requireContext(),
                        AboutActivity::class.java
                    )
                )
            }
            binding.version -> {
                // Shows a prefix followed by the installed version name
                ToastUtils.show(StringDecoder.decode("","") + requireContext().getPackageManager().getPackageInfo(requireContext().packageName, 0).versionName)
            }
            binding.update -> {
                // requireContext throws if the fragment is not attached to a context.
                UpdateChecker.checkForUpdate(requireContext())
            }
        }
    }
}
