/*
 * Shared notification keys: two channel ids, payload field names, and EMPTY, which the receiver
 * mapper substitutes for null raw fields.
 */
package com.norretro.fleet.notification

object FleetNotificationConstants {
    const val DONGLE_CHANNEL_ID = "dongle_channel_id"
    const val FENCE_VIOLATION_CHANNEL_ID = "fence_violation_channel_id"

    const val EMPTY = ""
    const val TITLE = "title"
    const val MESSAGE = "message"
    const val TYPE = "type"
    const val VEHICLE_ID = "vehicleId"
    const val VEHICLE_URN = "vehicleUrn"
}
