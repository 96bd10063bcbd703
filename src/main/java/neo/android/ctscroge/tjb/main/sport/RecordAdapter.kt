/*
 * Binds each SportRecord to an inflated record row showing its name, duration in minutes, distance
 * in meters, a formatted timestamp and an icon chosen by sport type. The base adapter calls
 * createViewBinding to inflate a row and bindItem to fill it for each item.
 */
package neo.android.ctscroge.tjb.main.sport

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import java.text.SimpleDateFormat
import java.util.Locale
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.ItemRecordOptBinding
import sport.SportRecord

class RecordAdapter(context: Context) : BaseRecyclerViewAdapter<SportRecord, ItemRecordOptBinding>(context) {
    override fun bindItem(viewBinding: ItemRecordOptBinding, data: SportRecord) {
        viewBinding.tvItemRecordName.text = data.sportName
        viewBinding.tvItemRecordTime.text = "${data.sportTime}分钟"
        viewBinding.tvItemRecordDistance.text = "${data.sportDistance}米"
        // A new formatter is built per bind; it uses the device's default time zone, since
        // Locale.CHINA affects only locale symbols.
        viewBinding.tvItemRecordCurrentTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(data.sportCurrentTime)
        // Types outside 1 to 5 set no image, so the view keeps whatever drawable it already had.
        when (data.sportType) {
            1 -> viewBinding.ivItemRecord.setImageResource(R.drawable.C326wCwww9w)
            2 -> viewBinding.ivItemRecord.setImageResource(R.drawable.C326yyy4Cyy)
            3 -> viewBinding.ivItemRecord.setImageResource(R.drawable.C399Cppppp)
            4 -> viewBinding.ivItemRecord.setImageResource(R.drawable.C208x5Cxxxx)
            5 -> viewBinding.ivItemRecord.setImageResource(R.drawable.C357vCvvv5v)
        }
    }

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemRecordOptBinding {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself.
        return ItemRecordOptBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
