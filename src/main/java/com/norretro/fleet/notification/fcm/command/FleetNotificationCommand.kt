/*
 * Posts one push message as a system notification, with subclasses deciding where a tap leads and
 * which channel the message goes to. sendNotification picks the title, gets a channel id (building
 * and registering the subclass channel on API 26+, else a fixed default), builds a big-text
 * notification with sound, lights and auto-cancel, attaches the subclass content intent and posts
 * it. The subclass hooks are called during every send, so they must not depend on earlier sends.
 */
package com.norretro.fleet.notification.fcm.command

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.norretro.fleet.R

const val DEFAULT_NOTIFICATION_ID = 0
const val DEFAULT_CHANNEL_ID = "fleet_channel_id"

abstract class FleetNotificationCommand {

    /**
     * FLAG_IMMUTABLE only exists from API 23, so older devices get FLAG_UPDATE_CURRENT alone.
     */
    val pendingIntentFlags: Int
        get() =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            else
                PendingIntent.FLAG_UPDATE_CURRENT

    fun sendNotification(context: Context, content: String, title: String, vehicleId: String) {
        val soundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // The !! throws if the system returns no NotificationManager.
        val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java)!!

        // Only an empty title is replaced by the app name.
        val notificationTitle = if (TextUtils.isEmpty(title)) {
            context.resources.getString(R.string.app_name)
        } else title

        // From API 26 a notification needs a registered channel, so the subclass channel is
        // created on every send; this is harmless for an id that already exists. Below 26 the
        // channel id is ignored, so the default constant only fills the builder argument.
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            buildNotificationChannel(context).let {
                notificationManager.createNotificationChannel(it)
                it.id
            }
        } else {
            DEFAULT_CHANNEL_ID
        }

        val notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_fleet_notification)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
                .setContentTitle(notificationTitle)
                .setContentText(content)
                .setSound(soundUri)
                .setLights(Color.WHITE, 500, 1500)
                .setAutoCancel(true)

        val inboxStyle = NotificationCompat.InboxStyle()
        inboxStyle.addLine(content)
        val style = NotificationCompat.BigTextStyle().bigText(content)
        notificationBuilder.setStyle(style)

        val pendingIntent = createContentIntent(context, vehicleId)
        notificationBuilder.setContentIntent(pendingIntent)

        val notification = notificationBuilder.build()
        // The fixed id 0 means each notification posted here, from any subclass, replaces the one
        // still showing.
        notificationManager.notify(DEFAULT_NOTIFICATION_ID, notification)
    }

    abstract fun createContentIntent(context: Context, vehicleId: String): PendingIntent

    @RequiresApi(Build.VERSION_CODES.O)
    abstract fun buildNotificationChannel(context: Context): NotificationChannel
}
