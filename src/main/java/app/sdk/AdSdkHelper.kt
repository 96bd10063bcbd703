/*
 * Setup helpers for the KsAdSDK library: init builds an SdkConfig carrying the given app name,
 * with the notification and debug flags on, and reports the outcome as a Boolean. A type check
 * recognises that SDK's feed download activity.
 */
package app.sdk

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity

/**
 * 快手广告SDK的初始化与辅助方法
 */
object AdSdkHelper {

    @JvmField
    val TAG: String? = null

    fun init(appContext: Context, appName: String): Boolean {
        if (TextUtils.isEmpty("")) return false
        KsAdSDK.init(
            appContext, SdkConfig.Builder()
                .appId("") // 媒体的appid
                .appName(appName) // 媒体名称
                .showNotification(true) // 是否展示下载通知栏
                .debug(true)
                .build()
        )
        return true
    }

    /**
     * Uses an is-check, so subclasses of FeedDownloadActivity also count, and any other activity
     * gives false.
     */
    fun isFeedDownloadActivity(activity: Activity): Boolean {
        if (activity is FeedDownloadActivity) {
            return true
        }
        return false
    }

}
