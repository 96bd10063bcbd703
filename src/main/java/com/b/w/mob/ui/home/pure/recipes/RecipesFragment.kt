/*
 * Shows a meal plan as three lists, for breakfast, lunch and supper, fed by a view model. initView
 * moves the header below the status bar, gives each RecyclerView the same spacing decoration and
 * its own adapter, hooks the next button to the view model, and starts collecting the view model's
 * current recipe flow. Each plan that flow emits goes through an inner collector, which refreshes
 * the three adapters and the calorie totals. onResume sets the status bar color again each time
 * the page comes back to the foreground.
 */
package com.b.w.mob.ui.home.pure.recipes

import ads.reward.report.StringDecoder
import app.meal.MealPlan
import statusbar.StatusBarHelper
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.home.databinding.FragmentRecipesBinding
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.SpacingItemDecoration
import kotlinx.coroutines.flow.FlowCollector

class RecipesFragment: BaseFragment<FragmentRecipesBinding>() {


    private val viewModel: RecipesViewModel by viewModels()


    override val pageName: String
        get() = StringDecoder.decode(
            "",
            "")



    /**
     * Each adapter is built on first use, so it must not be touched before the fragment is
     * attached, because requireContext throws until then.
     */
    private val firstAdapter by lazy {
        RecipesAdapter(requireContext())
    }

    private val secondAdapter by lazy {
        RecipesAdapter(requireContext())
    }

    private val thirdAdapter by lazy {
        RecipesAdapter(requireContext())
    }

    /**
     * The top margin equals the status bar height, so the header starts just below the status bar.
     */
    override fun initView() {
        (binding.header.layoutParams as ConstraintLayout.LayoutParams)
            .setMargins(
                0,
                StatusBarHelper.getStatusBarHeight(requireContext()),
                0,
                0
            )

        val size = resources.getDimension(com.b.w.mobile.ui.core.R.dimen.spacing).toInt()

        binding.recyclerFirst.addItemDecoration(
            SpacingItemDecoration(
                3,
                size, size,
                false
            )
        )
        binding.recyclerFirst.adapter = firstAdapter

        binding.recyclerSecond.addItemDecoration(
            SpacingItemDecoration(
                3,
                size, size,
                false
            )
        )
        binding.recyclerSecond.adapter = secondAdapter

        binding.recyclerThird.addItemDecoration(
            SpacingItemDecoration(
                3,
                size, size,
                false
            )
        )
        binding.recyclerThird.adapter = thirdAdapter


        // The button only asks the view model to advance, and the screen changes only when the new
        // plan comes back through the collected flow.
        binding.nextButton.setOnClickListener {
            viewModel.showNext()
        }

        // Collection runs in the fragment's lifecycle scope, so it stops when that scope is
        // cancelled.
        lifecycleScope.launchWhenCreated {
            viewModel.currentRecipe.collect(RecipesFlowCollector())
        }
    }



    inner class RecipesFlowCollector: FlowCollector<MealPlan?> {

        override suspend fun emit(value: MealPlan?) {
            updateCounts(value)
        }


        // Fills each meal's list and shows the total calories per meal
        private suspend fun updateCounts(value: MealPlan?) {
            // A null plan leaves the lists and totals as they were, and a null meal list skips
            // only that meal's adapter update.
            if (value != null) {
                value.breakfast?.also {
                    firstAdapter.updateItems(it, true)
                }
                value.lunch?.also {
                    secondAdapter.updateItems(it, true)
                }
                value.supper?.also {
                    thirdAdapter.updateItems(it, true)
                }

                // Null entries and null calorie values count as 0, so calories of 300, null and
                // 150 give 450.
                binding.firstCount.text = "${value.breakfast?.sumOf {
                    it?.calorie ?: 0
                }}${
                    StringDecoder.decode(
                        "",
                        "")
                }"
                binding.secondCount.text = "${value.lunch?.sumOf {
                    it?.calorie ?: 0
                }}${
                    StringDecoder.decode(
                        "",
                        "")
                }"
                binding.thirdCount.text = "${value.supper?.sumOf {
                    it?.calorie ?: 0
                }}${
                    StringDecoder.decode(
                        "",
                        "")
                }"
            }
        }

    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRecipesBinding {
        return FragmentRecipesBinding.inflate(inflater, container, false)
    }



    /**
     * This runs on every resume, so the color is set again after other screens have changed it.
     */
    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarColor(
            requireActivity(),
            Color.parseColor(
                StringDecoder.decode(
                    "",
                    "")
            ),
            false
        )
    }

}
