package events

/** The messages an [app.screen.HeartbeatSession] receives. */
class AppStateEvent(val reconnecting: Boolean)

open class PackageAddedEventBase

class ScreenStateEvent

class BackgroundShowEvent

class LifecycleEvent
