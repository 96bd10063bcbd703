/*
 * Records one workout: the sport name and type come from the launching intent, and the user types
 * a time and a mileage. On submit, the new record is appended to the view model's list and the
 * whole list is saved as JSON under the view model's key, then the screen closes.
 */
package neo.android.ctscroge.tjb.main.sport

import statusbar.StatusBarHelper
import clock.ClockSettings
import storage.CounterStorage
import toast.ToastUtils
import androidx.activity.viewModels
import android.text.TextUtils
import com.b.w.mobile.ui.core.BaseActivity
import com.google.gson.Gson
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.ActivitySportRecordBinding
import sport.SportRecord

class SportRecordActivity : BaseActivity() {

    override val pageTag: String
        get() = "sport_record_activity"

    override val binding by lazy { ActivitySportRecordBinding.inflate(layoutInflater) }
    override val viewModel by viewModels<StepRecordViewModel>()

    override fun initViews() {
        StatusBarHelper.setLightStatusBar(this, true)
        binding.tvItemSportName.text = intent.getStringExtra("sportName")
        // A type outside 1 to 5, including the default 0 when the extra is missing, leaves the
        // icon unchanged.
        when (intent.getIntExtra("sportType", 0)) {
            5 -> binding.ivItemSport.setImageResource(R.drawable.ic_sport_type_5)
            4 -> binding.ivItemSport.setImageResource(R.drawable.ic_sport_type_4)
            3 -> binding.ivItemSport.setImageResource(R.drawable.ic_sport_type_3)
            2 -> binding.ivItemSport.setImageResource(R.drawable.ic_sport_type_2)
            1 -> binding.ivItemSport.setImageResource(R.drawable.ic_sport_type_1)
        }

        binding.ivBack.setOnClickListener { finish() }
        binding.btnSportRecord.setOnClickListener {
            if (TextUtils.isEmpty(binding.evSportTime.text)) {
                ToastUtils.showToast("请填写时间")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(binding.evSportMileage.text)) {
                ToastUtils.showToast("请填写里程")
                return@setOnClickListener
            }

            // The empty checks above only block blank input, so toInt still throws for text that
            // is not an integer or does not fit in an Int.
            val sport = SportRecord(intent.getIntExtra("sportType", 0),
                intent.getStringExtra("sportName"),
                binding.evSportTime.text.toString().toInt(),
                binding.evSportMileage.text.toString().toInt(),
                ClockSettings.currentTimeMillis()
            )
            var json = ""
            // If a list exists, the record is appended to the view model's list and the whole list
            // is serialized. Otherwise a one-element list is written.
            viewModel.sportList?.let {
                it.addAll(arrayListOf(sport))
                json = Gson().toJson(it)
            } ?: kotlin.run {
                json = Gson().toJson(arrayListOf(sport))
            }

            // Overwrites the stored value for this key with the full list.
            CounterStorage.instance.save(viewModel.sportKey, json)
            finish()
        }
    }
}
