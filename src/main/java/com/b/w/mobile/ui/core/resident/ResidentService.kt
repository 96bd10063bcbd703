/*
 * Runs as a foreground service whose custom notification has two tappable views. Each view sends a
 * PendingIntent back to this same service carrying a "resident_action" extra. onCreate registers
 * the channel where needed, builds the RemoteViews, attaches both intents and calls
 * startForeground. onStartCommand then acts on the extra: "launch" logs the tap, opens the feed
 * and an ad entry point, while "close_notification" removes the foreground notification.
 */
package com.b.w.mobile.ui.core.resident

import ads.AdProvider
import analytics.Analytics
import feed.FeedItem
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.widget.RemoteViews
import com.b.w.mobile.ui.core.R

class ResidentService : BaseResidentService() {

    override fun onCreate() {
        super.onCreate()

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        //初始化通知构造器
        val builder = createNotificationBuilder()

        // On Android O and later the channel has to exist before startForeground posts the
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = createNotificationChannel()
            //想要让通知真正发送出去，最后必须使用NotificationManager调用createNotificationChannel方法来完成
            notificationManager.createNotificationChannel(notificationChannel)
        }

        // 通知小图标
        builder.setSmallIcon(R.mipmap.B141dd8dddB)

        val views = RemoteViews(packageName, R.layout.CCcccc7119c)

        val launchIntent = Intent(this@ResidentService, ResidentService::class.java)
        launchIntent.putExtra("resident_action", "launch")

        // From Android S onward a PendingIntent must declare its mutability. In that case the flag
        // is replaced by FLAG_IMMUTABLE rather than combined with FLAG_UPDATE_CURRENT.
        var pendingIntentFlag = PendingIntent.FLAG_UPDATE_CURRENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntentFlag = PendingIntent.FLAG_IMMUTABLE
        }

        val closeIntent = Intent(this@ResidentService, ResidentService::class.java)
        closeIntent.putExtra("resident_action", "close_notification")

        // 两个 PendingIntent 使用不同的 requestCode，避免被系统合并为同一个
        views.setOnClickPendingIntent(
            R.id.Hs270sss1Hs,
            PendingIntent.getService(
                this,
                SystemClock.elapsedRealtime().toInt(),
                launchIntent,
                pendingIntentFlag
            )
        )
        // The "+ 1" keeps this request code different from the launch one even if both clock reads
        // return the same value. For example, a reading of 90000 gives 90000 and 90001.
        views.setOnClickPendingIntent(
            R.id.Fbb1bFbb672,
            PendingIntent.getService(
                this,
                (SystemClock.elapsedRealtime() + 1).toInt(),
                closeIntent,
                pendingIntentFlag
            )
        )

        // The RemoteViews replace the standard notification layout.
        builder.setContent(views)

        // 以前台服务方式显示通知
        startForeground(getNotificationId(), builder.build())

        Analytics.trackEvent("start_fore_notification")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, or one without a recognised action, matches no branch and falls straight
        // through to the default return.
        when (intent?.getStringExtra("resident_action")) {
            "launch" -> {
                Analytics.logEvent("fore_notification")
                FeedItem.launch(this)
                AdProvider.openFromNotification(this, "fore_notification")
            }
            "close_notification" -> {
                // Both branches remove the notification along with the foreground state. The
                // service itself keeps running.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    stopForeground(STOP_FOREGROUND_REMOVE)
                } else {
                    stopForeground(true)
                }
                Analytics.logEvent("close_fore_notification")
            }
        }

        // The result comes from LifecycleService's default, so restart behaviour is not customised
        // here.
        return super.onStartCommand(intent, flags, startId)
    }
}
