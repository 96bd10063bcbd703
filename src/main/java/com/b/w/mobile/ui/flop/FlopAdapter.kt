/*
 * Runs a grid of flop cards as a RecyclerView adapter. startSequence marks the first card STANDBY.
 * Each rebind through bindItem then acts on the card's FlopAnimStatus: it starts the card's pulse,
 * builds that pulse once, or simulates a tap. When a pulse ends or is cancelled, advanceSequence
 * hands STANDBY to the next unflopped, non-running card, so the highlight cycles around the list.
 * A tap runs startFlopAnimation, which cancels the pulse, marks the card RUNNING and, when
 * finished, marks it flopped and reports its index to onFlopListener. The FlopState objects in
 * items hold all shared state, including each pulse animator.
 */
package com.b.w.mobile.ui.flop

import anim.AnimationHelper
import ads.reward.report.StringDecoder
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.flop.databinding.ItemFlopRpBinding
import flop.FlopState
import flop.FlopAnimStatus
import flop.ItemIndexListener

/**
 * Items are changed in place by bindItem, advanceSequence and the animation listeners, and
 * onFlopListener receives the list position of each card whose flop finishes.
 */
class FlopAdapter(
    context: Context,
    private val onFlopListener: ItemIndexListener
) : BaseRecyclerViewAdapter<FlopState, ItemFlopRpBinding>(context) {

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemFlopRpBinding {
        // attachToRoot is false because the RecyclerView attaches item views itself.
        return ItemFlopRpBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    /**
     * Makes startSequence one-shot; it is set even when items is empty, so a call after items
     * arrive does nothing.
     */
    private var started = false

    // Hands the standby state to the next item that is neither flopped nor running, wrapping around.
    private fun advanceSequence(currentData: FlopState) {
        // Ends the recursion below once every card is flopped; without it a fully flopped list
        // would recurse forever.
        if (items.all { it.flopped }) {
            return
        }
        // Wraps past the end: with 5 items, current index 4 gives 0 and index 2 gives 3. indexOf
        // matches the first equal element.
        val nextIndex = if (items.indexOf(currentData) == items.size - 1) {
            0
        } else {
            items.indexOf(currentData) + 1
        }
        // A card that is flopped or mid-flop is skipped by recursing from it, so the search moves
        // one more step along.
        if (!items[nextIndex].flopped && items[nextIndex].flopAnimStatus != FlopAnimStatus.RUNNING){
            items[nextIndex].flopAnimStatus = FlopAnimStatus.STANDBY
            notifyItemChanged(nextIndex)
        } else {
            advanceSequence(items[nextIndex])
        }
    }

    override fun bindItem(viewBinding: ItemFlopRpBinding, data: FlopState) {
        if (data.flopped) {
            viewBinding.image.setImageResource(R.drawable.flop_done)
        } else {
            viewBinding.image.setImageResource(R.drawable.flop_idle)
        }

        // Disabling the view stops a flopped card from being tapped again.
        viewBinding.image.isEnabled = !data.flopped

        // The listener is replaced on every bind and captures the current data, so a tap always
        // animates the item now bound.
        viewBinding.image.setOnClickListener {
            startFlopAnimation(viewBinding, data,this, it)
        }

        when (data.flopAnimStatus) {
            FlopAnimStatus.STANDBY -> {
                if (!data.flopped) {
                    // Starts the pulse stored by an earlier STILLNESS bind; if none has been built
                    // yet, nothing plays.
                    data.flopAnim?.start()
                }
            }

            FlopAnimStatus.STILLNESS -> {
                // The pulse is built only once per FlopState and kept on it, so later rebinds
                // reuse the same animator and listener.
                if (data.flopAnim == null) {
                    data.flopAnim =
                        AnimationHelper.pulse(
                            viewBinding.image,
                            0.9f,
                            1.1f,
                            10f,
                            1000L
                        )
                    data.flopAnim!!.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(p0: Animator) {
                        }

                        override fun onAnimationEnd(p0: Animator) {
                            // Resetting to STILLNESS before advancing lets this card take STANDBY
                            // again when the sequence wraps back to it.
                            data.flopAnimStatus = FlopAnimStatus.STILLNESS
                            advanceSequence(data)
                        }

                        // startFlopAnimation triggers this cancel, and the sequence still
                        // advances, so the highlight moves on while this card flops.
                        override fun onAnimationCancel(p0: Animator) {
                            data.flopAnimStatus = FlopAnimStatus.STILLNESS
                            advanceSequence(data)
                        }

                        override fun onAnimationRepeat(p0: Animator) {
                        }
                    })
                }
            }

            FlopAnimStatus.FLOP -> {
                // Simulates a tap, which runs startFlopAnimation through the click listener set
                // above.
                viewBinding.image.performClick()
            }

            else -> {}
        }

    }

    fun startSequence() {
        if (!started) {
            started = true
            // Item 0 is marked and rebound, which starts its pulse in bindItem's STANDBY branch.
            if (items.isNotEmpty()) {
                items[0].flopAnimStatus = FlopAnimStatus.STANDBY
                notifyItemChanged(0)
            }
        }
    }

    private companion object {
        /**
         * Chains four animators back to back: 0 to 720 over 1100 ms, scale 1 to 1.12 over 500 ms,
         * 0 to -360 over 550 ms, then scale back to 1 over 500 ms, 2650 ms in all.
         */
        private fun startFlopAnimation(
            viewBinding: ItemFlopRpBinding,
            data: FlopState,
            adapter: FlopAdapter,
            view: View
        ) {
            val spinAnim =
                ObjectAnimator.ofFloat(
                    viewBinding.image,
                    StringDecoder.decode("", ""),
                    0f,
                    720f
                ).apply { duration = 1100L }
            val expandAnim = ValueAnimator.ofFloat(1f, 1.12f).apply {
                duration = 500L
                addUpdateListener { onScaleUpdate(viewBinding, it) }
            }
            val pullAnim =
                ObjectAnimator.ofFloat(
                    viewBinding.image,
                    StringDecoder.decode("", ""),
                    0f,
                    -360f
                ).apply {
                    duration = 550L
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(p0: Animator) {
                        }

                        override fun onAnimationEnd(p0: Animator) {
                            // The done image appears as soon as the third step ends, before the
                            // final shrink.
                            viewBinding.image.setImageResource(R.drawable.flop_done)
                        }

                        override fun onAnimationCancel(p0: Animator) {
                        }

                        override fun onAnimationRepeat(p0: Animator) {
                        }
                    })
                }
            val shrinkAnim = ValueAnimator.ofFloat(1.12f, 1f).apply {
                duration = 500L
                addUpdateListener { onPulseUpdate(viewBinding, it) }
            }
            val fullAnimation = AnimatorSet().apply {
                playSequentially(spinAnim, expandAnim, pullAnim, shrinkAnim)
            }
            fullAnimation.start()

            // Cancelling the pulse fires its cancel listener, which sets STILLNESS and advances
            // the sequence. The resets below clear any scale or rotation left on the view.
            data.flopAnim?.cancel()
            viewBinding.image.scaleX = 1f
            viewBinding.image.scaleY = 1f
            viewBinding.image.rotation = 0f

            // Set after the cancel so that it overwrites the STILLNESS written by the pulse's
            // listener; advanceSequence then skips this card until the flop ends.
            data.flopAnimStatus = FlopAnimStatus.RUNNING
            fullAnimation.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                    data.flopped = true
                    data.flopAnimStatus = FlopAnimStatus.STILLNESS
                    viewBinding.image.isEnabled = false
                    // indexOf gives -1 if the item is no longer in the list when the chain ends.
                    adapter.onFlopListener.onItemSelected(adapter.items.indexOf(data))
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }
            })
        }

        /**
         * Both update helpers read animatedValue as Float, which holds because expandAnim and
         * shrinkAnim are ofFloat animators. They apply the value to both axes so the image scales
         * evenly.
         */
        private fun onPulseUpdate(
            viewBinding: ItemFlopRpBinding,
            it: ValueAnimator
        ) {
            scaleBindingTo(viewBinding, it)
        }

        private fun scaleBindingTo(
            viewBinding: ItemFlopRpBinding,
            it: ValueAnimator
        ) {
            val value = it.animatedValue as Float
            viewBinding.image.scaleX = value
            viewBinding.image.scaleY = value
        }

        private fun onScaleUpdate(
            viewBinding: ItemFlopRpBinding,
            it: ValueAnimator
        ) {
            applyAnimatedScale(viewBinding, it)
        }

        private fun applyAnimatedScale(
            viewBinding: ItemFlopRpBinding,
            it: ValueAnimator
        ) {
            val value = it.animatedValue as Float
            viewBinding.image.scaleX = value
            viewBinding.image.scaleY = value
        }
    }
}
