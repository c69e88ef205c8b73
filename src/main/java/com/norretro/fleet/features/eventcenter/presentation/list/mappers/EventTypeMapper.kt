/*
 * Translates an event's raw type string into the EventType enum used by the list views.
 */
package com.norretro.fleet.features.eventcenter.presentation.list.mappers

import com.norretro.fleet.features.eventcenter.presentation.EventType

object EventTypeMapper {
    fun map(type: String): EventType {
        // Matching is exact and case-sensitive, so "DongleConnected" yields UNKNOWN.
        return when (type) {
            "dongleconnected" -> EventType.DONGLE_CONNECTED
            "dongledisconnected" -> EventType.DONGLE_DISCONNECTED
            "dongleloose" -> EventType.DONGLE_LOOSE
            "fenceviolation" -> EventType.FENCE_VIOLATION
            else -> EventType.UNKNOWN
        }
    }
}
