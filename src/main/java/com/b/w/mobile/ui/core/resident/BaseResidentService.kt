/*
 * Supplies subclasses with a silent, ongoing, maximum-priority notification builder and a
 * high-importance channel to match it. Both read getChannelId, so overriding the three open
 * getters keeps the builder and the channel paired.
 */
package com.b.w.mobile.ui.core.resident

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService

open class BaseResidentService : LifecycleService() {

    /**
     * 创建一个通知构造器
     */
    fun createNotificationBuilder(): NotificationCompat.Builder {
        // The builder is tied to the channel id, so on Android O and later that channel must be
        // registered before the notification is posted.
        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, getChannelId())

        //最高优先级
        builder.setPriority(NotificationCompat.PRIORITY_MAX)

        //常驻通知，用户无法滑动删除
        builder.setOngoing(true)

        //默认false，分组概要
        builder.setGroupSummary(false)

        //点击后不自动删除通知
        builder.setAutoCancel(false)

        //设置振动模式
        builder.setVibrate(longArrayOf(0))

        //不设置声音
        builder.setSound(null)

        return builder
    }

    open fun getChannelId() = "sasfakjdncadvn"

    open fun getChannelName() = "system_notification_channel"

    /**
     * startForeground receives this id, and it must not be zero.
     */
    open fun getNotificationId() = 6111

    /**
     * 创建通知渠道
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun createNotificationChannel() =
        NotificationChannel(getChannelId(), getChannelName(), NotificationManager.IMPORTANCE_HIGH)
            .apply {
                // Inside apply, "this" is the channel. The single-zero vibration pattern holds
                // only a zero-length wait, so no buzz is defined even though vibration is enabled.
                this.description = ""

                //设置振动模式
                vibrationPattern = longArrayOf(0)

                //不设置声音
                setSound(null, null)

                //启用振动
                this.enableVibration(true)
            }
}
