package ads.mediation

/**
 * What the app hands to the mediation at start ([ClusterFacade.initialize]): app and SDK ids,
 * device ids, the strategy to use when none is stored, the current-Activity provider and the
 * [TrackListener] that receives every ad event. Unset values are empty.
 */
class MediationConfig2(builder: MediationConfigBuilder) {
    val appId: String = builder.appId
    val appName: String = builder.appName
    val debug: Boolean = builder.debug
    val debugMode: Boolean get() = debug
    val defaultStrategy: Boolean = builder.defaultStrategy
    val trackListener: TrackListener? = builder.trackListener
    val activityProvider: ActivityProvider? = builder.activityProvider
    val activityTracker: ActivityProvider? get() = activityProvider
    val sdkConfig: SdkConfig = builder.sdkConfig
    val privacyConfig: PrivacyConfig = builder.privacyConfig
    val config: UserConfig = builder.config
    val trackInfo: TrackInfo = builder.trackInfo
    val session: Session = builder.session

    class MediationConfigBuilder {
        var appId: String = ""
        var appName: String = ""
        var debug: Boolean = false
        var defaultStrategy: Boolean = false
        var trackListener: TrackListener? = null
        var activityProvider: ActivityProvider? = null
        var sdkConfig = SdkConfig()
        var privacyConfig = PrivacyConfig()
        var config = UserConfig()
        var trackInfo = TrackInfo()
        var session = Session()
    }

    /** App version, channel, device id and the TopOn app key. */
    class SdkConfig(
        private val version: String = "",
        private val channel: String = "",
        private val deviceId: String = "",
        private val appKey: String = ""
    ) {
        fun version() = version
        fun channel() = channel
        fun deviceId() = deviceId
        fun appKey() = appKey
    }

    /** The strategy JSON used when [defaultStrategy] is set or nothing is stored. */
    class PrivacyConfig(private val strategy: String? = null) {
        fun strategyName(): String? = strategy
    }

    /** The user's device ids and custom user id; empty when none is known. */
    class UserConfig(
        val imei: String = "",
        val oaid: String = "",
        private val customUserId: String = ""
    ) {
        fun getCustomUserId() = customUserId
        fun isEmpty() = imei.isEmpty() && oaid.isEmpty() && customUserId.isEmpty()
    }

    /** Device data handed to the Pangle SDK, and whether it may be used. */
    class TrackInfo(
        val androidId: String = "",
        val devImei: String = "",
        val devOaid: String = "",
        val macAddress: String = "",
        private val publisherDid: String = "",
        private val canUseDeviceInfo: Boolean = false
    ) {
        fun publisherDid() = publisherDid
        fun canUseDeviceInfo() = canUseDeviceInfo
    }

    /** The scene of the current reward request. */
    class Session(val scene: String = "")
}
