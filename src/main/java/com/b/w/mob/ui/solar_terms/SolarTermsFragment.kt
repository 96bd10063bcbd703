/*
 * Displays a list of solar terms. The fragment inflates its binding, attaches a lazily built
 * adapter to the recycler view, then collects the view model's terms flow and pushes each emission
 * into the adapter.
 */
package com.b.w.mob.ui.solar_terms

import ads.reward.report.StringDecoder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.b.w.mob.ui.solar_terms.databinding.FragmentSolarTermsBinding
import com.b.w.mobile.ui.core.BaseFragment
import kotlinx.coroutines.launch

class SolarTermsFragment : BaseFragment<FragmentSolarTermsBinding>() {

    override val pageName: String get() {
        return StringDecoder.decode("", "")
    }

    override fun initView() {
        // Reading adapter here builds it on first use, once the fragment is attached.
        binding.recyclerView.adapter = adapter

        lifecycleScope.launch {
            // Refresh the list each time the view model publishes new terms
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.terms.collect { adapter.updateItems(it, true) }
            }
        }
    }

    /**
     * viewModels() scopes the model to this fragment, so it survives configuration changes.
     */
    private val viewModel: SolarTermsViewModel by viewModels()
    /**
     * Lazy creation matters because requireContext() throws before the fragment is attached.
     */
    private val adapter: SolarTermsAdapter by lazy { SolarTermsAdapter(requireContext()) }

    /**
     * attachToParent is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSolarTermsBinding {
        return FragmentSolarTermsBinding.inflate(inflater, container, false)
    }
}
