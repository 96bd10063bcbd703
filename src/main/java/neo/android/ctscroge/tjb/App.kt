package neo.android.ctscroge.tjb

import AlnoTor.ActivityTracker
import ads.mediation.ActivityProvider
import ads.mediation.ClusterFacade
import ads.mediation.MediationConfig2
import ads.reward.report.RewardAdReporter
import android.app.Application
import androidx.lifecycle.ApplicationLifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import appstate.WindowTracker
import channel.ChannelHolder
import util.ContextGetter

/**
 * The app's Application: sets what the code reads from the start (the context holders, the channel, the
 * activity and process trackers). AppContextHolder is set earlier, by app.context.InitProvider.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ContextGetter.context = this
        ChannelHolder.init(this, "")
        registerActivityLifecycleCallbacks(WindowTracker.getInstance())
        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationLifecycleObserver.SINGLETON)
        val activities = ActivityTracker.instance.also { registerActivityLifecycleCallbacks(it) }
        ClusterFacade.initialize(this, MediationConfig2(MediationConfig2.MediationConfigBuilder().apply {
            trackListener = RewardAdReporter()
            activityProvider = object : ActivityProvider {
                override fun getCurrentActivity() = activities.currentActivity
            }
        }))
    }
}
