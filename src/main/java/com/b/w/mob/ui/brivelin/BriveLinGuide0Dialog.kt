/*
 * Shows a full-screen guide dialog with three tappable grid cells that the user cannot dismiss by
 * back press or outside touch. When it opens, one animator fades in the header and footer and
 * scales the cells up; its end listener then starts three looping pulse animators, one per cell,
 * at staggered times. The animators reach the cells through the RecyclerView's layout manager by
 * child index 0 to 2, so they only affect cells that are attached at the time. Tapping any cell
 * logs an event, swaps this dialog for BriveLinGuide1Dialog in one fragment transaction, and then
 * dismisses this one.
 */
package com.b.w.mob.ui.brivelin

import analytics.Analytics
import statusbar.StatusBarHelper
import ads.reward.report.StringDecoder
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.brivelin.databinding.DialogBriveLinGuide0Binding
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinGuide0Binding
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.SpacingItemDecoration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BriveLinGuide0Dialog : BaseDialog<DialogBriveLinGuide0Binding>() {

    /**
     * Declared as an inner class so it can use the enclosing dialog's requireActivity() and pass
     * that dialog to the fragment transaction.
     */
    inner class BriveLinGuide0ListAdapter(context: Context) :
        BaseRecyclerViewAdapter<Any, ItemBriveLinGuide0Binding>(context) {

        init {
            // Only the number of entries matters, because bindItem never reads the data; three
            // entries give three cells, which matches the three pulse animators below.
            setItems(listOf("", "", ""))
        }

        override fun createViewBinding(
            parent: ViewGroup,
            viewType: Int
        ): ItemBriveLinGuide0Binding {
            return ItemBriveLinGuide0Binding.inflate(LayoutInflater.from(context), parent, false)
        }

        /**
         * The data argument is ignored, so every cell gets the same listener and leads to the same
         * next guide.
         */
        override fun bindItem(viewBinding: ItemBriveLinGuide0Binding, data: Any) {
            viewBinding.itemClickView.setOnClickListener {
                goToNextGuide(it)
            }
        }

        /**
         * The steps run in this order: log the event, commit a transaction that removes this
         * dialog and adds the next one, then dismiss this dialog. The allowing-state-loss variants
         * let this run after the activity has saved its state, but the change may then be lost on
         * restore.
         */
        private fun goToNextGuide(view: View) {
            Analytics.logEvent(StringDecoder.decode("", ""))

            requireActivity().supportFragmentManager
                .beginTransaction()
                .remove(this@BriveLinGuide0Dialog)
                .add(BriveLinGuide1Dialog(), StringDecoder.decode("", ""))
                .commitAllowingStateLoss()

            this@BriveLinGuide0Dialog.dismissAllowingStateLoss()
        }
    }

    /**
     * A dim amount of zero leaves the content behind the dialog window undarkened.
     */
    override fun getDimAmount(): Float = 0f

    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDialogTag(): String = StringDecoder.decode("", "")

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogBriveLinGuide0Binding {
        return DialogBriveLinGuide0Binding.inflate(inflater, container, false)
    }

    override fun setupView() {
        StatusBarHelper.setStatusBarStyle(requireActivity(), false)

        setCanceledOnTouchOutside(false)
        // Combined with the previous line, the only way out of this dialog is tapping a cell.
        setCancelable(false)
        binding.recyclerView.run {
            adapter = BriveLinGuide0ListAdapter(requireContext())
            // The spanCount of 3 matches the three adapter items. The same dimension is used for
            // both the horizontal and the vertical gap.
            addItemDecoration(
                SpacingItemDecoration(
                    spanCount = 3,
                    spacingHorizontal =
                    this@BriveLinGuide0Dialog.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.item_spacing).toInt(),
                    spacingVertical = this@BriveLinGuide0Dialog.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.item_spacing).toInt(),
                    includeEdge = false
                )
            )
        }

        // The single value is used both as the alpha of the header and footer and as the scale of
        // each cell, running from 0.1 to 1. The overshoot interpolator (tension 1.25) briefly
        // carries the value past 1 near the end of the 400 ms, so the cells swell slightly before
        // they settle.
        val sheetOpen = ValueAnimator.ofFloat(0.1f, 1f).apply {
            addUpdateListener {
                val alphaValue = it.animatedValue as Float
                binding.headerView.alpha = alphaValue
                binding.footerView.alpha = alphaValue
                // The !! throws if no layout manager is set. childCount counts only the attached
                // children, so cells that are not laid out yet during the first frames are skipped
                // and keep their normal scale.
                for (position in 0 until binding.recyclerView.layoutManager!!.childCount) {
                    binding.recyclerView.layoutManager?.getChildAt(position)?.scaleX = alphaValue
                    binding.recyclerView.layoutManager?.getChildAt(position)?.scaleY = alphaValue
                }
            }
            interpolator = OvershootInterpolator(1.25f)
            duration = 400
        }

        // A pulse for child 0 that goes 1 → 1.05 → 1 over 500 ms.
        val item1Appear = ValueAnimator.ofFloat(1f, 1.05f, 1f).apply {
            duration = 500
            addUpdateListener {
                val alphaValue = it.animatedValue as Float
                binding.recyclerView.layoutManager?.getChildAt(0)?.scaleX = alphaValue
                binding.recyclerView.layoutManager?.getChildAt(0)?.scaleY = alphaValue
            }
            interpolator = AccelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // Nothing stops this loop except the dialog's lifecycle: lifecycleScope cancels
                // the pending delay when that lifecycle is destroyed.
                override fun onAnimationEnd(animation: Animator) {
                    // Restart the pulse after a short pause
                    lifecycleScope.launch {
                        // Together with the 500 ms duration, this gives each cell one pulse every
                        // 900 ms.
                        delay(400)
                        animation.start()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }

        // The same pulse as item1Appear, applied to child 1.
        val item2Appear = ValueAnimator.ofFloat(1f, 1.05f, 1f).apply {
            duration = 500
            addUpdateListener {
                val alphaValue = it.animatedValue as Float
                binding.recyclerView.layoutManager?.getChildAt(1)?.scaleX = alphaValue
                binding.recyclerView.layoutManager?.getChildAt(1)?.scaleY = alphaValue
            }
            interpolator = AccelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    lifecycleScope.launch {
                        delay(400)
                        animation.start()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }

        // The same pulse as item1Appear, applied to child 2.
        val item3Appear = ValueAnimator.ofFloat(1f, 1.05f, 1f).apply {
            duration = 500
            addUpdateListener {
                val alphaValue = it.animatedValue as Float
                binding.recyclerView.layoutManager?.getChildAt(2)?.scaleX = alphaValue
                binding.recyclerView.layoutManager?.getChildAt(2)?.scaleY = alphaValue
            }
            interpolator = AccelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    lifecycleScope.launch {
                        delay(400)
                        animation.start()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }

        sheetOpen.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // Start the item pulses one after another
                lifecycleScope.launch {
                    // Measured from the end of sheetOpen, the pulses start at 70, 240 and 410 ms.
                    // Because all three share the 900 ms period, this 170 ms offset between
                    // neighbouring cells holds on every cycle.
                    delay(70)
                    item1Appear.start()
                    delay(170)
                    item2Appear.start()
                    delay(170)
                    item3Appear.start()
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        // Everything else in this dialog's animation is chained from this animator's end listener.
        sheetOpen.start()
    }
}
