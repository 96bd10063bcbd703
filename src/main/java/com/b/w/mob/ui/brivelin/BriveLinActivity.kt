/*
 * Shows the novice welfare task page: the user's avatar and nickname, a step strip, a scrolling
 * marquee, a completed-reward counter with a progress bar, and a task list grouped by day. While
 * the page is resumed, DAO flows for the current day mode feed the list and the counter, and the
 * view model feeds the marquee. Task taps come back here through TaskListener: type 1 opens login,
 * while type 2 or an overdue task plays an ad whose close event advances the task. Each change to
 * a task's progress or claim state mutates the task in place, writes it back on Dispatchers.IO and
 * refreshes the adapter.
 */
package com.b.w.mob.ui.brivelin

import imagetransform.CircleTransformation
import imageloader.load
import AlnoTor.AdDisplay
import AlnoTor.AdEventListener
import app.error.ApiError
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdLoader
import F5518eeeeFe.BriveLinDbProvider
import F5518eeeeFe.BriveLinTask
import F5518eeeeFe.BriveLinTaskJson
import analytics.Analytics
import login.LoginEvent
import login.LoginNavigator
import sound.SoundPlayer
import statusbar.StatusBarHelper
import account.AdRevenueTracker
import account.LoginStateListener
import marquee.MarqueeTextAdapter
import toast.ToastUtils
import app.brivelin.ui.BriveLinManager
import app.brivelin.ui.TaskListener
import ads.reward.report.StringDecoder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.brivelin.databinding.ActivityBriveLinBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 新手福利中心页面
 */
class BriveLinActivity : BaseActivity(), TaskListener {

