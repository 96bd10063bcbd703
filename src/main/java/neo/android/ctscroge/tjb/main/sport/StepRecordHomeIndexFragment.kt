/*
 * Shows a grid of sport types and a list of past records, with totals drawn from the last seven
 * days. On resume, onResume sums the recent records' distances into steps and only then pushes the
 * records into recordsFlow. The collector started in initView sorts them and redraws the totals
 * from steps, so the sum must finish before the emit.
 */
package neo.android.ctscroge.tjb.main.sport

import listener.ItemClickListener
import clock.ClockSettings
import ads.reward.report.StringDecoder
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.b.w.mobile.ui.core.BaseFragment
import kotlinx.coroutines.launch
import neo.android.ctscroge.tjb.databinding.FragmentStepRecordBinding
import sport.SportEntry
import sport.SportRecord

class StepRecordHomeIndexFragment : BaseFragment<FragmentStepRecordBinding>() {

    private val viewModel: StepRecordViewModel by viewModels()
    private val sportAdapter: SportAdapter by lazy { SportAdapter(requireActivity()) }
    private val recordAdapter: RecordAdapter by lazy { RecordAdapter(requireActivity()) }
    /**
     * Seven-day distance sum, rebuilt in onResume and read by the flow collector.
     */
    var steps: Int = 0

    override val pageName: String
        get() = StringDecoder.decode("", "")

    override fun initView() {
        sportAdapter.setItems(viewModel.sportEntries)
        binding.rvSportOpt.layoutManager = sportLayoutManager
        binding.rvSportOpt.adapter = sportAdapter

        binding.rvRecordOpt.adapter = recordAdapter
        binding.rvRecordOpt.layoutManager = recordLayoutManager

        lifecycleScope.launch {
            viewModel.recordsFlow.collect { records ->
                val sortedRecords = records.sortedByDescending { it.sportCurrentTime }
                // Newest first, since records are sorted descending by sportCurrentTime.
                recordAdapter.updateItems(sortedRecords, true)
                binding.tvWeekMileage.text = steps.toString()
                // Float division keeps the fraction, e.g. steps 6856 shows "2.0".
                binding.tvSportCount.text = (steps.toFloat() / 3428).toString()
                binding.tvSportRate.text = computeProgress().toString()
            }
        }

        sportAdapter.onListItemClickListener = object : ItemClickListener<SportEntry> {
            override fun onItemClick(entity: SportEntry) {

                val bundle = Bundle()

                // The type extra is added only when sportType is non-null, while the name is
                // always added.
                entity.sportType?.let { bundle.putInt(StringDecoder.decode("", ""), it) }
                bundle.putString(StringDecoder.decode("", ""), entity.sportName)
                requireActivity().startActivity(Intent(context, SportRecordActivity::class.java).putExtras(bundle))
            }
        }
    }

    private fun computeProgress(): Int {
        // Dividing as float before scaling avoids integer truncation, e.g. 4321 gives 43, and
        // 12000 gives 120, capped to 98.
        val progress = (steps.toFloat() / 10000 * 100).toInt()
        return progress.coerceAtMost(98)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentStepRecordBinding {
        return FragmentStepRecordBinding.inflate(inflater, container, false)
    }

    /**
     * Vertical scrolling is turned off for this list's layout manager.
     */
    private val sportLayoutManager = object : LinearLayoutManager(context) {
        override fun canScrollVertically(): Boolean {
            return false
        }
    }

    private val recordLayoutManager = object : LinearLayoutManager(context) {
        override fun canScrollVertically(): Boolean {
            return false
        }
    }

    override fun onResume() {
        super.onResume()
        // When sportRecords is null, steps keeps its previous value and nothing is emitted.
        viewModel.sportRecords?.let { records ->
            steps = 0
            for (record in records) {
                // only records from the last seven days count
                if (ClockSettings.shared.now() - record.sportCurrentTime!! < 604800000L) {
                    // A record with a null time or distance throws here.
                    steps += record.sportDistance!!
                }
            }
            // Emitted after the loop so the collector sees the updated steps.
            viewModel.recordsFlow.tryEmit(viewModel.sportRecords!!)
        }
    }
}
