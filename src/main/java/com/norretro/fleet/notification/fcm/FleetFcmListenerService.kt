/*
 * Handles Firebase Cloud Messaging callbacks. A new token triggers receiver registration, and an
 * incoming data message becomes a local notification sent by a command chosen from its type.
 * Dependencies are field-injected in onCreate, which runs before these callbacks. Messages whose
 * type is missing or is not a FleetNotificationType name are dropped without notice.
 */
package com.norretro.fleet.notification.fcm

import android.annotation.SuppressLint
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norretro.fleet.notification.FleetNotificationType
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase
import com.norretro.fleet.notification.fcm.command.FleetDongleNotificationCommand
import com.norretro.fleet.notification.fcm.command.FleetFenceViolationNotificationCommand
import com.norretro.fleet.notification.fcm.command.FleetNotificationCommand
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences
import com.norretro.logger.Logger
import dagger.android.AndroidInjection
import javax.inject.Inject

class FleetFcmListenerService : FirebaseMessagingService() {

    @Inject
    lateinit var fleetSharedPreferences: FleetSharedPreferences

    @Inject
    lateinit var registerForPushNotificationUseCase: RegisterForPushNotificationUseCase

    @SuppressLint("CheckResult")
    override fun onNewToken(token: String) {
        // Fire-and-forget: success and failure are only logged, and the subscription is not kept.
        registerForPushNotificationUseCase.register()
            .subscribe({
                Logger.d("created or update receiver")
            }, {
                Logger.d("error on creating or updating receiver ${it.message}")
            })
    }


    /**
     * All three dongle types share one command; fence violations get their own.
     */
    private fun getCommand(type: FleetNotificationType): FleetNotificationCommand =
        when (type) {
            FleetNotificationType.dongleloose,
            FleetNotificationType.dongleconnected,
            FleetNotificationType.dongledisconnected
            -> FleetDongleNotificationCommand()
            FleetNotificationType.fenceviolation -> FleetFenceViolationNotificationCommand()
        }

    /**
     * Used before valueOf, which would throw IllegalArgumentException on an unknown name.
     */
    private inline fun <reified T : Enum<T>> enumContains(name: String): Boolean {
        return enumValues<T>().any { it.name == name }
    }

    override fun onCreate() {
        // Injection comes before super.onCreate so the lateinit fields are set first.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * Takes the text after the last slash, so "a/b/42" gives "42". With no slash, lastIndexOf
     * returns -1 and the whole string is kept.
     */
    private fun getVehicleId(vehicleUrn: String?): String? = vehicleUrn?.substring(vehicleUrn.lastIndexOf("/") + 1)

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val from = remoteMessage.from
        val data = remoteMessage.data
        Logger.d("from $from")
        Logger.d("data $data")
        val message = data["message"]
        Logger.d("message $message")
        val type = data["type"]
        var vehicleId = data["vehicleId"]
        val title = data["title"]
        val vehicleUrn = data["vehicleUrn"]

        if (type != null
            && enumContains<FleetNotificationType>(type)
        ) {
            val notificationType = FleetNotificationType.valueOf(type)
            // For fence violations, the id taken from vehicleUrn replaces vehicleId, and it
            // becomes empty if the URN is absent.
            if (notificationType == FleetNotificationType.fenceviolation) vehicleId = getVehicleId(vehicleUrn) ?: ""
            getCommand(notificationType).sendNotification(this, message ?: "", title ?: "", vehicleId ?: "")
        }
    }

}
