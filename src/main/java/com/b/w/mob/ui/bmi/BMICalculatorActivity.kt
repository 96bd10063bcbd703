/*
 * Hosts the BMI calculator screen: showInitialFragment adds a BMICalculatorFragment into
 * fragment_container, while the overridden viewModel and binding are backed by lazies, so neither
 * is created until first read.
 */
package com.b.w.mob.ui.bmi

import ads.reward.report.StringDecoder
import androidx.activity.viewModels
import com.b.w.mob.ui.bmi.databinding.ActivityBmiCalculatorBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel

class BMICalculatorActivity : BaseActivity() {
    override fun showInitialFragment() {
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, BMICalculatorFragment())
            .commitAllowingStateLoss()
    }

    override fun getToolbarTitle(): String = StringDecoder.decode("", "")

    private val viewModelLazy = viewModels<BaseViewModel>()
    override val viewModel: BaseViewModel get() = viewModelLazy.value

    /**
     * The synchronized lazy inflates the layout at most once, even if binding is first read from
     * more than one thread.
     */
    private val bindingLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivityBmiCalculatorBinding.inflate(layoutInflater) }
    override val binding: ActivityBmiCalculatorBinding get() = bindingLazy.value
}
