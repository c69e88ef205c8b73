/*
 * Drives FleetFcmListenerService under Robolectric with an AppHost. Each call gets a freshly
 * created service, which is handed a new token or a data-only RemoteMessage. The tests then read
 * the shadowed NotificationManager and the receivers the host's server lists. The first test needs
 * a signed-in user so the device registers with the server; the second needs none.
 */
package com.norretro.fleet.notification.fcm

import android.app.Notification
import android.app.NotificationManager
import android.os.Build
import com.google.firebase.messaging.RemoteMessage
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class FleetFcmListenerServiceTest {

    /**
     * Each call builds and creates a new service, so no state carries over from an earlier
     * delivery.
     */
    private fun service() = Robolectric.buildService(FleetFcmListenerService::class.java).create().get()

    /**
     * The pairs become the message's data map only; there is no notification payload, so any
     * notification shown is built by the service.
     */
    private fun deliver(vararg data: Pair<String, String>) =
        service().onMessageReceived(RemoteMessage.Builder("fleet@fcm.example").setData(mapOf(*data)).build())

    @Test
    fun `the device is registered once and a fence violation push opens the event center`() {
        val host = AppHost()
        // Clears this device model's receivers first, so the single() calls below fail if the
        // sign-in registers the device twice.
        AppHost.server.removeReceivers("acme-logistics", "anna", Build.MODEL)
        host.signIn("anna")
        val device = { AppHost.server.receivers("acme-logistics", "anna").map { it.asJsonObject }
            .filter { it["label"].asString == Build.MODEL } }
        host.runUntil { device().isNotEmpty() }
        val created = device().single()["modified"].asString
        // Gives the server's modified value time to differ, so the check below passes only once
        // onNewToken has updated that same single receiver.
        Thread.sleep(1_000)
        service().onNewToken("new-token")
        host.runUntil { device().single()["modified"].asString != created }

        deliver("type" to "fenceviolation", "title" to "Van 1 left North depot", "message" to "Geofence left at 09:12",
            "vehicleUrn" to "urn:fleet:vehicle/v1")
        val notification = shadowOf(host.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("fence_violation_channel_id", notification.channelId)
        assertEquals("Van 1 left North depot", notification.extras.getString(Notification.EXTRA_TITLE))
        host.start(shadowOf(notification.contentIntent).savedIntent)
        host.await<EventCenterActivity>()
    }

    @Test
    fun `a dongle push goes to the dongle channel and an unknown type shows nothing`() {
        val host = AppHost()
        val notifications = shadowOf(host.app.getSystemService(NotificationManager::class.java))
        // Neither an unknown type nor a known type that differs only in letter case posts a
        // notification.
        deliver("type" to "vehiclestolen", "title" to "?", "message" to "?")
        deliver("type" to "Dongleloose", "message" to "?")
        assertTrue(notifications.allNotifications.isEmpty())
        deliver("type" to "dongleloose", "message" to "Dongle of Van 2 is loose")
        val notification = notifications.allNotifications.single()
        assertEquals("dongle_channel_id", notification.channelId)
        // A dongle message sent without a title is shown with Fleet as its title.
        assertEquals("Fleet", notification.extras.getString(Notification.EXTRA_TITLE))
    }
}
