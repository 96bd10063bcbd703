/*
 * Shows one group's chat messages and lets a message action be unlocked through a reward dialog.
 * start() puts the title, icon resource and group id into the launch Intent. initView reads extras
 * back, sets up the list, starts three collectors on view-model flows, then calls load. A message
 * action stores its id and position and opens a dialog; that dialog's onReward callback passes the
 * stored pair to claimReward. A SoundPlayer plays cues that follow the lifecycle.
 */
package com.b.w.mobile.ui.gchat.simple

import dialogs.SignatureDialogFactory
import analytics.Analytics
import reward.RewardCallback
import statusbar.StatusBarHelper
import ads.reward.report.StringDecoder
import app.message.model.MessageActionListener
import sound.SoundPlayer

import android.content.Context
import android.content.Intent

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.gchat.databinding.ActivitySimpleChatBinding

class SimpleChatActivity : BaseActivity(), MessageActionListener, RewardCallback {

    companion object {

        /**
         * Callers only need a Context; each value travels as an Intent extra under a key from
         * StringDecoder.
         */
        fun start(title: String, iconRes: Int, groupId: Int, context: Context) {
            val intent = Intent(context, SimpleChatActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), title)
            intent.putExtra(StringDecoder.decode("", ""), iconRes)
            intent.putExtra(StringDecoder.decode("", ""), groupId)
            context.startActivity(intent)
        }
    }

    override val binding by lazy { ActivitySimpleChatBinding.inflate(layoutInflater) }

    override val viewModel by viewModels<SimpleChatActivityViewModel>()

    /**
     * Built on first use in initView from this activity, passed twice, and an int extra that
     * defaults to 0 when absent.
     */
    private val adapter by lazy {
        SimpleChatMessageAdapter(
            this,
            intent.getIntExtra(StringDecoder.decode("", ""), 0),
            this
        )
    }

    private val layoutManager by lazy { LinearLayoutManager(this) }

    private val soundHelper by lazy { SoundPlayer() }

    // Set when the reward dialog is shown, consumed in onReward
    private var pendingMessageId = 0
    private var pendingPosition = 0

    /**
     * The pair is saved after show(), and onReward reads it later, so the dialog callback must
     * come after this method returns.
     */
    override fun onMessageAction(messageId: Int, position: Int) {
        Analytics.trackEvent(StringDecoder.decode("", ""))
        val rewardDialog = SignatureDialogFactory.create(StringDecoder.decode("", ""))
        rewardDialog.setRewardCallback(this)
        rewardDialog.show(supportFragmentManager, StringDecoder.decode("", ""))
        pendingMessageId = messageId
        pendingPosition = position
    }

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun initView() {
        (binding.titleView.layoutParams as ConstraintLayout.LayoutParams).also { lp ->
            lp.setMargins(0, StatusBarHelper.getStatusBarHeight(this), 0, 0)
        }

        binding.backButton.setOnClickListener { finish() }

        title = intent.getStringExtra(StringDecoder.decode("", ""))
        binding.titleView.text = title

        // Fills the list from the bottom, so a short conversation sits at the lower edge as a chat
        // does.
        layoutManager.stackFromEnd = true

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        // launchWhenCreated suspends collection below CREATED, and null emissions are skipped. A
        // full list replaces the items and jumps to the last index, which is -1 when the list is
        // empty.
        lifecycleScope.launchWhenCreated {
            viewModel.messageList.collect { messages ->
                messages?.let {
                    adapter.updateItems(it, false)
                    layoutManager.scrollToPosition(adapter.itemCount - 1)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.newMessage.collect { message ->
                message?.let {
                    adapter.addItem(it)
                    // Skips the jump while a smooth scroll runs, so that scroll is not cut short.
                    if (layoutManager.isSmoothScrolling.not()) {
                        layoutManager.scrollToPosition(adapter.itemCount - 1)
                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            // first is the row position and second its new type; the list then scrolls to that
            // row.
            viewModel.itemTypeUpdates.collect {
                it?.let {
                    adapter.setItemType(it.first, it.second)
                    layoutManager.scrollToPosition(it.first)
                }
            }
        }

        // Loading starts after the collectors are launched, so they catch its first emissions.
        val type = intent.getIntExtra(StringDecoder.decode("", ""), 0)
        viewModel.load(type, title.toString())
        soundHelper.play(R.raw.simple_chat_open, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        soundHelper.release()
    }

    override fun onPause() {
        super.onPause()
        soundHelper.pause()
    }

    /**
     * Runs only when returning from the stopped state, so the open and restart sounds never both
     * play on first launch.
     */
    override fun onRestart() {
        super.onRestart()
        soundHelper.play(R.raw.simple_chat_restart, 0)
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarTransparent(this, true)
        soundHelper.resume()
    }

    /**
     * Both values reset to 0 afterwards, so a repeated callback would claim with id 0 and position
     * 0.
     */
    override fun onReward() {
        viewModel.claimReward(pendingMessageId, pendingPosition)
        pendingMessageId = 0
        pendingPosition = 0
    }
}
