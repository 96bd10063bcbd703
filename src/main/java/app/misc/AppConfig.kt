/*
 * Holds read-only app settings built through the nested Builder, whose chained setters each store
 * one value and return the same Builder. build() hands the Builder to the private constructor, so
 * an AppConfig can only come from a Builder. AnalyticsFacade.initialize passes the result to
 * AppRegistry.setConfig and the core's init.
 */
package app.misc

class AppConfig private constructor(builder: Builder) {

    val host: String?
    val pkgName: String?
    val channel: String?
    val appKey: String?
    val isDebug: Boolean
    val isPrivacyOAID: Boolean
    val isAutoObserveScreen: Boolean

    /**
     * Values are copied once at construction, so changing the Builder afterwards does not alter an
     * already built config.
     */
    init {
        host = builder.host
        pkgName = builder.pkgName
        channel = builder.channel
        appKey = builder.appKey
        isDebug = builder.isDebug
        isPrivacyOAID = builder.isPrivacyOAID
        isAutoObserveScreen = builder.isAutoObserveScreen
    }

    class Builder {
        var host: String? = null
        var pkgName: String? = null
        var channel: String? = null
        // 应用的key
        var appKey: String? = null
        var isDebug = false
        var isPrivacyOAID = false
        /**
         * Unlike the other flags, this defaults to true, so screen observing stays on unless
         * autoObserveScreen(false) is called.
         */
        var isAutoObserveScreen = true

        fun host(host: String): Builder {
            this.host = host
            return this
        }

        fun pkgName(pkgName: String): Builder {
            this.pkgName = pkgName
            return this
        }

        fun channel(channel: String): Builder {
            this.channel = channel
            return this
        }

        fun appKey(appKey: String): Builder {
            this.appKey = appKey
            return this
        }

        fun autoObserveScreen(autoObserveScreen: Boolean): Builder {
            this.isAutoObserveScreen = autoObserveScreen
            return this
        }

        fun debug(isDebug: Boolean): Builder {
            this.isDebug = isDebug
            return this
        }

        fun privacyOAID(privacyOAID: Boolean): Builder {
            this.isPrivacyOAID = privacyOAID
            return this
        }

        fun build(): AppConfig {
            return AppConfig(this)
        }
    }
}
