/*
 * Shows the BMI result by reading the BMI and age from the fragment arguments and rounding the BMI
 * to two decimals, so 22.456 becomes 2245.6, then 2246, then 22.46. It then fills in the value, an
 * age-aware category, a colored advice line and an age-range line. BmiClassifier supplies the
 * category and advice, and getAgeCategory picks the age group shown in the range line.
 */
package com.b.w.mob.ui.bmi

import ads.reward.report.StringDecoder
import statusbar.StatusBarHelper
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import app.bmi.BmiClassifier
import logging.AdLogger
import com.b.w.mob.ui.bmi.databinding.FragmentBmiResultBinding
import com.b.w.mobile.ui.core.BaseFragment
import kotlin.math.roundToInt

class BMIResultFragment : BaseFragment<FragmentBmiResultBinding>() {
    override val pageName: String get() = StringDecoder.decode("", "")

    override fun initView() {
        binding.toolbar.setTitle(StringDecoder.decode("", "")) // Set title
        // Set white status bar
        StatusBarHelper.setStatusBarColor(requireActivity(), Color.WHITE, true)

        binding.toolbar.showBackButton()



        // Get BMI value and age from arguments
        val bmiValue = arguments?.getFloat(StringDecoder.decode("", "")) ?: 0f
        // Round to two decimals
        val bmi = (bmiValue * 100).roundToInt() / 100f

        // A missing age falls back to a decoded default; both later uses parse it with toInt(),
        // which throws NumberFormatException for non-integer text.
        val age = arguments?.getString(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")

        // Update UI with BMI value and category

        binding.bmiValueText.setText(bmi.toString())

        // The category depends on age and BMI, while the advice below uses classifyBmi on the BMI
        // alone.
        binding.categoryText.setText(BmiClassifier.classifyByAge(age.toInt(), bmi))

        binding.backButton.setOnClickListener { requireActivity().onBackPressed() }



        // Build the advice message with a colored prefix
        val adviceMessage = StringDecoder.decode("", "") + BmiClassifier.classifyBmi(bmi)
        val spannableMessage = SpannableString(adviceMessage)
        AdLogger.log(BmiClassifier.classifyBmi(bmi))
        // Colors only characters 0 to 2 of the message; setSpan throws if the message is shorter
        // than three characters.
        spannableMessage.setSpan(
            ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))),
            0,
            3,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.adviceText.setText(spannableMessage)

        // Calculate and display BMI range
        val rangeFull = StringDecoder.decode("", "") + age + StringDecoder.decode("", "") + getAgeCategory(age.toInt()) + ")"
        val spannable = SpannableString(rangeFull)

        binding.rangeText.setText(spannable)
    }

    fun getAgeCategory(age: Int): String {
        // Ages 2 through 19 inclusive get one label; every other age, including 1 and 20, gets the
        // other.
        return if (age in 2..19) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBmiResultBinding {
        return FragmentBmiResultBinding.inflate(inflater, container, false)
    }
}
