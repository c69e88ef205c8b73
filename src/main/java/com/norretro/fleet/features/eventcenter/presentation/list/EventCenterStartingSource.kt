/*
 * Records where the event center was opened from, for tracking.
 */
package com.norretro.fleet.features.eventcenter.presentation.list

enum class EventCenterStartingSource {
    MAP,
    NOTIFICATION,
}
