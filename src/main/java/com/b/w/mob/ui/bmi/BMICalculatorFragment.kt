/*
 * Collects a height from a seek bar, a weight and an age from plus and minus buttons, and one
 * gender choice, then computes a BMI and opens BMIResultActivity with it. The listeners registered
 * in initView write into the fragment's fields: height in metres from the seek bar, weightKg and
 * age from the buttons, and noGenderSelected from the two gender options. The calculate button
 * checks gender first and a nonzero height second. Only then does it read weight and age back from
 * their text fields and start the result screen.
 */
package com.b.w.mob.ui.bmi

import statusbar.StatusBarHelper
import toast.ToastUtils
import ads.reward.report.StringDecoder
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.b.w.mob.ui.bmi.databinding.FragmentBmiCalculatorBinding
import com.b.w.mobile.ui.core.BaseFragment

/**
 * bmi计算器
 */
class BMICalculatorFragment : BaseFragment<FragmentBmiCalculatorBinding>() {

    override val pageName: String get() = StringDecoder.decode("", "")

    // 默认体重为50
    private var weightKg = 50

    // 体重
    private var weight = 0f

    // 默认年龄为19岁
    private var age = 19

    // 身高，默认为0
    private var height = 0f

    // 为true时两个性别选项都未选中，只有选中一项后才能计算
    private var noGenderSelected = true

    override fun initView() {
        // The top margin pushes the first gender option below the status bar and toolbar; for
        // example, 63 px plus 147.5 px gives 210 after toInt drops the fraction.
        val layoutParams = binding.firstGenderOption.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0, (StatusBarHelper.getStatusBarHeight(requireContext()) +
                resources.getDimension(com.b.w.mobile.ui.core.R.dimen.toolbar_height)).toInt(), 0, 0)

        binding.heightSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Progress is treated as centimetres. A progress of 170 shows "170" plus a suffix and
            // sets height to 1.7, which openResultActivity later squares.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val text = progress.toString() + StringDecoder.decode("", "")
                // 让输入框的文字显示SeekBar的进度
                binding.heightText.setText(text)
                // 让身高等于SeekBar的进度 除以 100
                height = progress.toFloat() / 100
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(mSeekBar: SeekBar) {
            }
        })


        // Each tap moves weightKg by one and copies it into weightText; the calculation later
        // reads that text rather than weightKg.
        binding.weightPlusButton.setOnClickListener {
            weightKg += 1
            binding.weightText.setText(weightKg.toString())
        }

        binding.weightMinusButton.setOnClickListener {
            weightKg -= 1
            binding.weightText.setText(weightKg.toString())
        }


        // Age works the same way: the counter is shown in ageText, and that text is what gets
        // passed on.
        binding.agePlusButton.setOnClickListener {
            age += 1
            binding.ageText.setText(age.toString())
        }

        binding.ageMinusButton.setOnClickListener {
            age -= 1
            binding.ageText.setText(age.toString())
        }

        // height stays 0 until the seek bar reports a progress change, so an untouched bar is
        // rejected here. This also keeps the division in openResultActivity away from zero.
        binding.calculateButton.setOnClickListener {
            if (noGenderSelected) {
                ToastUtils.show(StringDecoder.decode("", ""))
            } else {
                if (height.equals(0f)) {
                    ToastUtils.show(StringDecoder.decode("", ""))
                } else {
                    weight = binding.weightText.text.toString().toFloat()
                    openResultActivity(binding.ageText.text.toString())
                }
            }
        }

        // The first tap selects this option and disables the other one; a second tap clears it and
        // re-enables the other. This keeps at most one gender chosen, and noGenderSelected false
        // means exactly one is.
        binding.firstGenderOption.setOnClickListener {
            if (noGenderSelected) {
                binding.firstGenderLabel.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.firstGenderLabel.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_gender_first_selected, 0, 0)

                // 另一个选项设置为禁止使用
                binding.secondGenderOption.setEnabled(false)

                noGenderSelected = false
            } else {
                binding.firstGenderLabel.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.firstGenderLabel.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_gender_first_normal, 0, 0)

                // 另一个选项恢复为可使用
                binding.secondGenderOption.setEnabled(true)

                // 再次更改boolean值
                noGenderSelected = true

            }
        }

        // This mirrors the first option's handler, with the roles of the two options swapped.
        binding.secondGenderOption.setOnClickListener {
            if (noGenderSelected) {
                binding.secondGenderLabel.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.secondGenderLabel.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_gender_second_selected, 0, 0)
                binding.firstGenderOption.setEnabled(false)
                noGenderSelected = false
            } else {
                binding.secondGenderLabel.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.secondGenderLabel.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_gender_second_normal, 0, 0)
                binding.firstGenderOption.setEnabled(true)
                noGenderSelected = true
            }
        }
    }

    /**
     * The BMI is weight divided by height squared: 50 kg and 1.7 m give 50 / 2.89, about 17.3. It
     * is sent as a Float extra next to the age string.
     */
    private fun openResultActivity(age: String) {
        val w = weight
        val h = height
        val intent = Intent(requireActivity(), BMIResultActivity::class.java)
        intent.putExtra(StringDecoder.decode("", ""), age)
        intent.putExtra(StringDecoder.decode("", ""), w / (h * h))
        startActivity(intent)
    }

    /**
     * Passing false leaves attaching the view to the fragment manager, which adds it to container
     * itself.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBmiCalculatorBinding {
        return FragmentBmiCalculatorBinding.inflate(inflater, container, false)
    }
}
