/*
 * Supplies the fence-violation parts that the base class's sendNotification asks for: a tap intent
 * that opens the launcher with the event center as its post-destination, and a high-importance
 * channel for fence alerts.
 */
package com.norretro.fleet.notification.fcm.command

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.norretro.fleet.R
import com.norretro.fleet.features.launcher.presentation.LauncherActivity
import com.norretro.fleet.features.launcher.presentation.LauncherActivityArgs

class FleetFenceViolationNotificationCommand : FleetNotificationCommand() {

    override fun createContentIntent(context: Context, vehicleId: String): PendingIntent {
        return PendingIntent.getActivity(context, 0,
                LauncherActivity.newIntent(
                        context,
                        postDestination = LauncherActivityArgs.PostDestination.EVENT_CENTER
                ),
                pendingIntentFlags)
    }

    @SuppressLint("WrongConstant")
    @RequiresApi(Build.VERSION_CODES.O)
    override fun buildNotificationChannel(context: Context): NotificationChannel {
        // A channel id separate from the dongle one lets users change this alert's importance and
        // sound on its own in system settings; recreating an existing channel with the same id
        // does not reset those settings.
        return NotificationChannel("fence_violation_channel_id",
                context.resources.getString(R.string.i18n_android_fleet_notification_channel_fence_violation),
                NotificationManager.IMPORTANCE_HIGH)
    }
}
