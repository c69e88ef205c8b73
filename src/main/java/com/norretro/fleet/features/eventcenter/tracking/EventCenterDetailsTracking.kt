/*
 * Sends analytics events for the event details screen through the Tracker, both under one group
 * name. The error-screen event has no properties, and the screen-opened event carries the event
 * type as a Type property.
 */
package com.norretro.fleet.features.eventcenter.tracking

import com.norretro.tracker.providers.segment.Tracker

object EventCenterDetailsTracking {
    private const val GROUP_EVENT_CENTER_DETAILS = "Event Detail Fleet App"
    private const val EVENT_KEY_EVENT_CENTER_DETAILS_SCREEN_OPENED = "Event detail screen opened"
    private const val EVENT_KEY_EVENT_CENTER_DETAILS_ERROR_SCREEN_OPENED =
        "Event detail error screen opened"

    fun trackEventCenterDetailsErrorScreenOpened() {
        val event = Tracker.Event(
            name = EVENT_KEY_EVENT_CENTER_DETAILS_ERROR_SCREEN_OPENED,
            group = GROUP_EVENT_CENTER_DETAILS,
        )
        Tracker.track(event)
    }

    fun trackEventCenterDetailsScreenOpened(
        eventType: String,
    ) {
        // An empty type fails fast with IllegalArgumentException before anything is tracked.
        require(eventType.isNotEmpty()) {
            "Event type is empty!"
        }
        val eventProperties = listOf(
            Tracker.EventProperty(key = "Type", eventType)
        )
        val event = Tracker.Event(
            name = EVENT_KEY_EVENT_CENTER_DETAILS_SCREEN_OPENED,
            group = GROUP_EVENT_CENTER_DETAILS,
            properties = eventProperties
        )
        Tracker.track(event)
    }
}
