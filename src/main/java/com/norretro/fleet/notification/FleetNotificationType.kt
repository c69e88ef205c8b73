/*
 * Notification kinds; valueOf lookups must match these lowercase names exactly.
 */
package com.norretro.fleet.notification

enum class FleetNotificationType {
    dongleconnected, dongledisconnected, dongleloose, fenceviolation
}