    /**
     * Inflated once on first access; the SYNCHRONIZED lazy makes every caller get the same binding
     * instance.
     */
    override val binding: ActivityBriveLinBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityBriveLinBinding.inflate(layoutInflater)
    }

    override val viewModel: BriveLinViewModel by viewModels()
    /**
     * Built on first use with the novice-day value read at that moment, so a later change to that
     * value does not reach this adapter.
     */
    private val taskAdapter by lazy {
        BriveLinAdapter(
            this, BriveLinManager.getNoviceDays(), this
        )
    }
    private val stepAdapter by lazy { BriveLinStepAdapter(this) }

    override fun getPageName(): String = StringDecoder.decode("", "")

    /**
     * Each collector below uses launchWhenResumed, so its flow is only consumed while the activity
     * is resumed and is suspended otherwise.
     */
    override fun initViews() {
        // 设置状态栏
        StatusBarHelper.setLightMode(this, false)

        // 设置用户信息
        binding.avatarView.load(AdRevenueTracker.getUserInfoFlow().value?.avatar) {
            transformations(CircleTransformation())
        }
        // Falls back to an empty nickname when no user info has been emitted yet.
        binding.nicknameText.text = AdRevenueTracker.getUserInfoFlow().value?.nickname ?: ""

        // 关闭按钮
        binding.closeButton.setOnClickListener { onCloseClicked(it) }

        binding.stepRecycler.adapter = stepAdapter

        // 设置任务列表
        binding.taskRecycler.run {
            // Disabled so that the outer scrolling container scrolls the task list as part of the
            // page instead of the list scrolling by itself.
            isNestedScrollingEnabled = false
            adapter = taskAdapter
        }

        // 监听顶部滚动通知
        lifecycleScope.launchWhenResumed {
            viewModel.textsFlow.collect { updateMarquee(it) }
        }

        lifecycleScope.launchWhenResumed {
            // 监听任务完成情况
            BriveLinDbProvider.taskDao().observeCompletedTaskReward(BriveLinManager.getDayMode()).collect { countReward ->
                // 更新已完成任务数量
                animateCount(countReward)
            }
        }


        // 监听任务列表
        lifecycleScope.launchWhenResumed {
            // Every emission replaces the whole list shown by the adapter, regrouped by day
            // through groupTasks.
            BriveLinDbProvider.taskDao().observeTasksByDayMode(BriveLinManager.getDayMode()).collect {
                // 更新任务列表
                groupTasks(it)
            }
        }

        // Runs the same DAO call as the login-success path below, but only when AdRevenueTracker
        // reports that a refresh is needed; it stays off the main thread because it touches the
        // database.
        lifecycleScope.launch(Dispatchers.IO) {
            if (AdRevenueTracker.isRefreshNeeded()) {
                BriveLinDbProvider.taskDao().markTaskProgressComplete(
                    BriveLinManager.getDayMode(), BriveLinManager.getNoviceDays()
                )
            }
        }

        // 监听登录事件
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(
            this,
            LoginEvent::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { event: LoginEvent ->

            LoginNavigator.handleLoginEvent(this, event, object : LoginStateListener {
                // The loading indicator is dismissed before the toast so that the user sees the
                // result immediately; the progress update then runs on IO.
                override fun onLoginSuccess() {
                    dismissLoading()
                    // 登录成功
                    ToastUtils.show(StringDecoder.decode("", ""))
                    lifecycleScope.launch(Dispatchers.IO) {
                        BriveLinDbProvider.taskDao().markTaskProgressComplete(
                            BriveLinManager.getDayMode(), BriveLinManager.getNoviceDays()
                        )
                    }
                }

                override fun onLoginFailed() {
                    dismissLoading()
                    ToastUtils.show(StringDecoder.decode("", ""))
                    // 登录失败
                }

                override fun onLoginCancelled() {
                    // 登录取消
                }

                override fun onLogoutSuccess() {
                    // 登出成功
                }
            })

        }
    }

    /**
     * The clicked view is not used; any tap on the close button ends the page.
     */
    private fun onCloseClicked(view: View) {
        finish()
    }

    /**
     * 更新跑马灯
     */
    private fun updateMarquee(list: List<String>) {
        // A new MarqueeTextAdapter is created for each emission, so the flipper always shows the
        // latest list in full.
        binding.marquee.run {
            val viewAdapter = MarqueeTextAdapter(this@BriveLinActivity)
            // Each raw text becomes the format argument of string resource BB8ss556sss before it
            // is displayed.
            viewAdapter.setItems(list.map { getString(R.string.BB8ss556sss, it) })
            setAdapter(viewAdapter)
            startFlipping()
        }
    }

    /**
     * 设置已完成任务数量
     */
    private fun animateCount(count: Int?) {
        // The animation starts from the number currently shown, so countText has to hold a plain
        // integer string when a new count arrives.
        val initialCount = binding.countText.text.toString().toInt()
        // A null reward sum from the DAO counts as 0, so the counter animates back down to zero.
        val target: Number = count ?: 0

        // 1. 完成数量动画
        ValueAnimator.ofFloat(initialCount.toFloat(), target.toFloat()).apply {
            duration = 500
            // The format string ends in 'f' because the animated value is a Float from ofFloat.
            val format = StringDecoder.decode("", "") +
                StringDecoder.decode(if (target is Float) "" else "", "") + 'f'
            interpolator = AccelerateInterpolator()
            addUpdateListener { animation ->
                val animatedValue = animation.animatedValue
                binding.countText.text = String.format(format, animatedValue)
            }
            start()
        }

        // 2. 进度动画
        ValueAnimator.ofInt(initialCount, count ?: 0).apply {
            addUpdateListener { updateProgress(it) }
            interpolator = LinearInterpolator()
            duration = 500
            start()
        }
    }

    /**
     * 更新进度
     */
    private fun updateProgress(animation: ValueAnimator) {
        // The cast binds before the division, and integer division truncates: a count of 255 sets
        // the progress to 25.
        binding.progressBar.progress = animation.animatedValue as Int / 10
    }

    /**
     * 对任务进行分组
     */
    private fun groupTasks(list: List<BriveLinTask>) {
        // groupBy keeps the first-seen order of the days, and within each day the order of the DAO
        // list.
        val groupedItems = list.groupBy { it.day }
        val transfMap = groupedItems.entries.map { it }
        taskAdapter.updateItems(transfMap, true)
    }

    /**
     * A tap reaches this method through the adapter's TaskListener callback.
     */
    override fun onTaskUpdated(task: BriveLinTask, overdue: Boolean) {
        val params = mutableMapOf<String, Any>().apply {
            // 将任务信息转换为JSON
            val json = BriveLinTaskJson.toJson(task)
            // Every JSON value is flattened to its string form, so the analytics parameters
            // contain only strings.
            json.keys().forEach {
                put(it, json.get(it).toString())
            }
        }
        val limitRemark = if (overdue) {
            ""
        } else {
            ""
        }
        // 埋点
        Analytics.track(
            eventName = StringDecoder.decode(limitRemark, ""),
            params = params
        )

        // An overdue task is always handled as type 2 (ad), whatever its stored type; types other
        // than 1 and 2 only produce the analytics event.
        var postType = task.taskType
        if (overdue) {
            postType = 2
        }
        if (postType == 1) {
            LoginNavigator.navigateToLogin(this)
        } else if (postType == 2) {

            showToast(com.b.w.mobile.ui.core.R.string.Bt935ttBtt5)

            AdLoader.instance.loadAd(
                2000, adFallOutCallback = object : AdLoadCallback {
                    override fun onAdLoaded(ad: AdDisplay) {
                        // 广告加载成功时隐藏加载动画
                        dismissLoading()

                        ad.show2(
                            this@BriveLinActivity, binding.adContainer, object : AdEventListener {
                                override fun onAdShown() {
                                }

                                override fun onAdClicked() {
                                }

                                // Ad errors and clicks get no handling here; only the close event
                                // changes the task.
                                override fun onAdError(adError: ApiError) {
                                }

                                override fun onAdClosed(
                                    uuid: String,
                                    slotId: Int,
                                    platformId: Int,
                                    adId: String,
                                    price: Long,
                                    adActivityTime: Long,
                                    requestId: String
                                ) {
                                    dismissLoading()
                                    // 广告播放完成，更新任务完成次数
                                    if (task.day != BriveLinManager.getDayMode()
                                    ) {
                                        task.taskProgressCurrent += 1

                                        if (task.taskProgressCurrent == task.taskProgressTotal) {
                                            SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.B9119wwwBww)
                                        } else {
                                            SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.B8uuuuu456B)
                                        }
                                        lifecycleScope.launch(Dispatchers.IO) {
                                            BriveLinDbProvider.taskDao().updateTask(task)
                                        }
                                        // The adapter refresh runs right away on the main thread,
                                        // without waiting for the IO write to finish.
                                        taskAdapter.notifyDataSetChanged()

                                        // 展示任务完成弹窗
                                        val show = TaskConductDialog.newInstance(
                                            task.taskProgressTotal - task.taskProgressCurrent,
                                            task.taskReward
                                        )
                                        // The dialog receives the steps still remaining: with
                                        // total 5 and current now 3, it shows 2.
                                        show.show(
                                            supportFragmentManager,
                                            StringDecoder.decode("", ""),
                                        )
                                    } else {
                                        // For the current day mode, progress can only rise while
                                        // it is below total minus 3: with a total of 10, an ad
                                        // raises 6 to 7, but once the value is 7 the next close
                                        // calls markAwarded instead.
                                        if (task.taskProgressCurrent < task.taskProgressTotal - 3) {
                                            task.taskProgressCurrent += 1

                                            if (task.taskProgressCurrent == task.taskProgressTotal) {
                                                SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.B9119wwwBww)
                                            } else {
                                                SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.B8uuuuu456B)
                                            }
                                            lifecycleScope.launch(Dispatchers.IO) {
                                                BriveLinDbProvider.taskDao().updateTask(task)
                                            }
                                            taskAdapter.notifyDataSetChanged()

                                            // 展示任务完成弹窗
                                            val show = TaskConductDialog.newInstance(
                                                task.taskProgressTotal - task.taskProgressCurrent,
                                                task.taskReward
                                            )
                                            show.show(
                                                supportFragmentManager,
                                                StringDecoder.decode("", ""),
                                            )
                                        } else {
                                            BriveLinManager.markAwarded()
                                        }
                                    }

                                }

                            }

                        )
                    }

                    // 广告加载失败时隐藏加载动画
                    override fun onAdFailed() {
                        // A failed ad load only hides the loader and shows a toast; the task is
                        // left unchanged.
                        dismissLoading()
                        ToastUtils.show(StringDecoder.decode("", ""))
                    }

                }, coroutineScope = lifecycleScope
            )
        }
    }

    /**
     * Claiming sets taskReceive and nothing else, so the reward amount shown in the dialog comes
     * straight from the task.
     */
    override fun onTaskClaimed(task: BriveLinTask) {
        val params = mutableMapOf<String, Any>().apply {
            // 将任务信息转换为JSON
            val json = BriveLinTaskJson.toJson(task)
            json.keys().forEach {
                put(it, json.get(it).toString())
            }
        }
        // 埋点
        Analytics.track(
            eventName = StringDecoder.decode("", ""), params = params
        )

        // 标记为已领取
        task.taskReceive = true
        // The flag is set on the shared task object before the write, so the adapter refresh below
        // already shows the claimed state.
        lifecycleScope.launch(Dispatchers.IO) {
            BriveLinDbProvider.taskDao().updateTask(task)
        }
        taskAdapter.notifyDataSetChanged()

        // 展示领取弹窗
        val show = TaskReceivedDialog.newInstance(task.taskReward)
        show.show(
            supportFragmentManager, StringDecoder.decode("", "")
        )

        // 播放音效
        SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.B8bbBb419bb)
    }


}
