/*
 * Shows a step history for a day count passed at creation. initView reads that count and starts
 * loading records on an IO coroutine. It then collects three view model flows: day records feed
 * the day chart, distance frames feed the summary chart, and the step total fills four text
 * fields. Numeric formatters label each chart's bottom axis. Date formatters label its start axis
 * by finding the frame at the label's index in the chart's first data set. Each collector runs
 * while the lifecycle is at least CREATED.
 */
package com.b.w.mobile.ui.step

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import axis.AxisBase
import axis.AxisUtils
import chartdata.LineData
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.step.databinding.FragmentStepRecordBinding
import formatter.AxisFormatter
import formatter.DefaultAxisFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import position.AxisPosition
import clock.ClockSettings
import app.steps.DistanceFrame
import app.steps.StepMath
import app.steps.TimedStepFrame
import ads.reward.report.StringDecoder
import util.DateUtils
import util.NumberFormatter
import xaxis.XAxis
import yaxis.YAxis

class StepRecordFragment : BaseFragment<FragmentStepRecordBinding>() {
    companion object {
        fun newInstance(day: Int): StepRecordFragment {
            val fragment = StepRecordFragment()
            val args = Bundle()
            // The key written here must match the one initView reads back, or the fragment falls
            // back to other day values.
            args.putInt(StringDecoder.decode("", ""), day)
            fragment.arguments = args
            return fragment
        }

        private fun formatWhole(value: Float, ax: AxisBase): CharSequence {
            return value.toInt().toString()
        }

        private fun formatTwoDecimals(value: Float, ax: AxisBase): CharSequence {
            return NumberFormatter.format(value, 2).toString()
        }

        private fun formatStepDate(value: Float, ax: AxisBase): CharSequence {
            // The axis value is treated as an index: 3.7 becomes index 3 in the first data set. A
            // missing set, an index out of range or a frame of another type gives an empty label.
            val v = ax.data.dataSets.getOrNull(0)?.getOrNull(value.toInt()) as? TimedStepFrame
            val ret = v?.let {
                val t = it.time
                // Frames from the current calendar day get a fixed label instead of a formatted
                // date.
                if (DateUtils.dayOf(t) == DateUtils.dayOf(ClockSettings.now())) {
                    StringDecoder.decode("", "")
                } else {
                    DateUtils.format(t, StringDecoder.decode("", ""))
                }
            }
            return ret ?: ""
        }

        private fun formatDistanceDate(value: Float, ax: AxisBase): CharSequence {
            // Same index lookup as formatStepDate, but it expects DistanceFrame entries, so it
            // only labels the summary chart's data.
            val v = ax.data.dataSets.getOrNull(0)?.getOrNull(value.toInt()) as? DistanceFrame
            val ret = v?.let {
                val t = it.time
                if (DateUtils.dayOf(t) == DateUtils.dayOf(ClockSettings.now())) {
                    StringDecoder.decode("", "")
                } else {
                    DateUtils.format(t, StringDecoder.decode("", ""))
                }
            }
            return ret ?: ""
        }
    }

    private val viewModel: StepRecordFragmentViewModel by viewModels()

    override val pageName: String get() {
        return StringDecoder.decode("", "")
    }


    override fun initView() {
        // The value 7 applies only when the fragment has no arguments at all. Because updateTexts
        // divides by this value, it must not be zero.
        val day = arguments?.getInt(StringDecoder.decode("", "")) ?: 7

        // made here on the main thread, where the collectors below read it too
        val model = viewModel
        // Loading runs off the main thread, and results reach the UI only through the flows
        // collected below.
        lifecycleScope.launch(Dispatchers.IO) {
            model.loadRecords(day)
        }

        lifecycleScope.launch {
            // Each flow gets its own coroutine because collect suspends until its flow ends, so a
            // later collector in the same coroutine could wait forever. repeatOnLifecycle cancels
            // collection when the lifecycle drops below CREATED.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.dayRecords.collect {
                    updateChart(it)
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.summaries.collect {
                    updateSteps(it)
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.totalSteps.collect {
                    updateTexts(it, day)
                }
            }
        }
    }

    private fun updateChart(data: List<TimedStepFrame>) {
        // An empty list leaves the chart with whatever data it already showed.
        if (data.isNotEmpty()) {
            val xFormatter = AxisFormatter<AxisPosition.Horizontal.Bottom>(::formatWhole)
            // fall back to the plain formatter if the date formatter cannot be set up
            val yFormatter: AxisFormatter<AxisPosition.Vertical.Start> = try {
                AxisFormatter<AxisPosition.Vertical.Start>(::formatStepDate)
            } catch (e: Exception) {
                DefaultAxisFormatter<AxisPosition.Vertical.Start>()
            }
            // leave some headroom above the highest step count
            AxisUtils.setRange(minY = 0f, maxY = data.maxOf { it.steps } * 1.12f)
            val d = LineData(data)
            (binding.dayChart.xAxis as XAxis<AxisPosition.Horizontal.Bottom>).setValueFormatter(xFormatter)
            (binding.dayChart.yAxis as YAxis<AxisPosition.Vertical.Start>).setValueFormatter(yFormatter)
            binding.dayChart.data = d
        }
    }

    private fun updateSteps(data: List<DistanceFrame>) {
        // An empty list leaves the summary chart unchanged. Unlike updateChart, this sets no
        // explicit axis range.
        if (data.isNotEmpty()) {
            val xFormatter = AxisFormatter<AxisPosition.Horizontal.Bottom>(::formatTwoDecimals)
            // fall back to the plain formatter if the date formatter cannot be set up
            val yFormatter: AxisFormatter<AxisPosition.Vertical.Start> = try {
                AxisFormatter<AxisPosition.Vertical.Start>(::formatDistanceDate)
            } catch (e: Exception) {
                DefaultAxisFormatter<AxisPosition.Vertical.Start>()
            }
            val d = LineData(data)
            (binding.summaryChart.xAxis as XAxis<AxisPosition.Horizontal.Bottom>).setValueFormatter(xFormatter)
            (binding.summaryChart.yAxis as YAxis<AxisPosition.Vertical.Start>).setValueFormatter(yFormatter)
            binding.summaryChart.data = d
        }
    }

    private fun updateTexts(totalSteps: Int, day: Int) {
        binding.totalStepsText.text = totalSteps.toString()
        // Integer division truncates: 7005 steps over 7 days shows 1000.
        binding.averageStepsText.text = (totalSteps / day).toString()
        binding.totalDurationText.text = NumberFormatter.format(StepMath.stepsToDuration(totalSteps) / 100000f, 2).toString()
        // Truncation happens before scaling: 7000 steps over 7 days gives 1000 * 60 / 100000 =
        // 0.6, shown as 0.60.
        binding.averageDurationText.text = NumberFormatter.format(totalSteps / day * 60 / 100000f, 2).toString()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentStepRecordBinding {
        // The view is not attached here because the fragment manager adds it to the container
        // itself.
        return FragmentStepRecordBinding.inflate(inflater, container, false)
    }
}
