/*
 * Runs a six-segment decision wheel and a history list of past results. Tapping start spins the
 * wheel view by a random angle. When the spin ends, the final angle picks a value from the view
 * model's selected values, which is appended with the current time to the stored decisions, saved
 * as JSON and shown in a dialog. Dismissing the dialog re-enables the button and reloads the
 * history newest first. Resume and pause redraw the wheel and pause or continue any running spin.
 */
package neo.android.ctscroge.tjb.main.decision

import wheel.ActivityGetter
import callback.ActivityAdCallback
import clock.ClockSettings
import decision.Decision

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.b.w.mobile.ui.core.BaseFragment
import com.google.gson.Gson

import kotlin.random.Random

import neo.android.ctscroge.tjb.databinding.FragmentDecisionBinding

class DecisionIndexFragment : BaseFragment<FragmentDecisionBinding>() {

    private val viewModel by viewModels<DecisionViewModel>()

    private var spinAnimator: ValueAnimator? = null

    private val adapter by lazy {
        DecisionAdapter(requireActivity())
    }

    /**
     * Layout manager that refuses vertical scrolling, so the user cannot scroll the history list
     * inside the recycler view.
     */
    private val linearLayoutManager = object : LinearLayoutManager(context) {
        override fun canScrollVertically(): Boolean {
            return false
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDecisionBinding {
        return FragmentDecisionBinding.inflate(inflater, container, false)
    }

    override val pageName: String get() = "decision_index_fragment"

    override fun initView() {
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter

        binding.btnCompile.setOnClickListener {
            openCompileActivity()
        }

        binding.btnStart.setOnClickListener {
            startSpin()
        }
    }

    /**
     * Truncates (angle mod 360 + 30) / 60 into a sector number; e.g. 100 gives 130 / 60 = 2, and
     * 340 gives 370 / 60 = 6, which the check folds back to 0 so the sector around zero wraps.
     */
    private fun indexForAngle(rotationAngle: Float): Int {
        var angle: Int = ((rotationAngle % 360 + 30) / 60).toInt()
        if (angle > 5) {
            angle = 0
        }
        return angle
    }

    // Maps the wheel's final rotation to the index of the segment it stopped on.
    private fun slotForAngle(rotationAngle: Float): Int {
        // Shifting by 30 gives each 60-degree band its own slot, counting downward; e.g. a final
        // rotation of 3000 gives 3000 mod 360 = 120, remainder 90, slot 4. A remainder at or below
        // 0 or above 300 (0 to 30 degrees, or past 330) falls to slot 0.
        val remainder: Float = (rotationAngle % 360) - 30
        return when {
            remainder > 0 && remainder <= 60 -> 5
            remainder > 60 && remainder <= 120 -> 4
            remainder > 120 && remainder <= 180 -> 3
            remainder > 180 && remainder <= 240 -> 2
            remainder > 240 && remainder <= 300 -> 1
            else -> 0
        }
    }

    private fun createRotationAnimator(target: View): ValueAnimator {
        // The end angle is 2880 plus 0 to 1079, so the wheel turns from 0 through 8 to just under
        // 11 full circles, and each spin first resets the view's rotation to 0.
        val animator = ObjectAnimator.ofFloat(target, "rotation", 0f, (Random.nextInt(1080) + 360 * 8).toFloat())
        animator.duration = 5 * 1000.toLong()
        animator.interpolator = AccelerateDecelerateInterpolator()
        return animator
    }

    private fun openCompileActivity() {
        requireActivity().startActivity(Intent(context, DecisionCompileActivity::class.java))
    }

    private fun startSpin() {
        // The button stays disabled until the result dialog is dismissed, so a second spin cannot
        // start while one is running.
        binding.btnStart.isEnabled = false
        binding.btnStart.text = "正在决定中..."

        val animator = createRotationAnimator(binding.vPrizeWheel)
        spinAnimator = animator
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                val list = viewModel.selectedValues()
                // animatedValue holds the end angle here. The selected list needs at least six
                // entries because slot indexes run from 0 to 5. If the list is null, no decision
                // is recorded, but the dialog still opens with a null value.
                val decision = if (list != null) list[slotForAngle(animator.animatedValue as Float)] else null
                if (decision != null) {
                    val mutableList = viewModel.decisions()
                    val record = Decision(decision, ClockSettings.now())
                    // The whole history, including the new record, is serialized and passed to
                    // saveDecisions; with no existing history, a one-item list is written instead.
                    val json = if (mutableList != null) {
                        mutableList.addAll(arrayListOf(record))
                        Gson().toJson(mutableList)
                    } else {
                        Gson().toJson(arrayListOf(Decision(decision, ClockSettings.now())))
                    }

                    viewModel.saveDecisions(json)
                }

                val dialog = DecisionDialog()
                val bundle = Bundle()
                bundle.putString("decisionValue", decision)
                dialog.arguments = bundle
                dialog.dismissListener = object : ActivityAdCallback {
                    override fun onDismiss(activity: FragmentActivity) {
                        binding.btnStart.text = "开始"
                        binding.btnStart.isEnabled = true

                        // Sorting in place by decisionTime descending puts the newest decision
                        // first; lists of zero or one item are passed on unsorted.
                        val decisions = viewModel.decisions()
                        if (decisions != null) {
                            if (decisions.size > 1) {
                                decisions.sortByDescending { it.decisionTime }
                            }
                            adapter.updateItems(decisions, true)
                        }
                    }
                }


                dialog.show(requireActivity().supportFragmentManager, "DecisionDialog")
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })

        animator.start()
    }

    private fun refreshWheel() {
        binding.tvTitle.text = viewModel.title()

        val list = viewModel.selectedValues()
        // Each of the six segments takes the selected value at its index or, when there is no
        // selection, the default at that index, with a fixed colour for each position.
        binding.vPrizeWheel.setSegments(listOf(
            ActivityGetter(list?.get(0) ?: viewModel.defaultValues[0], Color.parseColor("#FE552E")),
            ActivityGetter(list?.get(1) ?: viewModel.defaultValues[1], Color.parseColor("#FDBC02")),
            ActivityGetter(list?.get(2) ?: viewModel.defaultValues[2], Color.parseColor("#3CA934")),
            ActivityGetter(list?.get(3) ?: viewModel.defaultValues[3], Color.parseColor("#009DF4")),
            ActivityGetter(list?.get(4) ?: viewModel.defaultValues[4], Color.parseColor("#225888")),
            ActivityGetter(list?.get(5) ?: viewModel.defaultValues[5], Color.parseColor("#6400C5")),
        ))

        val decisions = viewModel.decisions()
        if (decisions != null) {
            if (decisions.size > 1) {
                decisions.sortByDescending { it.decisionTime }
            }
            adapter.updateItems(decisions, true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Rereads the title, segments and history on every resume, including after returning from
        // the activity opened by the compile button.
        refreshWheel()
        spinAnimator?.resume()
    }

    override fun onPause() {
        super.onPause()
        // Pausing keeps a spin from finishing while the fragment is not visible; onResume
        // continues it.
        spinAnimator?.pause()
    }
}
