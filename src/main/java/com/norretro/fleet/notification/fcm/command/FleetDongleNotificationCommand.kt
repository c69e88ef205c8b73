/*
 * Supplies the dongle-status parts that FleetNotificationCommand.sendNotification asks for: a tap
 * intent opening the launcher with the event center as its post-destination, and a high-importance
 * channel named from a string resource, which the base class registers on API 26+ before posting.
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

class FleetDongleNotificationCommand : FleetNotificationCommand() {

    override fun createContentIntent(context: Context, vehicleId: String): PendingIntent {
        // Request code 0 with FLAG_UPDATE_CURRENT means that if a matching PendingIntent already
        // exists, its extras are replaced instead of a second one being made.
        return PendingIntent.getActivity(context, 0,
                LauncherActivity.newIntent(
                    context, postDestination = LauncherActivityArgs.PostDestination.EVENT_CENTER),
                pendingIntentFlags)
    }

    @SuppressLint("WrongConstant")
    @RequiresApi(Build.VERSION_CODES.O)
    override fun buildNotificationChannel(context: Context): NotificationChannel {
        return NotificationChannel("dongle_channel_id",
                context.resources.getString(R.string.i18n_android_fleet_notification_channel_dongle_status),
                NotificationManager.IMPORTANCE_HIGH)
    }
}
