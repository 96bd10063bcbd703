/*
 * RecyclerView adapter for Decision items: createViewBinding inflates one row binding, and
 * bindItem fills that row with the decision's name and its formatted time.
 */
package neo.android.ctscroge.tjb.main.decision

import ads.reward.report.StringDecoder
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import decision.Decision
import java.text.SimpleDateFormat
import java.util.Locale
import neo.android.ctscroge.tjb.databinding.ItemDecisionBinding

class DecisionAdapter(context: Context) :
    BaseRecyclerViewAdapter<Decision, ItemDecisionBinding>(context) {

    override fun createViewBinding(viewGroup: ViewGroup, viewType: Int): ItemDecisionBinding {
        return ItemDecisionBinding.inflate(LayoutInflater.from(context), viewGroup, false)
    }

    override fun bindItem(viewBinding: ItemDecisionBinding, data: Decision) {
        viewBinding.tvDecisionName.setText(data.decisionName)
        // The formatter is built on each bind, so no SimpleDateFormat is shared between calls.
        // Locale.CHINA fixes the output language whatever the device locale.
        val format = SimpleDateFormat(StringDecoder.decode("",""), Locale.CHINA)
        // DateFormat.format accepts a Date or a Number of epoch milliseconds and throws
        // IllegalArgumentException for any other type.
        viewBinding.tvDecisionTime.setText(format.format(data.decisionTime))
    }
}
