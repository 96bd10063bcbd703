/*
 * Shows the second guide, which slides its content up, shows the current user's nickname and lists
 * three modes of 3, 7 and 14 days. Picking a mode records its day count in analytics, stores it
 * with BriveLinManager.setDayMode, opens BriveLinActivity, plays a click sound and removes this
 * dialog. The inner adapter uses the dialog's getString and requireActivity, so it needs the
 * dialog to be attached while it binds items and handles clicks.
 */
package com.b.w.mob.ui.brivelin

import analytics.Analytics
import account.AdRevenueTracker
import sound.SoundPlayer
import statusbar.StatusBarHelper
import ads.reward.report.StringDecoder
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import app.brivelin.ui.BriveLinManager
import com.b.w.mob.ui.brivelin.databinding.DialogBriveLinGuide2Binding
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinGuide2ModeBinding
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class BriveLinGuide2Dialog : BaseDialog<DialogBriveLinGuide2Binding>() {

    override fun getDialogTag(): String {
        return StringDecoder.decode("", "")
    }

    override fun getWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogBriveLinGuide2Binding {
        return DialogBriveLinGuide2Binding.inflate(inflater, container, false)
    }

    override fun setupView() {
        StatusBarHelper.applyTo(requireActivity(), false)
        setOutsideCancelable(false)
        setCancelable(false)
        // Moves translationY from the guide_slide_offset dimension down to 0 over 700 ms with the
        // default easing. For example, an offset of 100 px starts the content 100 px below its
        // laid-out position and ends it there.
        ValueAnimator.ofFloat(resources.getDimension(com.b.w.mobile.ui.core.R.dimen.guide_slide_offset), 0f).also {
            it.addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue as Float
                binding.content.translationY = value
            }
            it.duration = 700
        }.start()
        // The LiveData value is read only once. If it is null, the text is set to null and shows
        // nothing, and later changes to the value are not picked up.
        binding.nicknameText.text = AdRevenueTracker.userInfoLiveData.value?.nickname
        binding.recycler.adapter = BriveLinGuide2ListAdapter(requireContext())
    }

    inner class BriveLinGuide2ListAdapter(context: Context) : BaseRecyclerViewAdapter<GuideMode, ItemBriveLinGuide2ModeBinding>(context) {

        /**
         * The list is fixed when the adapter is created. Each day value is the number that is
         * later tracked and passed to setDayMode.
         */
        init {
            setItems(listOf(
                GuideMode(R.string.novice_award_mode_3_title, R.string.novice_award_mode_3_hint, 3),
                GuideMode(R.string.novice_award_mode_7_title, R.string.novice_award_mode_7_hint, 7),
                GuideMode(R.string.novice_award_mode_14_title, R.string.novice_award_mode_14_hint, 14)
            ))
        }

        override fun bindItem(viewBinding: ItemBriveLinGuide2ModeBinding, data: GuideMode) {
            // Highlight the title up to and including the separator
            SpannableString(getString(data.titleRes)).also {
                // The span covers index 0 up to one past the separator. For example, a separator
                // at index 4 colours characters 0 to 4. If the separator is missing, indexOf
                // returns -1, the end becomes 0 and no characters are coloured.
                it.setSpan(ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, it.indexOf(StringDecoder.decode("", "")) + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }.let {
                viewBinding.titleText.text = it
            }
            viewBinding.hintText.setText(data.hintRes)
            // The mode is stored before BriveLinActivity starts, and the dialog is removed last,
            // after the sound is played.
            viewBinding.itemContainer.setOnClickListener {
                Analytics.track(StringDecoder.decode("", ""), params = mapOf(StringDecoder.decode("", "") to data.day))
                BriveLinManager.setDayMode(data.day)
                context.startActivity(Intent(context, BriveLinActivity::class.java))
                SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.click_sound)
                // The removal goes through a fragment transaction rather than dismiss.
                // commitAllowingStateLoss lets it run even after the activity state has been
                // saved.
                this@BriveLinGuide2Dialog.requireActivity().supportFragmentManager.beginTransaction()
                    .remove(this@BriveLinGuide2Dialog)
                    .commitAllowingStateLoss()
            }
        }

        override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemBriveLinGuide2ModeBinding {
            // The view is inflated with attachToParent set to false, so the RecyclerView attaches
            // each item view itself.
            return ItemBriveLinGuide2ModeBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    }

    /**
     * titleRes and hintRes are string resource ids. day is the length sent both to analytics and
     * to BriveLinManager.
     */
    data class GuideMode(
        val titleRes: Int,
        val hintRes: Int,
        val day: Int
    )
}
