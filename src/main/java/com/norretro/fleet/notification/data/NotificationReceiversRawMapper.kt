/*
 * Turns the receiver list response into a single receiver entity for this device. A receiver is
 * kept only when its label equals the device model and its platform equals
 * FLEET_NOTIFICATION_PLATFORM. Kept receivers are then mapped, and the first match wins.
 */
package com.norretro.fleet.notification.data

import com.norretro.fleet.notification.FLEET_NOTIFICATION_PLATFORM
import com.norretro.fleet.notification.FleetNotificationConstants
import com.norretro.fleet.notification.domain.NotificationEntity
import com.norretro.fleet.notification.domain.NotificationReceiverEntity

object NotificationReceiversRawMapper {
    
    /**
     * Map a [NotificationReceiverRaw] to a NotificationReceiverEntity
     */
    fun map(notificationReceiverRaw: NotificationReceiverRaw, deviceModel: String): NotificationReceiverEntity {
        val receivers = notificationReceiverRaw.content?.receiverList
                ?.filter { filterActualDeviceAndPlatformReceivers(it, deviceModel) }
                ?.map { mapReceiversToEntity(it) }
        // A null content, a null list and no matching receiver all give NoReceivers; when several
        // receivers match, all but the first are dropped.
        return if (receivers.isNullOrEmpty()) {
            NotificationReceiverEntity.NoReceivers
        } else {
            NotificationReceiverEntity.Content(receivers.first())
        }
    }
    
    /**
     *
     * filter the receiver which
     *  1. has equal deviceModel to the current device and
     *  2. matches the current app platform
     */
    private fun filterActualDeviceAndPlatformReceivers(receiverRaw: ReceiverRaw, deviceModel: String): Boolean =
        receiverRaw.label != null && receiverRaw.label == deviceModel &&
                receiverRaw.platform == FLEET_NOTIFICATION_PLATFORM
    
    /**
     * @param receiverRaw [ReceiverRaw] data from the endpoint response
     * @return a receiver as an Entity
     */
    private fun mapReceiversToEntity(receiverRaw: ReceiverRaw): NotificationEntity {
        val receiverURN = receiverRaw.receiverURN
        // The id is the text after the first slash: "urn/abc" gives "abc" and "a/b/c" gives "b/c".
        // With no slash, indexOf returns -1, so the whole URN is kept. A null URN gives EMPTY.
        return NotificationEntity(
                receiverId = receiverURN?.substring(receiverURN.indexOf("/") + 1) ?: FleetNotificationConstants.EMPTY,
                label = receiverRaw.label ?: FleetNotificationConstants.EMPTY,
                platform = receiverRaw.platform ?: FleetNotificationConstants.EMPTY,
                token = receiverRaw.token ?: FleetNotificationConstants.EMPTY
        )
    }
}
