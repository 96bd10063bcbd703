package neo.android.ctscroge.tjb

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
    }
}
