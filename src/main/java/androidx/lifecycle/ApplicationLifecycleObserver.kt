package androidx.lifecycle

/**
 * The app's process lifecycle (registered by the Application on ProcessLifecycleOwner): a launch is cold until
 * the app first goes to the background; [canChangeIcon] is cleared by the ad reporter.
 */
class ApplicationLifecycleObserver private constructor() : DefaultLifecycleObserver {

    private var coldLaunch = true

    @JvmField
    var canChangeIcon = true

    override fun onStop(owner: LifecycleOwner) {
        coldLaunch = false
    }

    companion object {
        @JvmField
        val SINGLETON = ApplicationLifecycleObserver()

        @JvmStatic
        fun isColdLaunch(): Boolean = SINGLETON.coldLaunch
    }
}
