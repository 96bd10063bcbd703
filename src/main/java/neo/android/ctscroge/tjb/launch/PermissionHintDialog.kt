/*
 * Hint dialog on BaseDialog, pinned to the top centre with no dimming behind it.
 */
package neo.android.ctscroge.tjb.launch

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.ScreenMetrics
import ads.reward.report.StringDecoder
import com.b.w.mobile.ui.core.BaseDialog
import neo.android.ctscroge.tjb.databinding.DialogPermissionHintBinding
import util.ViewUtils

class PermissionHintDialog : BaseDialog<DialogPermissionHintBinding>() {
    /**
     * Width is screen width minus 70 dp; if 70 dp converts to 210 px, a 1080 px screen gives 870,
     * truncated by toInt.
     */
    override fun dialogWidth() = requireContext().let { ScreenMetrics.getScreenWidth(it) - ViewUtils.dp2px(70.0f, it) }.toInt()
    /**
     * No views are set up; the layout shows as inflated.
     */
    override fun setupViews() = Unit
    override fun dialogTag() = StringDecoder.decode("","")
    override fun gravity() = Gravity.TOP or Gravity.CENTER_HORIZONTAL
    override fun dimAmount() = 0.0f
    /**
     * Not attached to the container here; BaseDialog handles placement.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?)= DialogPermissionHintBinding.inflate(inflater,container,false)
}
