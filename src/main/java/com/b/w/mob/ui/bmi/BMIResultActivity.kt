/*
 * Hosts the BMI result screen: it reads a float BMI value and a string age from the launching
 * intent and hands both, under decoded keys, to a newly added BMIResultFragment as its arguments.
 */
package com.b.w.mob.ui.bmi

import statusbar.StatusBarHelper
import ads.reward.report.StringDecoder
import android.os.Bundle
import androidx.activity.viewModels
import com.b.w.mob.ui.bmi.databinding.ActivityBmiResultBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel

class BMIResultActivity : BaseActivity(){
    private val pageViewModel: BaseViewModel by viewModels()

    override fun getPageName(): String = StringDecoder.decode("", "")

    override val viewModel: BaseViewModel get() = pageViewModel
    /**
     * Inflated once on first access; the synchronized lazy allows only one inflation even if
     * several threads read it.
     */
    private val pageBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivityBmiResultBinding.inflate(layoutInflater) }

    override val binding: ActivityBmiResultBinding get() = pageBinding

    override fun setupFragment() {
        StatusBarHelper.setLightStatusBar(this, false)

        // Get BMI value and age from intent
        val bmiValue = intent.getFloatExtra(StringDecoder.decode("", ""), 0f)
        // A missing BMI extra yields 0f and a missing age yields null, and both are passed on
        // unchanged.
        val age = intent.getStringExtra(StringDecoder.decode("", ""))

        // Pass the BMI value and age to BMIResultFragment
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, BMIResultFragment().apply {
                arguments = Bundle().apply {
                    putFloat(StringDecoder.decode("", ""), bmiValue)
                    putString(StringDecoder.decode("", ""), age)
                }
            })
            .commitAllowingStateLoss()
    }
}
